/*
 * Declares the typed view handles and the view-model slot for the item_food_order_summary layout,
 * plus the static factories that inflate or bind that layout. Each inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart hands the layout id to ViewDataBinding, which returns the concrete
 * subclass that fills these final fields through the protected constructor. setViewModel is
 * abstract so the subclass can record the change and schedule a rebind, while getViewModel only
 * reads the stored field.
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
import com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem;

public abstract class ItemFoodOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVeg;

  @NonNull
  public final RecyclerView rvVariation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Holds the menu item shown in this row; it is null until setViewModel is called, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected FoodReceiptMenuItem mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ItemFoodOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVeg, RecyclerView rvVariation, TextView tvName, TextView tvQuantity,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVeg = imgVeg;
    this.rvVariation = rvVariation;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setViewModel(@Nullable FoodReceiptMenuItem viewModel);

  @Nullable
  public FoodReceiptMenuItem getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the row and lets attachToRoot decide whether it joins root; the parent is used for
   * layout parameters either way.
   */
  @NonNull
  public static ItemFoodOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodOrderSummaryBinding>inflateInternal(inflater, R.layout.item_food_order_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static ItemFoodOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoodOrderSummaryBinding>inflateInternal(inflater, R.layout.item_food_order_summary, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_food_order_summary instead of inflating a new
   * one.
   */
  public static ItemFoodOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoodOrderSummaryBinding)bind(component, view, R.layout.item_food_order_summary);
  }
}
