/*
 * Declares typed references for the six views of the activity_forgot_password layout and one
 * bindable ForgotPasswordVM variable, leaving its setter abstract. Static inflate and bind methods
 * create the binding from a LayoutInflater or from an inflated view. The short forms supply
 * DataBindingUtil's default component and delegate to the forms that take a component.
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
import com.telsalia.ui.auth.viewmodel.ForgotPasswordVM;

/**
 * Binding for the forgot-password screen; exposes the back button, country code picker, phone field and send-OTP button.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * Final fields, each filled once by the constructor with a view the concrete binding resolved.
   */
  @NonNull
  public final TextView btnSendOTP;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final TextView tvCountryCode;

  @Bindable
  protected ForgotPasswordVM mViewModel;

  /**
   * Unlike the screens with a toolbar, there is no included binding here, so nothing is registered
   * as contained.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSendOTP, ImageView imgFlag, ImageView ivBack, LinearLayout linCountryCode, EditText phoneText, TextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOTP = btnSendOTP;
    this.imgFlag = imgFlag;
    this.ivBack = ivBack;
    this.linCountryCode = linCountryCode;
    this.phoneText = phoneText;
    this.tvCountryCode = tvCountryCode;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordVM viewModel);

  @Nullable
  public ForgotPasswordVM getViewModel() {
    // Returns the field as it stands, which is null until a view model is assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forgot_password under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast assumes that layout.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
