/*
 * Declares the binding type for the retail store order delivery review layout: a public
 * RecyclerView and ScaleRatingBar, a RetailStoreOrderDetailVM slot, and static inflate and bind
 * helpers. All the helpers pass R.layout.fragment_retail_store_order_delivery_review to
 * ViewDataBinding. The concrete subclass fills in setViewModel and the code that pushes order data
 * into the views.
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
import com.willy.ratingbar.ScaleRatingBar;

public abstract class FragmentRetailStoreOrderDeliveryReviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It is null until one is set.
   */
  @Bindable
  protected RetailStoreOrderDetailVM mViewModel;

  /**
   * The views come already cast from the subclass's bindings array. _localFieldCount is passed to
   * the parent unchanged.
   */
  protected FragmentRetailStoreOrderDeliveryReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAttachment, ScaleRatingBar simpleRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttachment = rvAttachment;
    this.simpleRatingBar = simpleRatingBar;
  }

  public abstract void setViewModel(@Nullable RetailStoreOrderDetailVM viewModel);

  @Nullable
  public RetailStoreOrderDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the new root
   * view is added to root.
   */
  @NonNull
  public static FragmentRetailStoreOrderDeliveryReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderDeliveryReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRetailStoreOrderDeliveryReviewBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_delivery_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the returned root is not in any container yet.
   */
  @NonNull
  public static FragmentRetailStoreOrderDeliveryReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderDeliveryReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetailStoreOrderDeliveryReviewBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_delivery_review, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentRetailStoreOrderDeliveryReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreOrderDeliveryReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRetailStoreOrderDeliveryReviewBinding)bind(component, view, R.layout.fragment_retail_store_order_delivery_review);
  }
}
