/*
 * Base class for the fragment_mobile_money binding. It holds the account list, its pull-to-refresh
 * container, and the add-account and retry views that the subclass passes in. The static inflate
 * and bind overloads turn the fragment_mobile_money layout into an instance of this type, using
 * DataBindingUtil's default component when none is given. setViewModel is left to the subclass,
 * which writes mViewModel and schedules the rebind; getViewModel returns that field.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.telsalia.R;
import com.telsalia.ui.mobileMoney.viewmodel.MobileMoneyListVM;

/**
 * Binding for the mobile money accounts screen: the account list, add-account and retry actions.
 */
public abstract class FragmentMobileMoneyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMobileMoney;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvRetry;

  /**
   * Written only through the subclass's setViewModel; getViewModel reads it back.
   */
  @Bindable
  protected MobileMoneyListVM mViewModel;

  /**
   * The subclass passes the views found for slots 1 to 4 of its bindings array, plus its count of
   * observed local fields.
   */
  protected FragmentMobileMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMobileMoney, SwipeRefreshLayout swipeRefresh, TextView tvAddAccount, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMobileMoney = rvMobileMoney;
    this.swipeRefresh = swipeRefresh;
    this.tvAddAccount = tvAddAccount;
    this.tvRetry = tvRetry;
  }

  public abstract void setViewModel(@Nullable MobileMoneyListVM viewModel);

  @Nullable
  public MobileMoneyListVM getViewModel() {
    // Null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMobileMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentMobileMoneyBinding>inflateInternal(inflater, R.layout.fragment_mobile_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentMobileMoneyBinding>inflateInternal(inflater, R.layout.fragment_mobile_money, null, false, component);
  }

  public static FragmentMobileMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mobile_money; the library binds it as that layout and the
    // result is cast to this type.
    return (FragmentMobileMoneyBinding)bind(component, view, R.layout.fragment_mobile_money);
  }
}
