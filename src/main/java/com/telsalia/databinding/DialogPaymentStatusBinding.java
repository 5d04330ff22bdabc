/*
 * Gives typed access to the five id'd views of dialog_payment_status: the open-ticket text view,
 * the status icon, the status and status-info labels and the status LinearLayout. It also holds an
 * EventTicketPaymentVM in the bindable field mViewModel, written through the abstract setViewModel
 * and read through getViewModel. Layout inflation and bind route through ViewDataBinding's static
 * helpers, and the overloads without a component use DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.event.viewmodel.EventTicketPaymentVM;

/**
 * Binding for the event ticket payment status dialog; exposes the status panel, icon, texts and open-ticket button.
 */
public abstract class DialogPaymentStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpenTicket;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblStatusInfo;

  @NonNull
  public final LinearLayout lnrStatus;

  /**
   * Stays null until setViewModel is called; the subclass in this document stores it but binds no
   * view to it.
   */
  @Bindable
  protected EventTicketPaymentVM mViewModel;

  /**
   * The view order must match the binding slots 1 to 5 that the subclass passes in; swapping two
   * views of the same type, such as the TextViews, would compile but attach the wrong view to a
   * field.
   */
  protected DialogPaymentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOpenTicket, ImageView imgStatus, TextView lblStatus, TextView lblStatusInfo, LinearLayout lnrStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenTicket = btnOpenTicket;
    this.imgStatus = imgStatus;
    this.lblStatus = lblStatus;
    this.lblStatusInfo = lblStatusInfo;
    this.lnrStatus = lnrStatus;
  }

  /**
   * Implementations store the model and schedule a rebind; the change is handled only in a later
   * binding pass.
   */
  public abstract void setViewModel(@Nullable EventTicketPaymentVM viewModel);

  @Nullable
  public EventTicketPaymentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<DialogPaymentStatusBinding>inflateInternal(inflater, R.layout.dialog_payment_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<DialogPaymentStatusBinding>inflateInternal(inflater, R.layout.dialog_payment_status, null, false, component);
  }

  public static DialogPaymentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_payment_status.
    return (DialogPaymentStatusBinding)bind(component, view, R.layout.dialog_payment_status);
  }
}
