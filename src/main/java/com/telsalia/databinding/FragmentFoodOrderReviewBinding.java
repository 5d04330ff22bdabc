/*
 * Abstract binding type for the food order review layout. It exposes an attachment list, a
 * ScaleRatingBar and a bindable FoodOrderDetailVM. The inflate and bind overloads without a
 * component look up DataBindingUtil's default component, and the overloads that take one pass the
 * fragment_food_order_review layout id to inflateInternal or bind. A concrete subclass supplies
 * both views through the constructor and implements setViewModel.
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
import com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class FragmentFoodOrderReviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttachment;

  /**
   * Rating widget from the ScaleRatingBar library, exposed for the fragment to read or set.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @Bindable
  protected FoodOrderDetailVM mViewModel;

  /**
   * rvAttachment comes before simpleRatingBar, and a subclass must pass the views in this order.
   */
  protected FragmentFoodOrderReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAttachment, ScaleRatingBar simpleRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttachment = rvAttachment;
    this.simpleRatingBar = simpleRatingBar;
  }

  /**
   * Subclasses implement this. The annotation permits null to clear the model.
   */
  public abstract void setViewModel(@Nullable FoodOrderDetailVM viewModel);

  @Nullable
  public FoodOrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds before the result is
    // returned as this type.
    return ViewDataBinding.<FragmentFoodOrderReviewBinding>inflateInternal(inflater, R.layout.fragment_food_order_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is detached.
    return ViewDataBinding.<FragmentFoodOrderReviewBinding>inflateInternal(inflater, R.layout.fragment_food_order_review, null, false, component);
  }

  public static FragmentFoodOrderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodOrderReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the order review layout id and narrows it to this type.
    return (FragmentFoodOrderReviewBinding)bind(component, view, R.layout.fragment_food_order_review);
  }
}
