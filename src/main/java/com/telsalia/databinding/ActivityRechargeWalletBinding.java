/*
 * Gives typed access to the wallet recharge layout. It holds public final references to the top-up
 * button, the amount field, the mobile money list, the add-account, expand and info text views and
 * the included toolbar binding, plus a RechargeWalletVM variable. The constructor only stores
 * views that subclasses pass in already located. The static inflate and bind methods resolve
 * R.layout.activity_recharge_wallet through ViewDataBinding with the default DataBindingComponent,
 * unless a deprecated overload supplies one.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.wallet.viewmodel.RechargeWalletVM;

/**
 * Binding for the wallet recharge screen: amount input, mobile money accounts, fees and total, top-up button and the included toolbar.
 */
public abstract class ActivityRechargeWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTopup;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final RecyclerView rvMobileMoney;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvMMInfo;

  @Bindable
  protected RechargeWalletVM mViewModel;

  /**
   * The parameter order must match the order in which the subclass casts views from its bindings
   * array.
   */
  protected ActivityRechargeWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnTopup, EditText etAmount, RecyclerView rvMobileMoney, LayoutToolbarBinding toolbar, TextView tvAddAccount, TextView tvExpand, TextView tvMMInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopup = btnTopup;
    this.etAmount = etAmount;
    this.rvMobileMoney = rvMobileMoney;
    this.toolbar = toolbar;
    this.tvAddAccount = tvAddAccount;
    this.tvExpand = tvExpand;
    this.tvMMInfo = tvMMInfo;
    // Makes the toolbar binding route its rebind requests through this one.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implemented by the subclass, which flags every text backed by the view model for rebinding.
   */
  public abstract void setViewModel(@Nullable RechargeWalletVM viewModel);

  @Nullable
  public RechargeWalletVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeWalletBinding>inflateInternal(inflater, R.layout.activity_recharge_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityRechargeWalletBinding>inflateInternal(inflater, R.layout.activity_recharge_wallet, null, false, component);
  }

  public static ActivityRechargeWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; view should be a root inflated from activity_recharge_wallet.
    return (ActivityRechargeWalletBinding)bind(component, view, R.layout.activity_recharge_wallet);
  }
}
