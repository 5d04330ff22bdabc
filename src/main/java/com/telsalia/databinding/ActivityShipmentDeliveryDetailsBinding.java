/*
 * Gives typed access to the tab strip, view pager and included toolbar of the shipment delivery
 * details layout, plus two bindable view models, and provides factories that inflate or bind that
 * layout. Callers go through inflate or bind, and each overload ends in ViewDataBinding with
 * R.layout.activity_shipment_delivery_details and either a given component or the default one. The
 * subclass ActivityShipmentDeliveryDetailsBindingImpl supplies the setters and decides when views
 * are refreshed.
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
import androidx.viewpager.widget.ViewPager;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityShipmentDeliveryDetailsBinding extends ViewDataBinding {
  /**
   * A TabLayout is typically linked to viewPager by the screen through setupWithViewPager, so that
   * tabs and pages stay in step.
   */
  @NonNull
  public final TabLayout tabOrderDetail;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stored by setViewModel in the subclass and returned as is by getViewModel, which yields null
   * until it is set.
   */
  @Bindable
  protected ShipmentDeliveryDetailsVM mViewModel;

  @Bindable
  protected ToolbarVM mToolbarVM;

  protected ActivityShipmentDeliveryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabOrderDetail, LayoutToolbarBinding toolbar,
      ViewPager viewPager) {
    // The subclass passes 1 here, one observed field, which is the included toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrderDetail = tabOrderDetail;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this binding, so invalidation and lifecycle changes can
    // reach it through the outer binding.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable ShipmentDeliveryDetailsVM viewModel);

  @Nullable
  public ShipmentDeliveryDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShipmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which ViewDataBinding accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shipment_delivery_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShipmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result's concrete class is chosen by the layout id, and the Impl class here is the one
    // built for this layout.
    return ViewDataBinding.<ActivityShipmentDeliveryDetailsBinding>inflateInternal(inflater, R.layout.activity_shipment_delivery_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are absent
    // until the root view is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shipment_delivery_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShipmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShipmentDeliveryDetailsBinding>inflateInternal(inflater, R.layout.activity_shipment_delivery_details, null, false, component);
  }

  @NonNull
  public static ActivityShipmentDeliveryDetailsBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view tree of this layout rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShipmentDeliveryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind(component, view, layoutId) to this
    // layout's binding type.
    return (ActivityShipmentDeliveryDetailsBinding)bind(component, view, R.layout.activity_shipment_delivery_details);
  }
}
