/*
 * Base binding for the review image layout, holding one String variable and no view fields of its
 * own. The inflate overloads load item_review_image with or without a parent and the bind
 * overloads wrap an inflated view; the shorter forms pass DataBindingUtil's default component to
 * the longer ones. setViewModel is left to the subclass, and getViewModel returns the stored
 * String.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public abstract class ItemReviewImageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read by it when the image is bound.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No view fields are declared, so only the observable slot count is passed on.
   */
  protected ItemReviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(String viewModel);

  public String getViewModel() {
    return mViewModel;
  }

  public static ItemReviewImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemReviewImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent supplies layout params only.
    return (ItemReviewImageBinding)ViewDataBinding.<ItemReviewImageBinding>inflateInternal(inflater, R.layout.item_review_image, parent, attachToParent, component);
  }

  public static ItemReviewImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemReviewImageBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReviewImageBinding)ViewDataBinding.<ItemReviewImageBinding>inflateInternal(inflater, R.layout.item_review_image, null, false, component);
  }

  public static ItemReviewImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemReviewImageBinding bind(View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_review_image.
    return (ItemReviewImageBinding)bind(component, view, R.layout.item_review_image);
  }
}
