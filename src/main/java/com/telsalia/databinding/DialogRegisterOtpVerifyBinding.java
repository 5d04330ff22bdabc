/*
 * Declares the views and the RegisterVM slot of the dialog_register_otp_verify layout, and
 * provides static methods that inflate the layout or bind an already inflated view. A subclass
 * fills the public view fields through the constructor and implements setViewModel. getViewModel
 * returns whatever was last stored in mViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.auth.viewmodel.RegisterVM;

public abstract class DialogRegisterOtpVerifyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnApply;
  @NonNull
  public final android.widget.LinearLayout llClose;
  @NonNull
  public final android.widget.LinearLayout llMobile;
  @NonNull
  public final android.widget.EditText otpEditText;
  @NonNull
  public final android.widget.TextView tvAuthDescription;
  @NonNull
  public final android.widget.TextView tvResendOtp;
  /**
   * Holds the RegisterVM that setViewModel stores. It is null until then.
   */
  @Bindable
  protected RegisterVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register. Each view
   * argument should come from the same inflated tree, since the fields are final.
   */
  protected DialogRegisterOtpVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView btnApply, android.widget.LinearLayout llClose,
      android.widget.LinearLayout llMobile, android.widget.EditText otpEditText,
      android.widget.TextView tvAuthDescription, android.widget.TextView tvResendOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.tvAuthDescription = tvAuthDescription;
    this.tvResendOtp = tvResendOtp;
  }

  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogRegisterOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRegisterOtpVerifyBinding>inflateInternal(
        inflater, R.layout.dialog_register_otp_verify, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is not attached to any view.
   */
  @NonNull
  public static DialogRegisterOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRegisterOtpVerifyBinding>inflateInternal(
        inflater, R.layout.dialog_register_otp_verify, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from dialog_register_otp_verify. Uses the default binding
   * component.
   */
  @NonNull
  public static DialogRegisterOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterOtpVerifyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is dialog_register_otp_verify.
    return (DialogRegisterOtpVerifyBinding)bind(bindingComponent, view, R.layout.dialog_register_otp_verify);
  }
}
