/*
 * Declares the binding for the item_add_review_photo layout. It exposes the remove ImageView and
 * holds a bindable byte array as its view model. A subclass locates the views and implements
 * setViewModel, which must keep the array in mViewModel. The component-less inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * into ViewDataBinding with R.layout.item_add_review_photo and return a binding of this type.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for one photo picked for a review: the photo bytes and its remove button.
 */
public abstract class ItemAddReviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemove;

  /**
   * Raw image bytes rather than an object; the subclass decodes them on each binding pass, and
   * null means no image.
   */
  @Bindable
  protected byte[] mViewModel;

  protected ItemAddReviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemove = imgRemove;
  }

  /**
   * Implementations must store the array in mViewModel, so that getViewModel and the binding pass
   * both see it.
   */
  public abstract void setViewModel(@Nullable byte[] viewModel);

  @Nullable
  public byte[] getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddReviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddReviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemAddReviewPhotoBinding>inflateInternal(inflater, R.layout.item_add_review_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddReviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddReviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemAddReviewPhotoBinding>inflateInternal(inflater, R.layout.item_add_review_photo, null, false, component);
  }

  public static ItemAddReviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddReviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_add_review_photo.
    return (ItemAddReviewPhotoBinding)bind(component, view, R.layout.item_add_review_photo);
  }
}
