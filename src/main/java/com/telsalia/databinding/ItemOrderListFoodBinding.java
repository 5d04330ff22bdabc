/*
 * Exposes the customisation list of a food order line as rvVariation and a bindable
 * FoodReceiptMenuItem, with static factories for the item_order_list_food layout. The generated
 * subclass implements setViewModel and binds the item's quantity, name and total. The binding sets
 * nothing on rvVariation. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem;

/**
 * Binding for one food line of a food order: the menu item and its customisation list.
 */
public abstract class ItemOrderListFoodBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass. The binding only holds this list and sets neither its adapter nor
   * its data.
   */
  @NonNull
  public final RecyclerView rvVariation;

  /**
   * Assigned by the subclass's setViewModel and returned unchanged by getViewModel, including
   * null.
   */
  @Bindable
  protected FoodReceiptMenuItem mViewModel;

  protected ItemOrderListFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvVariation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVariation = rvVariation;
  }

  /**
   * Implemented by the generated subclass. With null, both bound texts are set to null.
   */
  public abstract void setViewModel(@Nullable FoodReceiptMenuItem viewModel);

  @Nullable
  public FoodReceiptMenuItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderListFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id and the component select the concrete binding class.
    return ViewDataBinding.<ItemOrderListFoodBinding>inflateInternal(inflater, R.layout.item_order_list_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListFoodBinding>inflateInternal(inflater, R.layout.item_order_list_food, null, false, component);
  }

  public static ItemOrderListFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns. The view must come
    // from item_order_list_food.
    return (ItemOrderListFoodBinding)bind(component, view, R.layout.item_order_list_food);
  }
}
