/*
 * Gives typed access to the photo and remove-button image views of the item_added_post_photo
 * layout, and creates the binding by inflating that layout or by binding to a view already
 * inflated from it. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Those pass the layout id to
 * ViewDataBinding so it can build the concrete binding for that layout.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for one photo added to a new post; exposes the photo and its remove button.
 */
public abstract class ItemAddedPostPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgRemove;

  /**
   * The subclass finds the views in the inflated tree first and passes them in, which lets both
   * fields be final and non-null.
   */
  protected ItemAddedPostPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPhoto, ImageView imgRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.imgRemove = imgRemove;
  }

  @NonNull
  public static ItemAddedPostPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedPostPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddedPostPhotoBinding>inflateInternal(inflater, R.layout.item_added_post_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddedPostPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedPostPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddedPostPhotoBinding>inflateInternal(inflater, R.layout.item_added_post_photo, null, false, component);
  }

  public static ItemAddedPostPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedPostPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id, so the result has this type when
    // the view was inflated from item_added_post_photo.
    return (ItemAddedPostPhotoBinding)bind(component, view, R.layout.item_added_post_photo);
  }
}
