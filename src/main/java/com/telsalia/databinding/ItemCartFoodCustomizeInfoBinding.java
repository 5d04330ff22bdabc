/*
 * Abstract binding for a cart row that shows one food customisation, exposing the name and price
 * text views and holding the bound FoodOrderVariationItem. The setViewModel body and the binding
 * logic come from a subclass. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with the item_cart_food_customize_info layout, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.foodpayment.api.FoodOrderVariationItem;

public abstract class ItemCartFoodCustomizeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCustomizeName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, null until first
   * set.
   */
  @Bindable
  protected FoodOrderVariationItem mViewModel;

  protected ItemCartFoodCustomizeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCustomizeName, TextView tvPrice) {
    // _localFieldCount is how many observable fields the subclass watches; the views arrive
    // already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomizeName = tvCustomizeName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable FoodOrderVariationItem viewModel);

  @Nullable
  public FoodOrderVariationItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCartFoodCustomizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFoodCustomizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartFoodCustomizeInfoBinding>inflateInternal(inflater, R.layout.item_cart_food_customize_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFoodCustomizeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFoodCustomizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row is detached and gets no parent layout params.
    return ViewDataBinding.<ItemCartFoodCustomizeInfoBinding>inflateInternal(inflater, R.layout.item_cart_food_customize_info, null, false, component);
  }

  public static ItemCartFoodCustomizeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFoodCustomizeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library finds or creates for view.
    return (ItemCartFoodCustomizeInfoBinding)bind(component, view, R.layout.item_cart_food_customize_info);
  }
}
