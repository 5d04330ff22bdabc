/*
 * Abstract binding type for the event ticket payment layout. It holds nine non-null references,
 * one of them the included toolbar binding, plus two bindable variables: a toolbar model and an
 * EventTicketPaymentVM. The setters are abstract, the getters return the stored fields, and the
 * static factories inflate or bind activity_ticket_payment.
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
import com.telsalia.ui.event.viewmodel.EventTicketPaymentVM;

/**
 * Binding for the event ticket payment screen; exposes the wallet amount, mobile money list, top-up, info, add-account and expand buttons, checkout row and included toolbar.
 */
public abstract class ActivityTicketPaymentBinding extends ViewDataBinding {
  /**
   * A TextView that acts as the submit button.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linCheckout;

  @NonNull
  public final LinearLayout linCurrentAmount;

  /**
   * The list of mobile money entries; its adapter is set outside the binding.
   */
  @NonNull
  public final RecyclerView rvMobileMoney;

  /**
   * A binding rather than a view: the toolbar layout is included, so its own views are reached
   * through this object.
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
  public final TextView tvTopup;

  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Bindable in the same way; it holds the screen's view model.
   */
  @Bindable
  protected EventTicketPaymentVM mViewModel;

  /**
   * The views arrive already found and cast, and the constructor only stores them.
   */
  protected ActivityTicketPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, LinearLayout linCheckout, LinearLayout linCurrentAmount, RecyclerView rvMobileMoney, LayoutToolbarBinding toolbar, TextView tvAddAccount, TextView tvExpand, TextView tvMMInfo, TextView tvTopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.linCheckout = linCheckout;
    this.linCurrentAmount = linCurrentAmount;
    this.rvMobileMoney = rvMobileMoney;
    this.toolbar = toolbar;
    this.tvAddAccount = tvAddAccount;
    this.tvExpand = tvExpand;
    this.tvMMInfo = tvMMInfo;
    this.tvTopup = tvTopup;
    // Makes this binding the toolbar's container, so a rebind requested by the toolbar goes
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Left to the concrete class; null is accepted.
   */
  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * Left to the concrete class; null is accepted.
   */
  public abstract void setViewModel(@Nullable EventTicketPaymentVM viewModel);

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public EventTicketPaymentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTicketPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding of its root, cast here to this
    // type.
    return ViewDataBinding.<ActivityTicketPaymentBinding>inflateInternal(inflater, R.layout.activity_ticket_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ActivityTicketPaymentBinding>inflateInternal(inflater, R.layout.activity_ticket_payment, null, false, component);
  }

  public static ActivityTicketPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_ticket_payment layout.
    return (ActivityTicketPaymentBinding)bind(component, view, R.layout.activity_ticket_payment);
  }
}
