/*
 * Abstract binding for item_food_category that exposes imgExpand, the rvFoods RecyclerView and the
 * tvCategoryName and tvNoOfItems TextViews as public fields, and holds a Menuitem view model. The
 * inflate and bind overloads resolve the layout through ViewDataBinding with that layout id. When
 * no component is supplied they use DataBindingUtil's default one. setViewModel is left abstract
 * for the concrete binding to implement.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.restaurantdetails.api.Menuitem;

public abstract class ItemFoodCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final RecyclerView rvFoods;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvNoOfItems;

  @Bindable
  protected Menuitem mViewModel;

  /**
   * The four views arrive already located by the subclass and are stored once into the final
   * fields.
   */
  protected ItemFoodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExpand, RecyclerView rvFoods, TextView tvCategoryName, TextView tvNoOfItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpand = imgExpand;
    this.rvFoods = rvFoods;
    this.tvCategoryName = tvCategoryName;
    this.tvNoOfItems = tvNoOfItems;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, as the other bindings
   * here do.
   */
  public abstract void setViewModel(@Nullable Menuitem viewModel);

  @Nullable
  public Menuitem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodCategoryBinding>inflateInternal(inflater, R.layout.item_food_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemFoodCategoryBinding>inflateInternal(inflater, R.layout.item_food_category, null, false, component);
  }

  @NonNull
  public static ItemFoodCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_food_category layout for this cast to hold.
    return (ItemFoodCategoryBinding)bind(component, view, R.layout.item_food_category);
  }
}
