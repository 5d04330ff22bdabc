/*
 * Gives callers a typed handle on the dialog_confirm_delivery_address layout: an address text, a
 * close container, and apply and change-address texts. They are exposed as final fields set once
 * by the constructor. The inflate overloads reach inflateInternal with that layout id, and the
 * bind overloads wrap an existing view, so every route returns the same subclass with these four
 * views mapped.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the confirm-delivery-address dialog; exposes the address text, close, confirm and change-address buttons.
 */
public abstract class DialogConfirmDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChangeAddress;

  /**
   * Takes the views already resolved by the subclass's slot mapping, in the order btnApply,
   * llClose, tvAddress, tvChangeAddress.
   */
  protected DialogConfirmDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, LinearLayout llClose, TextView tvAddress, TextView tvChangeAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.tvAddress = tvAddress;
    this.tvChangeAddress = tvChangeAddress;
  }

  @NonNull
  public static DialogConfirmDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this acts like the four-argument form called
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaches only when attachToRoot is true, and returns
    // this binding type.
    return ViewDataBinding.<DialogConfirmDeliveryAddressBinding>inflateInternal(inflater, R.layout.dialog_confirm_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root is inflated without a parent's layout params.
    return ViewDataBinding.<DialogConfirmDeliveryAddressBinding>inflateInternal(inflater, R.layout.dialog_confirm_delivery_address, null, false, component);
  }

  public static DialogConfirmDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the base ViewDataBinding
    // result.
    return (DialogConfirmDeliveryAddressBinding)bind(component, view, R.layout.dialog_confirm_delivery_address);
  }
}
