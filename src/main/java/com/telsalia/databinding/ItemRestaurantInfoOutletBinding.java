/*
 * Declares the binding type for a restaurant outlet row inflated from item_restaurant_info_outlet.
 * It exposes the locate-on-map and order-now containers and the meals RecyclerView as final fields
 * fixed at construction. It keeps one RestaurantBranchItem variable for a subclass to set, and
 * offers inflate and bind factories whose shorter overloads fall back to DataBindingUtil's default
 * component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem;

public abstract class ItemRestaurantInfoOutletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linLocateOnMap;

  @NonNull
  public final LinearLayout linOrderNow;

  @NonNull
  public final RecyclerView rvMeals;

  /**
   * Returned by getViewModel; setViewModel, declared abstract here, is where a subclass writes it.
   */
  @Bindable
  protected RestaurantBranchItem mViewModel;

  protected ItemRestaurantInfoOutletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linLocateOnMap, LinearLayout linOrderNow,
      RecyclerView rvMeals) {
    // The view references come from the subclass constructor and are final, so a caller can keep
    // them for as long as it holds the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linLocateOnMap = linLocateOnMap;
    this.linOrderNow = linOrderNow;
    this.rvMeals = rvMeals;
  }

  public abstract void setViewModel(@Nullable RestaurantBranchItem viewModel);

  @Nullable
  public RestaurantBranchItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantInfoOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantInfoOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root, which may be null.
    return ViewDataBinding.<ItemRestaurantInfoOutletBinding>inflateInternal(inflater, R.layout.item_restaurant_info_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantInfoOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantInfoOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached row that the caller must place in a parent itself.
    return ViewDataBinding.<ItemRestaurantInfoOutletBinding>inflateInternal(inflater, R.layout.item_restaurant_info_outlet, null, false, component);
  }

  public static ItemRestaurantInfoOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantInfoOutletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of item_restaurant_info_outlet.
    return (ItemRestaurantInfoOutletBinding)bind(component, view, R.layout.item_restaurant_info_outlet);
  }
}
