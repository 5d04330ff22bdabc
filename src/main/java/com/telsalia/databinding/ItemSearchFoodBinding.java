/*
 * Declares the typed handle for the item_search_food layout. Its public final fields expose six
 * views, and mViewModel holds the SearchFoodItem that the concrete setViewModel stores before
 * refreshing the views. The inflate overloads build the views from R.layout.item_search_food, and
 * the bind overloads attach to a view that already exists. The short forms pass DataBindingUtil's
 * default component to the longer forms, which hand off to ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.restaurantlist.api.SearchFoodItem;

public abstract class ItemSearchFoodBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgFood;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvRestaurantName;

  /**
   * Holds the bound item; it is null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected SearchFoodItem mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount and the six views in this exact parameter order,
   * taken from its binding slots.
   */
  protected ItemSearchFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cardProfile, ImageView imgFood, TextView tvFoodInfo,
      TextView tvFoodName, TextView tvRestaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardProfile = cardProfile;
    this.imgFood = imgFood;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.tvRestaurantName = tvRestaurantName;
  }

  public abstract void setViewModel(@Nullable SearchFoodItem viewModel);

  @Nullable
  public SearchFoodItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true the new tree is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoodBinding>inflateInternal(inflater, R.layout.item_search_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ItemSearchFoodBinding>inflateInternal(inflater, R.layout.item_search_food, null, false, component);
  }

  public static ItemSearchFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_search_food, because the binding is
    // looked up for that layout id.
    return (ItemSearchFoodBinding)bind(component, view, R.layout.item_search_food);
  }
}
