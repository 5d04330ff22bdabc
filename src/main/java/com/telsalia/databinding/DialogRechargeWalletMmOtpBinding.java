/*
 * Base binding for the wallet recharge OTP dialog. It exposes the apply button, close and mobile
 * containers, OTP input and description text, and holds a RechargeWalletVM the layout can bind to.
 * A subclass implements setViewModel and decides how a new view model reaches the views. Every
 * static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.dialog_recharge_wallet_mm_otp, using DataBindingUtil's default component when none is
 * given.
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
import com.telsalia.ui.wallet.viewmodel.RechargeWalletVM;

public abstract class DialogRechargeWalletMmOtpBinding extends ViewDataBinding {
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
   * Marked bindable so the property can be observed. It stays null until setViewModel stores one,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected RechargeWalletVM mViewModel;

  protected DialogRechargeWalletMmOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApply, LinearLayout llClose, LinearLayout llMobile,
      EditText otpEditText, TextView tvAuthDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.tvAuthDescription = tvAuthDescription;
  }

  /**
   * The subclass stores the view model and schedules whatever rebinding it needs; a null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable RechargeWalletVM viewModel);

  @Nullable
  public RechargeWalletVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRechargeWalletMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_recharge_wallet_mm_otp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRechargeWalletMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<DialogRechargeWalletMmOtpBinding>inflateInternal(inflater, R.layout.dialog_recharge_wallet_mm_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeWalletMmOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_recharge_wallet_mm_otp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRechargeWalletMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DialogRechargeWalletMmOtpBinding>inflateInternal(inflater, R.layout.dialog_recharge_wallet_mm_otp, null, false, component);
  }

  public static DialogRechargeWalletMmOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRechargeWalletMmOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must carry this layout's binding.
    return (DialogRechargeWalletMmOtpBinding)bind(component, view, R.layout.dialog_recharge_wallet_mm_otp);
  }
}
