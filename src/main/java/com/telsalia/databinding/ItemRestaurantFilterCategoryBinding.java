/*
 * Declares three bindable values for a restaurant filter category row: the category, a selected
 * flag and the text shown when selected. It also creates bindings for the
 * item_restaurant_filter_category layout. Each value has an abstract setter implemented by the
 * subclass and a getter that returns the stored field. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which call
 * inflateInternal or bind with the layout id.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory;
import java.lang.String;

/**
 * Binding for one restaurant filter category chip: the category, whether it is selected and the selected label text.
 */
public abstract class ItemRestaurantFilterCategoryBinding extends ViewDataBinding {
  /**
   * The category last given to setViewModel, or null before that.
   */
  @Bindable
  protected RestaurantFilterCategory mViewModel;

  /**
   * A primitive, so it reads false until setSelected stores another value.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Null until setSelectedText is called.
   */
  @Bindable
  protected String mSelectedText;

  /**
   * The base class receives no views, because this row exposes none by name.
   */
  protected ItemRestaurantFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RestaurantFilterCategory viewModel);

  @Nullable
  public RestaurantFilterCategory getViewModel() {
    return mViewModel;
  }

  public abstract void setSelected(@Nullable boolean selected);

  @Nullable
  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setSelectedText(@Nullable String selectedText);

  @Nullable
  public String getSelectedText() {
    return mSelectedText;
  }

  @NonNull
  public static ItemRestaurantFilterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantFilterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_restaurant_filter_category for root, adding it only when attachToRoot is true.
    return ViewDataBinding.<ItemRestaurantFilterCategoryBinding>inflateInternal(inflater, R.layout.item_restaurant_filter_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantFilterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the chip unattached for the caller to place.
    return ViewDataBinding.<ItemRestaurantFilterCategoryBinding>inflateInternal(inflater, R.layout.item_restaurant_filter_category, null, false, component);
  }

  public static ItemRestaurantFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_restaurant_filter_category; the cast relies on that
    // layout's binding being of this type.
    return (ItemRestaurantFilterCategoryBinding)bind(component, view, R.layout.item_restaurant_filter_category);
  }
}
