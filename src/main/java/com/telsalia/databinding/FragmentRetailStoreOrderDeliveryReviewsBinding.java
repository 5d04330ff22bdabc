/*
 * Abstract binding for the fragment_retail_store_order_delivery_reviews layout that holds the
 * review list, its SwipeRefreshLayout, two text actions and a RetailStoreOrderDeliveryReviewListVM
 * variable. Callers get it from inflate, which builds the layout, or from bind, which attaches to
 * a view that is already inflated. ViewDataBinding creates the concrete subclass either way. That
 * subclass fills these final fields once and keeps the view model through setViewModel.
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
import com.telsalia.ui.retailstore.viewmodel.RetailStoreOrderDeliveryReviewListVM;

/**
 * Binding for a retail store's delivery reviews tab: paged review list with pull-to-refresh, refresh and retry actions.
 */
public abstract class FragmentRetailStoreOrderDeliveryReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRefreshList;

  @NonNull
  public final TextView tvRetry;

  @Bindable
  protected RetailStoreOrderDeliveryReviewListVM mViewModel;

  /**
   * The views arrive from the concrete binding in this order; the fields are final, so they are
   * assigned only here.
   */
  protected FragmentRetailStoreOrderDeliveryReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvReviews, SwipeRefreshLayout swipeRefresh, TextView tvRefreshList, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReviews = rvReviews;
    this.swipeRefresh = swipeRefresh;
    this.tvRefreshList = tvRefreshList;
    this.tvRetry = tvRetry;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind when the view
   * model changes.
   */
  public abstract void setViewModel(@Nullable RetailStoreOrderDeliveryReviewListVM viewModel);

  @Nullable
  public RetailStoreOrderDeliveryReviewListVM getViewModel() {
    // Returns null until setViewModel has been called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentRetailStoreOrderDeliveryReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderDeliveryReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, which must then be non-null.
    return ViewDataBinding.<FragmentRetailStoreOrderDeliveryReviewsBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_delivery_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailStoreOrderDeliveryReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderDeliveryReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must add the returned root to a container, and its layout params are not resolved
    // against one.
    return ViewDataBinding.<FragmentRetailStoreOrderDeliveryReviewsBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_delivery_reviews, null, false, component);
  }

  public static FragmentRetailStoreOrderDeliveryReviewsBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreOrderDeliveryReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentRetailStoreOrderDeliveryReviewsBinding)bind(component, view, R.layout.fragment_retail_store_order_delivery_reviews);
  }
}
