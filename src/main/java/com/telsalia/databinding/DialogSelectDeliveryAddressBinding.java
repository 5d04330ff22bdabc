/*
 * Holds typed handles to the four views of the delivery address dialog layout and offers static
 * factories to get one. Every factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_select_delivery_address. The base class picks the concrete binding registered
 * for that layout id, and that binding calls the protected constructor. The view fields are final
 * and set once there, so they stay valid for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding for the select delivery address dialog; exposes the address list, add-address, close and apply buttons.
 */
public abstract class DialogSelectDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * The views are positional arguments, so a subclass must pass them in this order.
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected DialogSelectDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, LinearLayout llClose, RecyclerView rvAddress, TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.rvAddress = rvAddress;
    this.tvAddAddress = tvAddAddress;
  }

  @NonNull
  public static DialogSelectDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When no binding component is given, the one set through DataBindingUtil's default is used,
    // which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDeliveryAddressBinding>inflateInternal(inflater, R.layout.dialog_select_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<DialogSelectDeliveryAddressBinding>inflateInternal(inflater, R.layout.dialog_select_delivery_address, null, false, component);
  }

  public static DialogSelectDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class resolves the binding registered for this same layout
    // id. The view should be the root of that layout.
    return (DialogSelectDeliveryAddressBinding)bind(component, view, R.layout.dialog_select_delivery_address);
  }
}
