/*
 * Abstract binding type for the food delivery option layout. It holds final references to fifteen
 * views, namely name, phone and OTP fields, the pickup and delivery radio buttons with their
 * group, several containers and text buttons, plus a bindable FoodPaymentOptionVM. Callers get an
 * instance through the inflate or bind factories, which resolve DataBindingUtil's default
 * component when none is given and then use the fragment_food_delivery_option layout id. A
 * subclass fills the view fields through the constructor and implements setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM;

/**
 * Every view field is assigned once in the constructor and is annotated non-null.
 */
public abstract class FragmentFoodDeliveryOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout linCheckout;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout linPersonName;

  @NonNull
  public final LinearLayout linPrefer;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final RadioButton rbDelivery;

  /**
   * The RadioGroup that holds rbDelivery and rbPickup is exposed separately from the two buttons.
   */
  @NonNull
  public final RadioGroup rbOrderType;

  @NonNull
  public final RadioButton rbPickup;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvPrefer;

  @Bindable
  protected FoodPaymentOptionVM mViewModel;

  /**
   * Views come in the order of this parameter list, not layout order, and the subclass must pass
   * each one cast to the matching widget type.
   */
  protected FragmentFoodDeliveryOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, EditText etName, LinearLayout linCheckout,
      LinearLayout linCountryCode, LinearLayout linPersonName, LinearLayout linPrefer,
      LinearLayout llMobile, EditText otpEditText, EditText phoneText, RadioButton rbDelivery,
      RadioGroup rbOrderType, RadioButton rbPickup, TextView tvAddAddress, TextView tvChangeAddress,
      TextView tvPrefer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.linCheckout = linCheckout;
    this.linCountryCode = linCountryCode;
    this.linPersonName = linPersonName;
    this.linPrefer = linPrefer;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.phoneText = phoneText;
    this.rbDelivery = rbDelivery;
    this.rbOrderType = rbOrderType;
    this.rbPickup = rbPickup;
    this.tvAddAddress = tvAddAddress;
    this.tvChangeAddress = tvChangeAddress;
    this.tvPrefer = tvPrefer;
  }

  /**
   * Subclasses implement this. Null is allowed by the annotation, which lets a caller detach the
   * model.
   */
  public abstract void setViewModel(@Nullable FoodPaymentOptionVM viewModel);

  @Nullable
  public FoodPaymentOptionVM getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class inflateInternal builds, and the result is returned
    // as this type.
    return ViewDataBinding.<FragmentFoodDeliveryOptionBinding>inflateInternal(inflater, R.layout.fragment_food_delivery_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached with attachToRoot false.
    return ViewDataBinding.<FragmentFoodDeliveryOptionBinding>inflateInternal(inflater, R.layout.fragment_food_delivery_option, null, false, component);
  }

  public static FragmentFoodDeliveryOptionBinding bind(@NonNull View view) {
    // For a view that is already inflated; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodDeliveryOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the fragment_food_delivery_option layout id and narrows
    // it to this type.
    return (FragmentFoodDeliveryOptionBinding)bind(component, view, R.layout.fragment_food_delivery_option);
  }
}
