/*
 * Declares the view references and view model slot for the retail store delivery-option layout,
 * plus static helpers that inflate that layout or bind an already inflated view. Every helper ends
 * in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_retail_store_delivery_option. The concrete subclass returned supplies
 * setViewModel and the update logic. The public view fields are final and assigned once in the
 * constructor.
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
import com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM;

/**
 * Abstract: inflate and bind hand back the concrete subclass for this layout, which implements
 * setViewModel.
 */
public abstract class FragmentRetailStoreDeliveryOptionBinding extends ViewDataBinding {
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
  public final LinearLayout linPickupDate;

  @NonNull
  public final LinearLayout linPickupTime;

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

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected RetailStorePaymentVM mViewModel;

  /**
   * _localFieldCount goes straight to the parent and tells it how many observable slots the
   * subclass will register. The views arrive already cast from the subclass's bindings array.
   */
  protected FragmentRetailStoreDeliveryOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, EditText etName, LinearLayout linCheckout,
      LinearLayout linCountryCode, LinearLayout linPersonName, LinearLayout linPickupDate,
      LinearLayout linPickupTime, LinearLayout linPrefer, LinearLayout llMobile,
      EditText otpEditText, EditText phoneText, RadioButton rbDelivery, RadioGroup rbOrderType,
      RadioButton rbPickup, TextView tvAddAddress, TextView tvChangeAddress, TextView tvPrefer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.linCheckout = linCheckout;
    this.linCountryCode = linCountryCode;
    this.linPersonName = linPersonName;
    this.linPickupDate = linPickupDate;
    this.linPickupTime = linPickupTime;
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

  public abstract void setViewModel(@Nullable RetailStorePaymentVM viewModel);

  @Nullable
  public RetailStorePaymentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the new root view is added
   * to root.
   */
  @NonNull
  public static FragmentRetailStoreDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The non-deprecated overloads delegate to
   * these component-taking forms.
   */
  @NonNull
  @Deprecated
  public static FragmentRetailStoreDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetailStoreDeliveryOptionBinding>inflateInternal(inflater, R.layout.fragment_retail_store_delivery_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the returned root view itself.
   */
  @NonNull
  public static FragmentRetailStoreDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreDeliveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRetailStoreDeliveryOptionBinding>inflateInternal(inflater, R.layout.fragment_retail_store_delivery_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default component.
   */
  public static FragmentRetailStoreDeliveryOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreDeliveryOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRetailStoreDeliveryOptionBinding)bind(component, view, R.layout.fragment_retail_store_delivery_option);
  }
}
