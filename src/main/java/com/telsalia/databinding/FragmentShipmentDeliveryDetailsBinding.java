/*
 * Gives typed access to the shipment details layout's id-mapped views and its
 * ShipmentDeliveryDetailsVM, and creates or attaches its binding for
 * R.layout.fragment_shipment_delivery_details. Every inflate and bind overload ends in a
 * ViewDataBinding helper that builds the concrete subclass. In that subclass, setViewModel stores
 * the model in mViewModel and schedules a rebind, and getViewModel reads it back.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM;

/**
 * Binding for a shipment's details tab: deliverables and extra charges lists, contact-delivery-person and the pickup/delivery locate-on-map actions.
 */
public abstract class FragmentShipmentDeliveryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linContactDeliveryPerson;

  @NonNull
  public final RecyclerView rvDeliverable;

  @NonNull
  public final RecyclerView rvExtraCharge;

  @NonNull
  public final TextView tvLocateOnMap;

  @NonNull
  public final TextView tvLocateOnMapDelivery;

  /**
   * Null until setViewModel runs; getViewModel returns it as it is.
   */
  @Bindable
  protected ShipmentDeliveryDetailsVM mViewModel;

  /**
   * Stores each found view unchanged. The subclass passes a local field count of 1, for the one
   * observable the layout reads.
   */
  protected FragmentShipmentDeliveryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linContactDeliveryPerson, RecyclerView rvDeliverable, RecyclerView rvExtraCharge, TextView tvLocateOnMap, TextView tvLocateOnMapDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContactDeliveryPerson = linContactDeliveryPerson;
    this.rvDeliverable = rvDeliverable;
    this.rvExtraCharge = rvExtraCharge;
    this.tvLocateOnMap = tvLocateOnMap;
    this.tvLocateOnMapDelivery = tvLocateOnMapDelivery;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind rather than
   * binding immediately.
   */
  public abstract void setViewModel(@Nullable ShipmentDeliveryDetailsVM viewModel);

  @Nullable
  public ShipmentDeliveryDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentShipmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other deprecated inflate pass the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentShipmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShipmentDeliveryDetailsBinding>inflateInternal(inflater, R.layout.fragment_shipment_delivery_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no container layout parameters and stays detached.
   */
  @NonNull
  public static FragmentShipmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShipmentDeliveryDetailsBinding>inflateInternal(inflater, R.layout.fragment_shipment_delivery_details, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static FragmentShipmentDeliveryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipmentDeliveryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (FragmentShipmentDeliveryDetailsBinding)bind(component, view, R.layout.fragment_shipment_delivery_details);
  }
}
