/*
 * Declares the views and view-model slot for the fragment_retail_store_reviews layout, together
 * with static inflate and bind factories. The overloads without a component argument delegate to
 * component-taking ones with DataBindingUtil.getDefaultComponent(). Each inflate path ends in
 * ViewDataBinding.inflateInternal for that layout. A concrete subclass provides setViewModel.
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

import com.airbnb.lottie.LottieAnimationView;
import com.telsalia.R;
import com.telsalia.ui.retailstore.viewmodel.RetailStoreReviewsVM;

public abstract class FragmentRetailStoreReviewsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  /**
   * getViewModel returns this field. It stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected RetailStoreReviewsVM mViewModel;

  /**
   * The five views are assigned once to final fields. _localFieldCount is handed on to
   * ViewDataBinding unchanged.
   */
  protected FragmentRetailStoreReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, TextView btnSubmit,
      RecyclerView rvReviews, SwipeRefreshLayout swipeRefresh, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnSubmit = btnSubmit;
    this.rvReviews = rvReviews;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
  }

  @Nullable
  public RetailStoreReviewsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RetailStoreReviewsVM viewModel);

  @NonNull
  public static FragmentRetailStoreReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through as given, so attachment follows the caller's choice.
    return ViewDataBinding.<FragmentRetailStoreReviewsBinding>inflateInternal(inflater, R.layout.fragment_retail_store_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailStoreReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentRetailStoreReviewsBinding>inflateInternal(inflater, R.layout.fragment_retail_store_reviews, null, false, component);
  }

  public static FragmentRetailStoreReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type, which relies on the view coming from
    // fragment_retail_store_reviews.
    return (FragmentRetailStoreReviewsBinding)bind(component, view, R.layout.fragment_retail_store_reviews);
  }
}
