/*
 * Declares the typed handle for fragment_retail_store_order_status, which has one id view,
 * rvStatusTrack, and a RetailStoreOrderDetailVM slot whose setter the Impl subclass supplies. Each
 * inflate and bind overload passes this layout's resource id to ViewDataBinding, and falls back to
 * the default component when none is given.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM;

/**
 * Binding for a retail store order's status tab: the status tracking list.
 */
public abstract class FragmentRetailStoreOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStatusTrack;

  /**
   * Protected so the subclass's setViewModel can write it; getViewModel returns it as it is, which
   * is null before any set.
   */
  @Bindable
  protected RetailStoreOrderDetailVM mViewModel;

  /**
   * The subclass supplies _localFieldCount and passes 0 here, since this layout watches no
   * observables.
   */
  protected FragmentRetailStoreOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvStatusTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStatusTrack = rvStatusTrack;
  }

  public abstract void setViewModel(@Nullable RetailStoreOrderDetailVM viewModel);

  @Nullable
  public RetailStoreOrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetailStoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the component from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetailStoreOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailStoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is not attached to any parent.
    return ViewDataBinding.<FragmentRetailStoreOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_status, null, false, component);
  }

  public static FragmentRetailStoreOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (FragmentRetailStoreOrderStatusBinding)bind(component, view, R.layout.fragment_retail_store_order_status);
  }
}
