/*
 * Holds the views of the restaurant branch row layout and the RestaurantBranchItem bound to it. It
 * also gives the static factories that inflate the layout or attach to an already inflated view.
 * Each factory without a component argument passes the default binding component to its deprecated
 * twin or to the ViewDataBinding helper.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem;

public abstract class ItemRestaurantBranchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOpensAt;

  @NonNull
  public final LinearLayout linDeliveryInfo;

  @NonNull
  public final LinearLayout linOpensAt;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpensAt;

  @NonNull
  public final TextView tvPhone;

  /**
   * Subclasses set this in setViewModel. The getter below returns it as is, which may be null.
   */
  @Bindable
  protected RestaurantBranchItem mViewModel;

  /**
   * The view arguments are the views of the layout that have an id. _localFieldCount is how many
   * observable fields the subclass can track.
   */
  protected ItemRestaurantBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOpensAt, LinearLayout linDeliveryInfo, LinearLayout linOpensAt,
      TextView tvAddress, TextView tvName, TextView tvOpensAt, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpensAt = imgOpensAt;
    this.linDeliveryInfo = linDeliveryInfo;
    this.linOpensAt = linOpensAt;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOpensAt = tvOpensAt;
    this.tvPhone = tvPhone;
  }

  /**
   * Implemented by the concrete binding, which stores the item and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RestaurantBranchItem viewModel);

  @Nullable
  public RestaurantBranchItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the branch row layout and returns its binding. When attachToParent is true the root
    // is added to parent.
    return ViewDataBinding.<ItemRestaurantBranchBinding>inflateInternal(inflater, R.layout.item_restaurant_branch, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRestaurantBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemRestaurantBranchBinding>inflateInternal(inflater, R.layout.item_restaurant_branch, null, false, component);
  }

  @NonNull
  public static ItemRestaurantBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from the branch row layout and returns the binding for it.
    return (ItemRestaurantBranchBinding)bind(component, view, R.layout.item_restaurant_branch);
  }
}
