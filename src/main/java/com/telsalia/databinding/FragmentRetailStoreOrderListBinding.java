/*
 * Declares the typed handle for the fragment_retail_store_order_list layout: its four id views as
 * final fields, plus the view model slot that the Impl subclass in this package fills through
 * setViewModel. Every inflate and bind method ends in ViewDataBinding with this layout's resource
 * id, and uses the default component unless one is passed.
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
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderListVM;

/**
 * Binding for the retail store order history: paged order list with pull-to-refresh, refresh and retry actions.
 */
public abstract class FragmentRetailStoreOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRetailStoreOrder;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRefreshList;

  @NonNull
  public final TextView tvRetry;

  /**
   * Only the subclass's setViewModel writes this field; it is null until a view model is set.
   */
  @Bindable
  protected RetailStoreOrderListVM mViewModel;

  /**
   * The subclass passes views it has already looked up by id; _localFieldCount is the number of
   * observables the binding can watch.
   */
  protected FragmentRetailStoreOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRetailStoreOrder, SwipeRefreshLayout swipeRefresh, TextView tvRefreshList, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRetailStoreOrder = rvRetailStoreOrder;
    this.swipeRefresh = swipeRefresh;
    this.tvRefreshList = tvRefreshList;
    this.tvRetry = tvRetry;
  }

  public abstract void setViewModel(@Nullable RetailStoreOrderListVM viewModel);

  @Nullable
  public RetailStoreOrderListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetailStoreOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetailStoreOrderListBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailStoreOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRetailStoreOrderListBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_list, null, false, component);
  }

  public static FragmentRetailStoreOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout rather than inflating a new one.
    return (FragmentRetailStoreOrderListBinding)bind(component, view, R.layout.fragment_retail_store_order_list);
  }
}
