package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the forgot-password OTP dialog; exposes no views to code.
 */
public abstract class DialogForgotPasswordOtpBinding extends ViewDataBinding {
  protected DialogForgotPasswordOtpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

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

  public static DialogForgotPasswordOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotPasswordOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogForgotPasswordOtpBinding)bind(component, view, R.layout.dialog_forgot_password_otp);
  }
}
