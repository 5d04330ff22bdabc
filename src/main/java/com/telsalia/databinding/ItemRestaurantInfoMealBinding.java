/*
 * Declares the binding type for the meal-slot row: it holds one Mealslot variable for a subclass
 * to set and offers static factories that either inflate item_restaurant_info_meal or bind an
 * existing view of that layout. The shorter inflate and bind overloads pass DataBindingUtil's
 * default component to the longer ones.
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
import com.telsalia.ui.restaurantlist.api.Mealslot;

public abstract class ItemRestaurantInfoMealBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and written by the concrete setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected Mealslot mViewModel;

  protected ItemRestaurantInfoMealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Mealslot viewModel);

  @Nullable
  public Mealslot getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantInfoMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantInfoMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemRestaurantInfoMealBinding>inflateInternal(inflater, R.layout.item_restaurant_info_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantInfoMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantInfoMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<ItemRestaurantInfoMealBinding>inflateInternal(inflater, R.layout.item_restaurant_info_meal, null, false, component);
  }

  public static ItemRestaurantInfoMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantInfoMealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of item_restaurant_info_meal.
    return (ItemRestaurantInfoMealBinding)bind(component, view, R.layout.item_restaurant_info_meal);
  }
}
