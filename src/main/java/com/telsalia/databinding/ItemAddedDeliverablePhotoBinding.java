/*
 * Gives typed access to the two image views of the item_added_deliverable_photo layout, and
 * creates the binding either by inflating that layout or by attaching to a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * on to the matching overload that takes one. Those two hand the layout id to ViewDataBinding,
 * which builds the concrete binding class for it. The view fields are final and set once in the
 * constructor, so they stay tied to the views of this one inflated item.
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
 * Binding for one photo attached to a deliverable: the photo and its remove button.
 */
public abstract class ItemAddedDeliverablePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final ImageView imgRemove;

  /**
   * Takes views already found in the inflated tree; the subclass passes them in so that both
   * fields can be final.
   */
  protected ItemAddedDeliverablePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAttachment, ImageView imgRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttachment = imgAttachment;
    this.imgRemove = imgRemove;
  }

  @NonNull
  public static ItemAddedDeliverablePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedDeliverablePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddedDeliverablePhotoBinding>inflateInternal(inflater, R.layout.item_added_deliverable_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddedDeliverablePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedDeliverablePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddedDeliverablePhotoBinding>inflateInternal(inflater, R.layout.item_added_deliverable_photo, null, false, component);
  }

  public static ItemAddedDeliverablePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedDeliverablePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddedDeliverablePhotoBinding)bind(component, view, R.layout.item_added_deliverable_photo);
  }
}
