/*
 * Declares the binding type for the item_restaurant_photo layout: one bindable photo item plus
 * static inflate and bind factories. No view fields are declared, so the subclass keeps its views
 * privately. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones, which inflate or bind R.layout.item_restaurant_photo.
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
import com.telsalia.ui.restaurantdetails.api.RestaurantPhotoItem;

/**
 * Binding for one restaurant photo tile.
 */
public abstract class ItemRestaurantPhotoBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected RestaurantPhotoItem mViewModel;

  protected ItemRestaurantPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty, announces it and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RestaurantPhotoItem viewModel);

  @Nullable
  public RestaurantPhotoItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the view to root; false only borrows root's
    // layout parameters.
    return ViewDataBinding.<ItemRestaurantPhotoBinding>inflateInternal(inflater, R.layout.item_restaurant_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantPhotoBinding>inflateInternal(inflater, R.layout.item_restaurant_photo, null, false, component);
  }

  public static ItemRestaurantPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRestaurantPhotoBinding)bind(component, view, R.layout.item_restaurant_photo);
  }
}
