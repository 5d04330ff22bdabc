/*
 * Declares the view references and variables of the activity_add_delivery_address layout, together
 * with the static factories that create its binding. The constructor receives views already
 * located by an implementing class. The abstract setters leave storing the toolbar and
 * delivery-address view models, and rebinding after a change, to that class. Every inflate and
 * bind overload ends in ViewDataBinding with the activity_add_delivery_address layout id.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.deliveryaddress.viewmodel.AddDeliveryAddressVM;

/**
 * Binding for the add delivery address screen; exposes the locate-me and fill-address buttons, place details and address rows, scroll container, submit button and included toolbar.
 */
public abstract class ActivityAddDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FloatingActionButton fabFillAddress;

  @NonNull
  public final FloatingActionButton fabLocateMe;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linArea;

  @NonNull
  public final LinearLayout linPlaceDetails;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Child binding of the included toolbar layout, owned by this binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected AddDeliveryAddressVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the implementing class will
   * register; the view arguments come from its mapped binding array in the order its constructor
   * passes them.
   */
  protected ActivityAddDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, FloatingActionButton fabFillAddress, FloatingActionButton fabLocateMe, LinearLayout linAddress, LinearLayout linArea, LinearLayout linPlaceDetails, NestedScrollView scrollContainer, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.fabFillAddress = fabFillAddress;
    this.fabLocateMe = fabLocateMe;
    this.linAddress = linAddress;
    this.linArea = linArea;
    this.linPlaceDetails = linPlaceDetails;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one so the toolbar's rebind requests go through this
    // binding rather than being scheduled on their own.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  /**
   * Returns null until a setter has stored a value.
   */
  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable AddDeliveryAddressVM viewModel);

  @Nullable
  public AddDeliveryAddressVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding through DataBindingUtil with the
    // given component; with attachToRoot true the view is added to root.
    return ViewDataBinding.<ActivityAddDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_add_delivery_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters to the root view.
   */
  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_add_delivery_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_delivery_address, using the default component.
   */
  public static ActivityAddDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDeliveryAddressBinding)bind(component, view, R.layout.activity_add_delivery_address);
  }
}
