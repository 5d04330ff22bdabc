/*
 * Holds typed references to the views of the shipment setup layout and to two bindable view
 * models, and offers static factories that inflate or bind that layout. Each factory overload
 * without a component calls the matching overload that takes one, passing
 * DataBindingUtil.getDefaultComponent(), and that overload calls into ViewDataBinding with
 * R.layout.activity_setup_shipment. The view model setters are abstract, so a concrete subclass
 * decides how setting a value schedules view updates. The getters only read the protected fields
 * that those setters write.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM;

public abstract class ActivitySetupShipmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTaskDetails;

  @NonNull
  public final LinearLayout linAddDeliverTo;

  @NonNull
  public final LinearLayout linAddPickupFrom;

  @NonNull
  public final LinearLayout linContactDeliver;

  @NonNull
  public final LinearLayout linContactPickup;

  @NonNull
  public final LinearLayout linEditDeliverTo;

  @NonNull
  public final LinearLayout linEditPickupFrom;

  @NonNull
  public final LinearLayout linPickupDate;

  @NonNull
  public final LinearLayout linPickupTime;

  @NonNull
  public final LinearLayout linVehicleType1;

  @NonNull
  public final LinearLayout linVehicleType2;

  @NonNull
  public final LinearLayout linVehicleType3;

  @NonNull
  public final Spinner spinnerUrgency;

  /**
   * Unlike the other fields, this holds the binding of an included toolbar layout, not a plain
   * view, so its own views are reached through it, e.g. toolbar.getRoot().
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddDeliverable;

  @NonNull
  public final TextView tvCheckout;

  @Bindable
  protected SetupShipmentVM mViewModel;

  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sizes the table of observed
   * fields. The view arguments arrive already found in the inflated layout and are stored in the
   * same order as the fields are declared.
   */
  protected ActivitySetupShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTaskDetails, LinearLayout linAddDeliverTo, LinearLayout linAddPickupFrom,
      LinearLayout linContactDeliver, LinearLayout linContactPickup, LinearLayout linEditDeliverTo,
      LinearLayout linEditPickupFrom, LinearLayout linPickupDate, LinearLayout linPickupTime,
      LinearLayout linVehicleType1, LinearLayout linVehicleType2, LinearLayout linVehicleType3,
      Spinner spinnerUrgency, LayoutToolbarBinding toolbar, TextView tvAddDeliverable,
      TextView tvCheckout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTaskDetails = clTaskDetails;
    this.linAddDeliverTo = linAddDeliverTo;
    this.linAddPickupFrom = linAddPickupFrom;
    this.linContactDeliver = linContactDeliver;
    this.linContactPickup = linContactPickup;
    this.linEditDeliverTo = linEditDeliverTo;
    this.linEditPickupFrom = linEditPickupFrom;
    this.linPickupDate = linPickupDate;
    this.linPickupTime = linPickupTime;
    this.linVehicleType1 = linVehicleType1;
    this.linVehicleType2 = linVehicleType2;
    this.linVehicleType3 = linVehicleType3;
    this.spinnerUrgency = spinnerUrgency;
    this.toolbar = toolbar;
    // The toolbar is registered right after it is stored. Registering it ties the included binding
    // to this one, so its pending bindings and lifecycle owner follow the outer binding.
    setContainedBinding(this.toolbar);
    this.tvAddDeliverable = tvAddDeliverable;
    this.tvCheckout = tvCheckout;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable SetupShipmentVM viewModel);

  @Nullable
  public SetupShipmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetupShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was set application-wide,
    // or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setup_shipment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetupShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if not null,
    // only supplies layout parameters for the returned view.
    return ViewDataBinding.<ActivitySetupShipmentBinding>inflateInternal(inflater, R.layout.activity_setup_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The returned root view has no parent, so the
    // caller must attach binding.getRoot() itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setup_shipment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetupShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupShipmentBinding>inflateInternal(inflater, R.layout.activity_setup_shipment, null, false, component);
  }

  @NonNull
  public static ActivitySetupShipmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_setup_shipment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetupShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to select the binding class, and the cast narrows
    // the result to this type.
    return (ActivitySetupShipmentBinding)bind(component, view, R.layout.activity_setup_shipment);
  }
}
