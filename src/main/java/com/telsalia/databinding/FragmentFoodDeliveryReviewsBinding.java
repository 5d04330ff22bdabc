/*
 * Abstract binding type for the delivery reviews layout. It exposes a swipe-refresh container
 * around a review list, a Lottie animation view, two retry/refresh text views and a bindable
 * DeliveryFoodReviewListVM. The static factories resolve the default component when none is given
 * and then inflate or bind with the fragment_food_delivery_reviews layout id. The concrete
 * subclass passes in the views, stores the model in setViewModel, and toggles visibility from it.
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
import com.telsalia.ui.restaurantdetails.viewmodel.DeliveryFoodReviewListVM;

public abstract class FragmentFoodDeliveryReviewsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRefreshList;

  @NonNull
  public final TextView tvRetry;

  @Bindable
  protected DeliveryFoodReviewListVM mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register, and the reviews subclass
   * passes 1.
   */
  protected FragmentFoodDeliveryReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, RecyclerView rvReviews,
      SwipeRefreshLayout swipeRefresh, TextView tvRefreshList, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.rvReviews = rvReviews;
    this.swipeRefresh = swipeRefresh;
    this.tvRefreshList = tvRefreshList;
    this.tvRetry = tvRetry;
  }

  /**
   * Null is accepted; the subclass then treats the status as 0.
   */
  public abstract void setViewModel(@Nullable DeliveryFoodReviewListVM viewModel);

  @Nullable
  public DeliveryFoodReviewListVM getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodDeliveryReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodDeliveryReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach choice straight to inflateInternal with the reviews
    // layout id.
    return ViewDataBinding.<FragmentFoodDeliveryReviewsBinding>inflateInternal(inflater, R.layout.fragment_food_delivery_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodDeliveryReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodDeliveryReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentFoodDeliveryReviewsBinding>inflateInternal(inflater, R.layout.fragment_food_delivery_reviews, null, false, component);
  }

  public static FragmentFoodDeliveryReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodDeliveryReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the reviews layout id and narrows it to this type.
    return (FragmentFoodDeliveryReviewsBinding)bind(component, view, R.layout.fragment_food_delivery_reviews);
  }
}
