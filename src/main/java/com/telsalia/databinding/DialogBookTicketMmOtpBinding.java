/*
 * Holds the views of the ticket-booking OTP dialog, namely the apply button, the close and mobile
 * containers, the OTP EditText and the description text, along with a bindable
 * PaymentAccountSelectionVM. After inflating or binding, a caller gives the model through
 * setViewModel, which a concrete subclass implements, and getViewModel returns the model stored
 * last. Each inflate overload ends in inflateInternal with R.layout.dialog_book_ticket_mm_otp, and
 * each bind overload wraps a root view already inflated from that layout. The view references are
 * final and set only in the constructor.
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
import com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM;

@SuppressWarnings("unchecked")
public abstract class DialogBookTicketMmOtpBinding extends ViewDataBinding {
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
   * Only setViewModel implementations write this; it reads as null until a model is set.
   */
  @Bindable
  protected PaymentAccountSelectionVM mViewModel;

  /**
   * The five views arrive in a fixed parameter order from the subclass, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected DialogBookTicketMmOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, LinearLayout llClose, LinearLayout llMobile, EditText otpEditText,
      TextView tvAuthDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.tvAuthDescription = tvAuthDescription;
  }

  /**
   * An implementation is expected to store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentAccountSelectionVM viewModel);

  @Nullable
  public PaymentAccountSelectionVM getViewModel() {
    // Null before any setViewModel call or after one with null.
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component, null unless one was installed; with attachToRoot
   * true the inflated root is added to root.
   */
  @NonNull
  public static DialogBookTicketMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogBookTicketMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it under this type.
    return ViewDataBinding.<DialogBookTicketMmOtpBinding>inflateInternal(inflater, R.layout.dialog_book_ticket_mm_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the root gets no layout params from a container; the model
   * still needs setting.
   */
  @NonNull
  public static DialogBookTicketMmOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogBookTicketMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attachment.
    return ViewDataBinding.<DialogBookTicketMmOtpBinding>inflateInternal(inflater, R.layout.dialog_book_ticket_mm_otp, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_book_ticket_mm_otp layout; the base bind's
   * result is cast to this type.
   */
  public static DialogBookTicketMmOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogBookTicketMmOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBookTicketMmOtpBinding)bind(component, view, R.layout.dialog_book_ticket_mm_otp);
  }
}
