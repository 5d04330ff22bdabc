/*
 * Binds the item_cuisine_restaurant_list layout to a single String held in mViewModel. It exposes
 * no view fields, so callers reach the views through getRoot. Every inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with this layout id. Storing the string
 * and updating the views is left to the concrete subclass's setViewModel.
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

public abstract class ItemCuisineRestaurantListBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected String mViewModel;

  protected ItemCuisineRestaurantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCuisineRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCuisineRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCuisineRestaurantListBinding>inflateInternal(inflater, R.layout.item_cuisine_restaurant_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCuisineRestaurantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCuisineRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<ItemCuisineRestaurantListBinding>inflateInternal(inflater, R.layout.item_cuisine_restaurant_list, null, false, component);
  }

  @NonNull
  public static ItemCuisineRestaurantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCuisineRestaurantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_cuisine_restaurant_list.
    return (ItemCuisineRestaurantListBinding)bind(component, view, R.layout.item_cuisine_restaurant_list);
  }
}
