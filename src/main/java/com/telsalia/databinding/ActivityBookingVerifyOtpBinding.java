/*
 * Declares the view references of the activity_booking_verify_otp layout and its one bindable
 * variable, a BookingVerifyOTPVM. Static methods inflate that layout or bind an already inflated
 * view to it. The view model is held in mViewModel, which subclasses fill through the abstract
 * setViewModel; getViewModel only returns what was last stored.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.payment.viewmodel.BookingVerifyOTPVM;

public abstract class ActivityBookingVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView feesPrice;

  @NonNull
  public final TextView finalPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linPayment;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceTitle;

  @NonNull
  public final TextView tvAuthDescription;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvInitiateUSSD;

  @Bindable
  protected BookingVerifyOTPVM mViewModel;

  /**
   * Each view argument comes from the subclass's mapped views, and since the fields are final, the
   * references stay fixed for the binding's lifetime.
   */
  protected ActivityBookingVerifyOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, TextView feesPrice, TextView finalPrice,
      ImageView ivBack, ImageView ivLogo, LinearLayout linPayment, LinearLayout llMobile,
      EditText otpEditText, TextView totalPrice, TextView totalPriceTitle,
      TextView tvAuthDescription, TextView tvAuthTitle, TextView tvInitiateUSSD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.feesPrice = feesPrice;
    this.finalPrice = finalPrice;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.linPayment = linPayment;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.totalPrice = totalPrice;
    this.totalPriceTitle = totalPriceTitle;
    this.tvAuthDescription = tvAuthDescription;
    this.tvAuthTitle = tvAuthTitle;
    this.tvInitiateUSSD = tvInitiateUSSD;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mViewModel; null is accepted.
   */
  public abstract void setViewModel(@Nullable BookingVerifyOTPVM viewModel);

  @Nullable
  public BookingVerifyOTPVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBookingVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root.
    return ViewDataBinding.<ActivityBookingVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_booking_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityBookingVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_booking_verify_otp, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityBookingVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingVerifyOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup return the binding type for activity_booking_verify_otp; the
    // cast assumes view was inflated from it.
    return (ActivityBookingVerifyOtpBinding)bind(component, view, R.layout.activity_booking_verify_otp);
  }
}
