/*
 * Exposes the views of the shipment payment layout, among them a submit button, amount rows, a
 * mobile money list and several text actions, along with two bindable view models and the inflate
 * and bind factories for R.layout.activity_shipment_payment. Every factory overload without a
 * component calls the matching overload that takes one, using
 * DataBindingUtil.getDefaultComponent(). Only the toolbar is an included binding, and it is
 * registered with this one in the constructor. The abstract setters leave update scheduling to the
 * concrete subclass.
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
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM;

public abstract class ActivityShipmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linCheckout;

  @NonNull
  public final LinearLayout linCurrentAmount;

  /**
   * Exposes only the RecyclerView. Its adapter and layout manager have to be set by the screen
   * before items appear.
   */
  @NonNull
  public final RecyclerView rvMobileMoney;

  /**
   * The included toolbar layout's binding, through which toolbar views and variables are reached.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvMMInfo;

  @NonNull
  public final TextView tvRemoveDiscount;

  @NonNull
  public final TextView tvTopup;

  @NonNull
  public final TextView tvViewOffers;

  /**
   * The protected fields are written by the subclass's setters and returned unchanged by the
   * getters, so they read null before anything is set.
   */
  @Bindable
  protected ShipmentPaymentVM mViewModel;

  @Bindable
  protected ToolbarVM mToolbarVM;

  protected ActivityShipmentPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, LinearLayout linCheckout,
      LinearLayout linCurrentAmount, RecyclerView rvMobileMoney, LayoutToolbarBinding toolbar,
      TextView tvAddAccount, TextView tvExpand, TextView tvMMInfo, TextView tvRemoveDiscount,
      TextView tvTopup, TextView tvViewOffers) {
    // _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields
    // the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.linCheckout = linCheckout;
    this.linCurrentAmount = linCurrentAmount;
    this.rvMobileMoney = rvMobileMoney;
    this.toolbar = toolbar;
    // Registering the included binding lets the outer binding reach it for invalidation and
    // lifecycle changes, and it must run after this.toolbar is assigned.
    setContainedBinding(this.toolbar);
    this.tvAddAccount = tvAddAccount;
    this.tvExpand = tvExpand;
    this.tvMMInfo = tvMMInfo;
    this.tvRemoveDiscount = tvRemoveDiscount;
    this.tvTopup = tvTopup;
    this.tvViewOffers = tvViewOffers;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable ShipmentPaymentVM viewModel);

  @Nullable
  public ShipmentPaymentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShipmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default component, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shipment_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShipmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument governs layout parameters, and attachToRoot decides whether the new view
    // is added to root right away.
    return ViewDataBinding.<ActivityShipmentPaymentBinding>inflateInternal(inflater, R.layout.activity_shipment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false, so the returned root
    // view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_shipment_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShipmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no parent-derived layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityShipmentPaymentBinding>inflateInternal(inflater, R.layout.activity_shipment_payment, null, false, component);
  }

  @NonNull
  public static ActivityShipmentPaymentBinding bind(@NonNull View view) {
    // Reuses an existing view tree of this layout and looks its bound views up instead of
    // inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShipmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which binding class to build for the view, and the result is cast
    // to this type.
    return (ActivityShipmentPaymentBinding)bind(component, view, R.layout.activity_shipment_payment);
  }
}
