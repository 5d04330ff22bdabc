/*
 * Declares the binding for a receipt passenger item: it holds one ReceiptPassengerItem and exposes
 * no view fields. All static inflate and bind methods resolve to the item_receipt_passanger
 * layout. The overloads without a component pass the default one from DataBindingUtil, and setting
 * the item is left to the implementation.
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
import com.telsalia.ui.payment.api.ReceiptPassengerItem;

public abstract class ItemReceiptPassangerBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ReceiptPassengerItem mViewModel;

  /**
   * No views are passed in, so this type exposes none as fields.
   */
  protected ItemReceiptPassangerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind; getViewModel returns it unchanged,
   * possibly null.
   */
  public abstract void setViewModel(@Nullable ReceiptPassengerItem viewModel);

  @Nullable
  public ReceiptPassengerItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReceiptPassangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptPassangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptPassangerBinding>inflateInternal(inflater, R.layout.item_receipt_passanger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptPassangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptPassangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root itself.
    return ViewDataBinding.<ItemReceiptPassangerBinding>inflateInternal(inflater, R.layout.item_receipt_passanger, null, false, component);
  }

  public static ItemReceiptPassangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptPassangerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view built from item_receipt_passanger, cast to this type.
    return (ItemReceiptPassangerBinding)bind(component, view, R.layout.item_receipt_passanger);
  }
}
