/*
 * Declares the binding for the food-delivery review screen: public view fields, the included
 * toolbar binding and two bindable variables. The constructor stores the views and registers the
 * toolbar as a contained binding. The static inflate and bind methods create or attach a binding
 * for the activity_add_food_delivery_review layout, and the overloads without a component use the
 * default component. The setters are abstract, so a subclass must mark the data dirty and rebind.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.foodorders.viewmodel.AddFoodDeliveryReviewVM;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityAddFoodDeliveryReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linAddImage;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  /**
   * Binding of the included toolbar layout, rather than a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected AddFoodDeliveryReviewVM mViewModel;

  protected ActivityAddFoodDeliveryReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRefund, TextView btnSubmit, LinearLayout linAddImage,
      RecyclerView rvAttachment, ScaleRatingBar simpleRatingBar, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefund = btnRefund;
    this.btnSubmit = btnSubmit;
    this.linAddImage = linAddImage;
    this.rvAttachment = rvAttachment;
    this.simpleRatingBar = simpleRatingBar;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding ties its changes and rebinds to this one.
    setContainedBinding(this.toolbar);
  }

  /**
   * The getters only return the stored fields, so setting one is left to the subclass.
   */
  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable AddFoodDeliveryReviewVM viewModel);

  @Nullable
  public AddFoodDeliveryReviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddFoodDeliveryReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFoodDeliveryReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFoodDeliveryReviewBinding>inflateInternal(inflater, R.layout.activity_add_food_delivery_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFoodDeliveryReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFoodDeliveryReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to anything.
    return ViewDataBinding.<ActivityAddFoodDeliveryReviewBinding>inflateInternal(inflater, R.layout.activity_add_food_delivery_review, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ActivityAddFoodDeliveryReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFoodDeliveryReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddFoodDeliveryReviewBinding)bind(component, view, R.layout.activity_add_food_delivery_review);
  }
}
