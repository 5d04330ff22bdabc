/*
 * Declares the view fields and factory methods for the review row layout, while a concrete
 * subclass fills the fields and binds a RetailStoreReviewItem. The inflate overloads load that
 * layout with or without a parent, and the bind overloads wrap a view already inflated from it;
 * each form without a component argument passes DataBindingUtil's default component to the one
 * with it. Subclasses must implement setViewModel, while getViewModel returns the item last stored
 * in mViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreReviewItem;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRetailStoreReviewBinding extends ViewDataBinding {
  public final CircleImageView imgUser;

  public final RecyclerView rvReviewImage;

  public final ScaleRatingBar simpleRatingBar;

  public final TextView tvBranchName;

  public final TextView tvName;

  public final TextView tvReview;

  public final TextView tvReviewTime;

  /**
   * Bindable so changes reported through notifyPropertyChanged can be observed; the subclass's
   * setViewModel writes it.
   */
  @Bindable
  protected RetailStoreReviewItem mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps; the view arguments
   * arrive already cast from the subclass's mapped array.
   */
  protected ItemRetailStoreReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgUser, RecyclerView rvReviewImage, ScaleRatingBar simpleRatingBar,
      TextView tvBranchName, TextView tvName, TextView tvReview, TextView tvReviewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.rvReviewImage = rvReviewImage;
    this.simpleRatingBar = simpleRatingBar;
    this.tvBranchName = tvBranchName;
    this.tvName = tvName;
    this.tvReview = tvReview;
    this.tvReviewTime = tvReviewTime;
  }

  public abstract void setViewModel(RetailStoreReviewItem viewModel);

  public RetailStoreReviewItem getViewModel() {
    return mViewModel;
  }

  public static ItemRetailStoreReviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes the default component, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemRetailStoreReviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent is still used for the root's layout params, but the
    // view is not added to it.
    return (ItemRetailStoreReviewBinding)ViewDataBinding.<ItemRetailStoreReviewBinding>inflateInternal(inflater, R.layout.item_retail_store_review, parent, attachToParent, component);
  }

  public static ItemRetailStoreReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemRetailStoreReviewBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params from a container.
    return (ItemRetailStoreReviewBinding)ViewDataBinding.<ItemRetailStoreReviewBinding>inflateInternal(inflater, R.layout.item_retail_store_review, null, false, component);
  }

  public static ItemRetailStoreReviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemRetailStoreReviewBinding bind(View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_retail_store_review.
    return (ItemRetailStoreReviewBinding)bind(component, view, R.layout.item_retail_store_review);
  }
}
