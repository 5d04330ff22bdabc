/*
 * Gives typed access to the views of the fragment_delivery_list layout and holds its
 * DeliveryListVM variable. The static inflate overloads build the view tree and the binding
 * together through ViewDataBinding.inflateInternal, while bind wraps a tree already inflated from
 * that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass passes the found views to the constructor and implements setViewModel, which fills
 * mViewModel for getViewModel to return.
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
import com.telsalia.ui.expressshipment.viewmodel.DeliveryListVM;

/**
 * Binding for the my deliveries list; exposes the delivery list, pull-to-refresh, request-delivery and retry buttons.
 */
public abstract class FragmentDeliveryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDelivery;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvReqDelivery;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  /**
   * Protected so the implementing subclass can write it in setViewModel and read it while binding;
   * it stays null until a model is set.
   */
  @Bindable
  protected DeliveryListVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register;
   * every view argument must come from the same inflated tree as _root.
   */
  protected FragmentDeliveryListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDelivery, SwipeRefreshLayout swipeRefresh, TextView tvReqDelivery, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDelivery = rvDelivery;
    this.swipeRefresh = swipeRefresh;
    this.tvReqDelivery = tvReqDelivery;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  public abstract void setViewModel(@Nullable DeliveryListVM viewModel);

  @Nullable
  public DeliveryListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryListBinding>inflateInternal(inflater, R.layout.fragment_delivery_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentDeliveryListBinding>inflateInternal(inflater, R.layout.fragment_delivery_list, null, false, component);
  }

  public static FragmentDeliveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast holds only when the view
    // was inflated from fragment_delivery_list.
    return (FragmentDeliveryListBinding)bind(component, view, R.layout.fragment_delivery_list);
  }
}
