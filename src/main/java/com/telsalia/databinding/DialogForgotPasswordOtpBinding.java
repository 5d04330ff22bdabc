/*
 * Abstract binding for dialog_forgot_password_otp: it keeps the apply button, close row, OTP field
 * and resend text found in the layout, plus a bindable ForgotPasswordVM that the subclass reads
 * when binding. The static inflate and bind methods all end at ViewDataBinding with
 * R.layout.dialog_forgot_password_otp and return the concrete subclass. That subclass's
 * setViewModel stores the model, marks it dirty and schedules a rebind.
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
import com.telsalia.ui.auth.viewmodel.ForgotPasswordVM;

/**
 * Binding for the forgot-password OTP dialog; exposes the OTP field, the resend text, the close button and the apply button.
 */
public abstract class DialogForgotPasswordOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final TextView tvResendOtp;

  /**
   * Set by the subclass in setViewModel; may be null, in which case the bound views get null text.
   */
  @Bindable
  protected ForgotPasswordVM mViewModel;

  protected DialogForgotPasswordOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, LinearLayout llClose, EditText otpEditText, TextView tvResendOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.otpEditText = otpEditText;
    this.tvResendOtp = tvResendOtp;
  }

  /**
   * Implementations store the model and request a rebind so the bound views update.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordVM viewModel);

  @Nullable
  public ForgotPasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps an explicit binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPasswordOtpBinding>inflateInternal(inflater, R.layout.dialog_forgot_password_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPasswordOtpBinding>inflateInternal(inflater, R.layout.dialog_forgot_password_otp, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component; the result is cast to
   * this type.
   */
  public static DialogForgotPasswordOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotPasswordOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogForgotPasswordOtpBinding)bind(component, view, R.layout.dialog_forgot_password_otp);
  }
}
