/*
 * Declares the binding type for the item_restaurant_review layout: the rvReviewImage list view,
 * one bindable review item, and static inflate and bind factories. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those inflate or bind
 * R.layout.item_restaurant_review and cast the result to this type.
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
import com.telsalia.ui.restaurantratereview.api.RestaurantReviewListItem;

/**
 * Binding for one restaurant review: the review and its photo strip.
 */
public abstract class ItemRestaurantReviewBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings never sets this list's adapter or items, so whoever holds the
   * binding must fill it.
   */
  @NonNull
  public final RecyclerView rvReviewImage;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected RestaurantReviewListItem mViewModel;

  /**
   * The list view is the only view stored here; the subclass passes it from its id-mapped slot.
   */
  protected ItemRestaurantReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvReviewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReviewImage = rvReviewImage;
  }

  public abstract void setViewModel(@Nullable RestaurantReviewListItem viewModel);

  @Nullable
  public RestaurantReviewListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantReviewBinding>inflateInternal(inflater, R.layout.item_restaurant_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantReviewBinding>inflateInternal(inflater, R.layout.item_restaurant_review, null, false, component);
  }

  public static ItemRestaurantReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be the root of this layout for the cast to hold.
   */
  @Deprecated
  public static ItemRestaurantReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRestaurantReviewBinding)bind(component, view, R.layout.item_restaurant_review);
  }
}
