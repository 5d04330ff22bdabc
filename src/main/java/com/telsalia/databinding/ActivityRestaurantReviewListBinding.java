/*
 * Declares the typed binding for the restaurant review list layout. It exposes a Lottie animation
 * view, a submit text view, a clear-search image, the search row, the reviews RecyclerView and the
 * included toolbar binding, plus two bindable variables whose setters a subclass must supply. The
 * static inflate and bind factories all target activity_restaurant_review_list. Those without a
 * component argument forward to the deprecated overloads with DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM;

public abstract class ActivityRestaurantReviewListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until the subclass setter stores a value; getToolbarVM returns it unchanged.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Null until set; any view updates it triggers are decided by the subclass setter.
   */
  @Bindable
  protected RestaurantReviewListVM mViewModel;

  /**
   * The views arrive in alphabetical order of their field names, and each is stored by position. A
   * subclass must therefore pass them in exactly this order, or views land in the wrong fields or
   * fail the cast.
   */
  protected ActivityRestaurantReviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, TextView btnSubmit,
      ImageView imgClearSearch, LinearLayout linSearch, RecyclerView rvReviews,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnSubmit = btnSubmit;
    this.imgClearSearch = imgClearSearch;
    this.linSearch = linSearch;
    this.rvReviews = rvReviews;
    this.toolbar = toolbar;
    // Attaches the toolbar as a child binding so the parent's rebind pass can drive it.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable RestaurantReviewListVM viewModel);

  @Nullable
  public RestaurantReviewListVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ActivityRestaurantReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantReviewListBinding>inflateInternal(inflater, R.layout.activity_restaurant_review_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityRestaurantReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantReviewListBinding>inflateInternal(inflater, R.layout.activity_restaurant_review_list, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ActivityRestaurantReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view was inflated from activity_restaurant_review_list.
   */
  @Deprecated
  public static ActivityRestaurantReviewListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRestaurantReviewListBinding)bind(component, view, R.layout.activity_restaurant_review_list);
  }
}
