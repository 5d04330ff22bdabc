/*
 * Declares the view references and the variable accessors for the retail store review layout, and
 * leaves the variable setters to a concrete subclass. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id, using the default binding component unless one is given.
 * The constructor stores the views handed to it along that path.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.retailstore.viewmodel.AddRetailStoreReviewVM;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityAddRetailStoreReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ConstraintLayout clRestaurantInfo;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linAddImage;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected AddRetailStoreReviewVM mViewModel;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  protected ActivityAddRetailStoreReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, CardView cardProfile,
      ConstraintLayout clRestaurantInfo, ImageView imgProfile, LinearLayout linAddImage,
      RecyclerView rvAttachment, ScaleRatingBar simpleRatingBar, LayoutToolbarBinding toolbar,
      TextView tvBranchName, TextView tvCategory, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardProfile = cardProfile;
    this.clRestaurantInfo = clRestaurantInfo;
    this.imgProfile = imgProfile;
    this.linAddImage = linAddImage;
    this.rvAttachment = rvAttachment;
    this.simpleRatingBar = simpleRatingBar;
    this.toolbar = toolbar;
    // Marks this binding as the container of the included toolbar binding. It receives
    // this.toolbar, so it has to come after that field is assigned.
    setContainedBinding(this.toolbar);
    this.tvBranchName = tvBranchName;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable AddRetailStoreReviewVM viewModel);

  @Nullable
  public AddRetailStoreReviewVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityAddRetailStoreReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRetailStoreReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_retail_store_review and returns the binding
    // created for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityAddRetailStoreReviewBinding>inflateInternal(inflater, R.layout.activity_add_retail_store_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityAddRetailStoreReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRetailStoreReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRetailStoreReviewBinding>inflateInternal(inflater, R.layout.activity_add_retail_store_review, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static ActivityAddRetailStoreReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRetailStoreReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so a binding of any other class throws
    // ClassCastException here.
    return (ActivityAddRetailStoreReviewBinding)bind(component, view, R.layout.activity_add_retail_store_review);
  }
}
