/*
 * Declares the typed binding for the activity_verify_otp layout, with one final field per view
 * that has an id and a @Bindable VerifyOTPVM slot whose setter a subclass supplies. Its static
 * inflate and bind factories pass the layout resource and a binding component to ViewDataBinding.
 * The two-argument and one-argument forms fill in DataBindingUtil's default component and call the
 * deprecated Object overloads.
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
import com.telsalia.ui.auth.viewmodel.VerifyOTPVM;

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final TextView tvAuthDescription;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvResendOtp;

  @Bindable
  protected VerifyOTPVM mViewModel;

  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ImageView ivBack, ImageView ivLogo, LinearLayout llMobile,
      EditText otpEditText, TextView tvAuthDescription, TextView tvAuthTitle,
      TextView tvResendOtp) {
    // _localFieldCount sizes the parent's observable slots; the subclass sets it to match the
    // observables it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.tvAuthDescription = tvAuthDescription;
    this.tvAuthTitle = tvAuthTitle;
    this.tvResendOtp = tvResendOtp;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; this class only holds
   * the field.
   */
  public abstract void setViewModel(@Nullable VerifyOTPVM viewModel);

  @Nullable
  public VerifyOTPVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and with default layout parameters.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_verify_otp layout. The parent's bind looks up the
    // binding class for that layout id, and the cast fails if another binding type comes back.
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
