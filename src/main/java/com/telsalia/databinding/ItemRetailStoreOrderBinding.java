/*
 * Exposes the product list, rate button and repeat-order button of the item_retail_store_order
 * layout, together with one RetailStoreOrderListItem variable. The static methods inflate the
 * layout, or wrap an existing view, through ViewDataBinding. ItemRetailStoreOrderBindingImpl
 * passes in the views, implements setViewModel, and reads the order from mViewModel to fill texts
 * and toggle the two buttons.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderListItem;

/**
 * Binding for one retail store order: the order, its product list and the repeat-order and rate actions.
 */
public abstract class ItemRetailStoreOrderBinding extends ViewDataBinding {
  /**
   * Found by id in the implementation. This binding sets no adapter or items on the list.
   */
  @NonNull
  public final RecyclerView rvProduct;

  /**
   * The implementation writes the rate button's text and both buttons' visibility from the order
   * item.
   */
  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRepeatOrder;

  /**
   * Holds the last value given to setViewModel, and is null until then.
   */
  @Bindable
  protected RetailStoreOrderListItem mViewModel;

  protected ItemRetailStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProduct, TextView tvRate, TextView tvRepeatOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.tvRate = tvRate;
    this.tvRepeatOrder = tvRepeatOrder;
  }

  public abstract void setViewModel(@Nullable RetailStoreOrderListItem viewModel);

  @Nullable
  public RetailStoreOrderListItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemRetailStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreOrderBinding>inflateInternal(inflater, R.layout.item_retail_store_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemRetailStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreOrderBinding>inflateInternal(inflater, R.layout.item_retail_store_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemRetailStoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailStoreOrderBinding)bind(component, view, R.layout.item_retail_store_order);
  }
}
