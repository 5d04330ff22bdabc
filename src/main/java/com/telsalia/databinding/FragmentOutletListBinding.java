/*
 * Holds the outlet list layout's list, swipe-refresh container and retry text as typed public
 * fields and provides the ways to inflate that layout or wrap an existing view of it. Every
 * inflate and bind method ends in ViewDataBinding. ViewDataBinding creates the concrete subclass,
 * which finds these views and implements setViewModel. An OutletListVM is held only after
 * setViewModel has been called.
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
import com.telsalia.ui.restaurantdetails.viewmodel.OutletListVM;

public abstract class FragmentOutletListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOutlet;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @Bindable
  protected OutletListVM mViewModel;

  /**
   * Called by the subclass after it has looked up the three views; _localFieldCount sets how many
   * observable fields the subclass may register.
   */
  protected FragmentOutletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOutlet, SwipeRefreshLayout swipeRefresh, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOutlet = rvOutlet;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
  }

  public abstract void setViewModel(@Nullable OutletListVM viewModel);

  @Nullable
  public OutletListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOutletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOutletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutletListBinding>inflateInternal(inflater, R.layout.fragment_outlet_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until the caller attaches
   * it.
   */
  @NonNull
  public static FragmentOutletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOutletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutletListBinding>inflateInternal(inflater, R.layout.fragment_outlet_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_outlet_list instead of inflating a new one.
   */
  public static FragmentOutletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentOutletListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id, because the base bind builds the binding class that
    // belongs to that layout.
    return (FragmentOutletListBinding)bind(component, view, R.layout.fragment_outlet_list);
  }
}
