/*
 * Declares the views and view-model slot shared by bindings of the
 * fragment_retail_store_payment_option layout, plus static factories that create them. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. bind wraps an
 * already inflated view. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM;

public abstract class FragmentRetailStorePaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linCheckout;

  @NonNull
  public final LinearLayout linCurrentAmount;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final RecyclerView rvMobileMoney;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvMMInfo;

  @NonNull
  public final TextView tvTopup;

  /**
   * Read back through getViewModel. It is written only by the subclass's setViewModel, and stays
   * null until that runs.
   */
  @Bindable
  protected RetailStorePaymentVM mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view is stored once in a final
   * field, so later code can reach it without looking it up again.
   */
  protected FragmentRetailStorePaymentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, LinearLayout linCheckout,
      LinearLayout linCurrentAmount, LinearLayout llMobile, EditText otpEditText,
      RecyclerView rvMobileMoney, TextView tvAddAccount, TextView tvExpand, TextView tvMMInfo,
      TextView tvTopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.linCheckout = linCheckout;
    this.linCurrentAmount = linCurrentAmount;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.rvMobileMoney = rvMobileMoney;
    this.tvAddAccount = tvAddAccount;
    this.tvExpand = tvExpand;
    this.tvMMInfo = tvMMInfo;
    this.tvTopup = tvTopup;
  }

  @Nullable
  public RetailStorePaymentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RetailStorePaymentVM viewModel);

  @NonNull
  public static FragmentRetailStorePaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStorePaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so the caller decides whether the inflated
    // tree is added to root.
    return ViewDataBinding.<FragmentRetailStorePaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_retail_store_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailStorePaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStorePaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentRetailStorePaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_retail_store_payment_option, null, false, component);
  }

  public static FragmentRetailStorePaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStorePaymentOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_retail_store_payment_option,
    // the layout id passed here.
    return (FragmentRetailStorePaymentOptionBinding)bind(component, view, R.layout.fragment_retail_store_payment_option);
  }
}
