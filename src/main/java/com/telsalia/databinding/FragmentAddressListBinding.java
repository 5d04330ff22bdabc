/*
 * Declares the address-list screen binding: final references to its six id'd views, the
 * AddressListVM slot, and static factories that inflate or bind the fragment_address_list layout.
 * Every factory ends in ViewDataBinding's inflateInternal or bind, which build the concrete
 * subclass. That subclass implements setViewModel and is what fills mViewModel.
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
import com.telsalia.ui.deliveryaddress.viewmodel.AddressListVM;

/**
 * Binding for the address book list; exposes the address list, pull-to-refresh, add-address buttons and retry buttons.
 */
public abstract class FragmentAddressListBinding extends ViewDataBinding {
  @NonNull
  public final View addAddress;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AddressListVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast from the subclass's bindings array.
   */
  protected FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, View addAddress, RecyclerView rvAddress, SwipeRefreshLayout swipeRefresh, TextView tvAddAddress, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.rvAddress = rvAddress;
    this.swipeRefresh = swipeRefresh;
    this.tvAddAddress = tvAddAddress;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  public abstract void setViewModel(@Nullable AddressListVM viewModel);

  @Nullable
  public AddressListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, as is standard for
    // LayoutInflater.
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so layout params on the layout's root view are not applied.
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  public static FragmentAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for fragment_address_list; the view must be that layout's root.
    return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
  }
}
