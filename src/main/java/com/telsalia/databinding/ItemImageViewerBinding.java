/*
 * Abstract binding for item_image_viewer that exposes the photo ImageView as a typed field. It
 * offers static ways to inflate that layout or to bind a view already inflated from it. Shorthand
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads, which
 * hand the layout id to ViewDataBinding. The concrete subclass maps the views and fills the field.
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
 * Binding for one page of the restaurant photo viewer: the photo.
 */
public abstract class ItemImageViewerBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the mapped views. The binding writes nothing to it,
   * so any image has to be put on it from code.
   */
  @NonNull
  public final ImageView imgPhoto;

  /**
   * The subclass passes the ImageView it found by id. The count of observed fields goes to
   * ViewDataBinding unchanged.
   */
  protected ItemImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
  }

  @NonNull
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_image_viewer under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemImageViewerBinding>inflateInternal(inflater, R.layout.item_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is left detached and gets no parent layout params.
    return ViewDataBinding.<ItemImageViewerBinding>inflateInternal(inflater, R.layout.item_image_viewer, null, false, component);
  }

  public static ItemImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_image_viewer. The cast relies on that layout id
    // producing this binding type.
    return (ItemImageViewerBinding)bind(component, view, R.layout.item_image_viewer);
  }
}
