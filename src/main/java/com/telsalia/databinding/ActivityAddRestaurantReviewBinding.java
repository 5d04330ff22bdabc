/*
 * Declares the typed binding for the add-restaurant-review layout. It holds final references to
 * the layout's views and the included toolbar binding, plus two bindable variables that a subclass
 * assigns through the abstract setters. Every static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_add_restaurant_review, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import com.telsalia.ui.restaurantratereview.viewmodel.AddRestaurantReviewVM;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityAddRestaurantReviewBinding extends ViewDataBinding {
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

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvFacility;

  @NonNull
  public final TextView tvName;

  /**
   * Returned by the getters below; they are protected so the subclass's setters can assign them.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected AddRestaurantReviewVM mViewModel;

  protected ActivityAddRestaurantReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, CardView cardProfile,
      ConstraintLayout clRestaurantInfo, ImageView imgProfile, LinearLayout linAddImage,
      RecyclerView rvAttachment, ScaleRatingBar simpleRatingBar, LayoutToolbarBinding toolbar,
      TextView tvBranchName, TextView tvCategory, TextView tvFacility, TextView tvName) {
    // _localFieldCount tells the base class how many observable slots to reserve for
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardProfile = cardProfile;
    this.clRestaurantInfo = clRestaurantInfo;
    this.imgProfile = imgProfile;
    this.linAddImage = linAddImage;
    this.rvAttachment = rvAttachment;
    this.simpleRatingBar = simpleRatingBar;
    this.toolbar = toolbar;
    // Registers the toolbar as a binding contained in this one, so it shares this binding's
    // handling of rebinds.
    setContainedBinding(this.toolbar);
    this.tvBranchName = tvBranchName;
    this.tvCategory = tvCategory;
    this.tvFacility = tvFacility;
    this.tvName = tvName;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM ToolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable AddRestaurantReviewVM ViewModel);

  @Nullable
  public AddRestaurantReviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through to inflateInternal, which treats them as
    // LayoutInflater.inflate does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRestaurantReviewBinding>inflateInternal(inflater, R.layout.activity_add_restaurant_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached to anything.
    return ViewDataBinding.<ActivityAddRestaurantReviewBinding>inflateInternal(inflater, R.layout.activity_add_restaurant_review, null, false, component);
  }

  public static ActivityAddRestaurantReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRestaurantReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view, which must come from activity_add_restaurant_review for the
    // returned binding to match it.
    return (ActivityAddRestaurantReviewBinding)bind(component, view, R.layout.activity_add_restaurant_review);
  }
}
