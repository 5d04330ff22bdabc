/*
 * Abstract binding for the item_extra_charge_shipment_payment layout, holding the
 * ShipmentDeliveryStatusTrackItem it shows. It exposes no view fields, so callers reach the
 * inflated views only through the root. Static inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants, which inflate the layout
 * with inflateInternal, and bind wraps an existing view the same way. The concrete subclass
 * implements setViewModel.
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
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatusTrackItem;

/**
 * Binding for one extra charge line of a shipment payment.
 */
public abstract class ItemExtraChargeShipmentPaymentBinding extends ViewDataBinding {
  /**
   * Only the subclass setViewModel writes this field; getViewModel hands back the reference, which
   * is null before any set.
   */
  @Bindable
  protected ShipmentDeliveryStatusTrackItem mViewModel;

  protected ItemExtraChargeShipmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShipmentDeliveryStatusTrackItem viewModel);

  @Nullable
  public ShipmentDeliveryStatusTrackItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExtraChargeShipmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtraChargeShipmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false root only
    // provides layout parameters.
    return ViewDataBinding.<ItemExtraChargeShipmentPaymentBinding>inflateInternal(inflater, R.layout.item_extra_charge_shipment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtraChargeShipmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtraChargeShipmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout's root element gets no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemExtraChargeShipmentPaymentBinding>inflateInternal(inflater, R.layout.item_extra_charge_shipment_payment, null, false, component);
  }

  public static ItemExtraChargeShipmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtraChargeShipmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base bind returns for R.layout.item_extra_charge_shipment_payment to
    // this type.
    return (ItemExtraChargeShipmentPaymentBinding)bind(component, view, R.layout.item_extra_charge_shipment_payment);
  }
}
