/*
 * Holds typed references to the four text views of the item_retail_store_order_product layout
 * (name, price per item, total price and variant details) and the Productdetail shown in them.
 * inflate and bind create the concrete binding for that layout id through ViewDataBinding.
 * setViewModel is abstract, so storing the model and refreshing the views is left to the subclass.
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
import com.telsalia.ui.retailstoreorder.api.Productdetail;

public abstract class ItemRetailStoreOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPricePerItem;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVariantDetails;

  /**
   * Set through setViewModel; getViewModel returns null until a model has been bound.
   */
  @Bindable
  protected Productdetail mViewModel;

  /**
   * Views arrive already located in the layout and are assigned once, so these fields keep the
   * same views for the life of the binding.
   */
  protected ItemRetailStoreOrderProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvPricePerItem, TextView tvTotalPrice,
      TextView tvVariantDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPricePerItem = tvPricePerItem;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVariantDetails = tvVariantDetails;
  }

  public abstract void setViewModel(@Nullable Productdetail viewModel);

  @Nullable
  public Productdetail getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller attaches
   * the returned root view itself.
   */
  @NonNull
  public static ItemRetailStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreOrderProductBinding>inflateInternal(inflater, R.layout.item_retail_store_order_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static ItemRetailStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreOrderProductBinding>inflateInternal(inflater, R.layout.item_retail_store_order_product, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout rather than inflating a new one.
   */
  public static ItemRetailStoreOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailStoreOrderProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRetailStoreOrderProductBinding)bind(component, view, R.layout.item_retail_store_order_product);
  }
}
