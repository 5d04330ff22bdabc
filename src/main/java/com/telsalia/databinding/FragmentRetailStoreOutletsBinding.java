/*
 * Holds typed references to the outlet list, its pull-to-refresh container and a retry text view
 * from R.layout.fragment_retail_store_outlets, plus a nullable RetailStoreOutletsVM variable.
 * Callers get an instance through inflate or bind, then pass a view model to setViewModel, whose
 * body is in a subclass such as FragmentRetailStoreOutletsBindingImpl that uses the model's
 * apiStatus to show or hide part of the layout.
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
import com.telsalia.ui.retailstore.viewmodel.RetailStoreOutletsVM;

public abstract class FragmentRetailStoreOutletsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOutlet;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  /**
   * Read by getViewModel and by the subclass when it rebinds; stays null until setViewModel is
   * called.
   */
  @Bindable
  protected RetailStoreOutletsVM mViewModel;

  /**
   * _localFieldCount lets the base class size its listener slots for observable fields; the
   * subclass passes 1.
   */
  protected FragmentRetailStoreOutletsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOutlet, SwipeRefreshLayout swipeRefresh,
      TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOutlet = rvOutlet;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
  }

  public abstract void setViewModel(@Nullable RetailStoreOutletsVM viewModel);

  @Nullable
  public RetailStoreOutletsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetailStoreOutletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOutletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return ViewDataBinding.<FragmentRetailStoreOutletsBinding>inflateInternal(inflater, R.layout.fragment_retail_store_outlets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailStoreOutletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOutletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is left detached for the caller to place.
    return ViewDataBinding.<FragmentRetailStoreOutletsBinding>inflateInternal(inflater, R.layout.fragment_retail_store_outlets, null, false, component);
  }

  public static FragmentRetailStoreOutletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreOutletsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (FragmentRetailStoreOutletsBinding)bind(component, view, R.layout.fragment_retail_store_outlets);
  }
}
