/*
 * Gives typed access to the fragment_shipment_delivery_status_track layout's list view and holds
 * its ShipmentDeliveryDetailsVM. Instances come from the inflate overloads, which inflate that
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to the ones that take one.
 * FragmentShipmentDeliveryStatusTrackBindingImpl implements setViewModel, which writes mViewModel
 * for getViewModel to return.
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
import com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM;

/**
 * Binding for a shipment's status tab: the status tracking list.
 */
public abstract class FragmentShipmentDeliveryStatusTrackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStatusTrack;

  @Bindable
  protected ShipmentDeliveryDetailsVM mViewModel;

  /**
   * _localFieldCount is how many observables the implementing class watches;
   * FragmentShipmentDeliveryStatusTrackBindingImpl passes 0.
   */
  protected FragmentShipmentDeliveryStatusTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvStatusTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStatusTrack = rvStatusTrack;
  }

  public abstract void setViewModel(@Nullable ShipmentDeliveryDetailsVM viewModel);

  @Nullable
  public ShipmentDeliveryDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShipmentDeliveryStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root gives layout parameters to the inflated view; it becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentDeliveryStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShipmentDeliveryStatusTrackBinding>inflateInternal(inflater, R.layout.fragment_shipment_delivery_status_track, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipmentDeliveryStatusTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentDeliveryStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<FragmentShipmentDeliveryStatusTrackBinding>inflateInternal(inflater, R.layout.fragment_shipment_delivery_status_track, null, false, component);
  }

  public static FragmentShipmentDeliveryStatusTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipmentDeliveryStatusTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding library create the binding for this layout on the given
    // view.
    return (FragmentShipmentDeliveryStatusTrackBinding)bind(component, view, R.layout.fragment_shipment_delivery_status_track);
  }
}
