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
import com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM;

/**
 * Binding base for the OTP dialog of the food payment flow. It exposes the dialog's views and
 * holds a FoodPaymentOptionVM.
 */
public abstract class DialogFoodOrderMmOtpBinding extends ViewDataBinding {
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

  @Bindable
  protected FoodPaymentOptionVM mViewModel;

  protected DialogFoodOrderMmOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Subclasses must store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable FoodPaymentOptionVM viewModel);

  @Nullable
  public FoodPaymentOptionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFoodOrderMmOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which may be null if none was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   * @return The DialogFoodOrderMmOtpBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static DialogFoodOrderMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attach, so the root's layout params come only from the
    // layout XML.
    return (DialogFoodOrderMmOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_food_order_mm_otp, null, false, bindingComponent);
  }

  @NonNull
  public static DialogFoodOrderMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parentView, boolean attachToParent) {
    return inflate(inflater, parentView, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parentView The parent View used to infer the LayoutParams as well as attaching the View. It can
   *        be {@code null}
   * @param attachToParent Whether to attach the inflated View to the parentView immediately.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   * @return The DialogFoodOrderMmOtpBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static DialogFoodOrderMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parentView, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogFoodOrderMmOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_food_order_mm_otp, parentView, attachToParent, bindingComponent);
  }

  /**
   * The view must be the root of dialog_food_order_mm_otp. Binding any other layout's root fails
   * with an exception inside the library.
   */
  public static DialogFoodOrderMmOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated layout.
   *
   * @param view The root View of the inflated layout.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   * @return The DialogFoodOrderMmOtpBinding bound to {@code view}.
   */
  @Deprecated
  public static DialogFoodOrderMmOtpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id selects this binding's generated subclass.
    return (DialogFoodOrderMmOtpBinding)bind(bindingComponent, view, R.layout.dialog_food_order_mm_otp);
  }
}
