/*
 * Abstract binding for the OTP payment dialog layout. It holds typed references to five views
 * found by id, plus the bound EventTicketPaymentVM, and leaves setViewModel to a subclass that
 * pushes view model values into those views. The static inflate and bind methods are the entry
 * points. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one, and every result is created for R.layout.dialog_ticket_payment_mm_otp.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.event.viewmodel.EventTicketPaymentVM;

public abstract class DialogTicketPaymentMmOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final TextView tvAuthDescription;

  /**
   * Set only through setViewModel in the subclass, and getViewModel returns it as stored, so it is
   * null until a view model is bound.
   */
  @Bindable
  protected EventTicketPaymentVM mViewModel;

  /**
   * The caller has already looked up the views. _localFieldCount tells the base class how many
   * observable fields the subclass may register.
   */
  protected DialogTicketPaymentMmOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApply, LinearLayout llClose, LinearLayout llMobile,
      EditText otpEditText, TextView tvAuthDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.tvAuthDescription = tvAuthDescription;
  }

  public abstract void setViewModel(@Nullable EventTicketPaymentVM viewModel);

  @Nullable
  public EventTicketPaymentVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static DialogTicketPaymentMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketPaymentMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTicketPaymentMmOtpBinding>inflateInternal(inflater, R.layout.dialog_ticket_payment_mm_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static DialogTicketPaymentMmOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketPaymentMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTicketPaymentMmOtpBinding>inflateInternal(inflater, R.layout.dialog_ticket_payment_mm_otp, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The cast assumes the
   * view was inflated from this dialog's layout.
   */
  public static DialogTicketPaymentMmOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketPaymentMmOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTicketPaymentMmOtpBinding)bind(component, view, R.layout.dialog_ticket_payment_mm_otp);
  }
}
