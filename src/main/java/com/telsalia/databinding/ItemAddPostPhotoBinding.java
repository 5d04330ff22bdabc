/*
 * Declares the binding for the item_add_post_photo layout, which exposes only the add-photo
 * TextView. The protected constructor takes that view already located by a subclass. The
 * component-less inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call into ViewDataBinding with R.layout.item_add_post_photo and
 * return a binding of this type.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the add-photo tile of the new post photo list; exposes the add button.
 */
public abstract class ItemAddPostPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddPhoto;

  /**
   * Stores the button passed by the subclass; the superclass receives the count of observed
   * fields.
   */
  protected ItemAddPostPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPhoto = btnAddPhoto;
  }

  @NonNull
  public static ItemAddPostPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPostPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemAddPostPhotoBinding>inflateInternal(inflater, R.layout.item_add_post_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPostPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPostPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemAddPostPhotoBinding>inflateInternal(inflater, R.layout.item_add_post_photo, null, false, component);
  }

  public static ItemAddPostPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPostPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_add_post_photo.
    return (ItemAddPostPhotoBinding)bind(component, view, R.layout.item_add_post_photo);
  }
}
