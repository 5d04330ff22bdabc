/*
 * Declares the typed binding for the fragment_food_orders layout. It holds a list, a
 * pull-to-refresh container and three text buttons as public fields, a nullable view model slot,
 * and static factories that inflate the layout or wrap a view already inflated from it. The
 * subclass maps the views, implements setViewModel and shows or hides panels from the view model's
 * status. No click or refresh listeners are set here, so code that holds the fields attaches them.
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
import com.telsalia.ui.foodorders.viewmodel.FoodOrderListVM;

/**
 * Binding for the my food orders list; exposes the order list, pull-to-refresh, refresh, order-now and retry buttons.
 */
public abstract class FragmentFoodOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFoodOrder;

  /**
   * The binding attaches no refresh listener to this view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvOrderNow;

  @NonNull
  public final TextView tvRefreshList;

  @NonNull
  public final TextView tvRetry;

  /**
   * Null until setViewModel is called; the subclass reads it on each rebind to find apiStatus.
   */
  @Bindable
  protected FoodOrderListVM mViewModel;

  /**
   * All three text views share a type, so tvOrderNow, tvRefreshList and tvRetry must arrive in
   * this order, or the fields would point at the wrong buttons.
   */
  protected FragmentFoodOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFoodOrder, SwipeRefreshLayout swipeRefresh, TextView tvOrderNow, TextView tvRefreshList, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFoodOrder = rvFoodOrder;
    this.swipeRefresh = swipeRefresh;
    this.tvOrderNow = tvOrderNow;
    this.tvRefreshList = tvRefreshList;
    this.tvRetry = tvRetry;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FoodOrderListVM viewModel);

  @Nullable
  public FoodOrderListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_food_orders and adds it to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFoodOrdersBinding>inflateInternal(inflater, R.layout.fragment_food_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned view.
    return ViewDataBinding.<FragmentFoodOrdersBinding>inflateInternal(inflater, R.layout.fragment_food_orders, null, false, component);
  }

  public static FragmentFoodOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_food_orders.
    return (FragmentFoodOrdersBinding)bind(component, view, R.layout.fragment_food_orders);
  }
}
