/*
 * Declares the shipment-delivery row binding for item_shipment_delivery, which exposes ten views
 * as public final fields and keeps a bindable ShipmentDeliveryListItem. A subclass constructor
 * passes in the views it has found, and this constructor stores each one in its field. The static
 * inflate and bind factories create or attach the layout through the base class, using
 * DataBindingUtil's default component unless one is passed. setViewModel is abstract and left to
 * the subclass.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryListItem;

public abstract class ItemShipmentDeliveryBinding extends ViewDataBinding {
  /**
   * The ten view fields are set once in the constructor and stay fixed for the binding's lifetime,
   * so callers can use them directly.
   */
  @NonNull
  public final LinearLayout linDate;

  @NonNull
  public final LinearLayout linDelivery;

  @NonNull
  public final LinearLayout linPickup;

  @NonNull
  public final LinearLayout linReceiverPaid;

  @NonNull
  public final TextView tvDeliverableInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReferenceNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Returned by getViewModel and set through the abstract setViewModel.
   */
  @Bindable
  protected ShipmentDeliveryListItem mViewModel;

  /**
   * Parameter order matters, because each view is assigned to the field of the same name, and a
   * subclass passing views in another order would wire them to the wrong fields.
   */
  protected ItemShipmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linDate, LinearLayout linDelivery, LinearLayout linPickup,
      LinearLayout linReceiverPaid, TextView tvDeliverableInfo, TextView tvPrice,
      TextView tvReferenceNo, TextView tvStatus, View viewDivider, View viewDivider2) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.linDate = linDate;
    this.linDelivery = linDelivery;
    this.linPickup = linPickup;
    this.linReceiverPaid = linReceiverPaid;
    this.tvDeliverableInfo = tvDeliverableInfo;
    this.tvPrice = tvPrice;
    this.tvReferenceNo = tvReferenceNo;
    this.tvStatus = tvStatus;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  public abstract void setViewModel(@Nullable ShipmentDeliveryListItem viewModel);

  @Nullable
  public ShipmentDeliveryListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShipmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemShipmentDeliveryBinding>inflateInternal(inflater, R.layout.item_shipment_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is returned unattached.
    return ViewDataBinding.<ItemShipmentDeliveryBinding>inflateInternal(inflater, R.layout.item_shipment_delivery, null, false, component);
  }

  public static ItemShipmentDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast on the
    // assumption that the view came from item_shipment_delivery.
    return (ItemShipmentDeliveryBinding)bind(component, view, R.layout.item_shipment_delivery);
  }
}
