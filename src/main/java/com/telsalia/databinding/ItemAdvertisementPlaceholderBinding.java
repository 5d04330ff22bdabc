/*
 * Gives typed access to the single placeholder image of the item_advertisement_placeholder layout,
 * and creates the binding by inflating that layout or by binding to a view already inflated from
 * it. The component-less overloads supply DataBindingUtil's default component and forward to the
 * overloads that take one. Those pass the layout id to ViewDataBinding, which returns the binding
 * made for that layout.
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
 * Binding for one home advertisement placeholder page: the placeholder image.
 */
public abstract class ItemAdvertisementPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlaceholder;

  /**
   * Receives the image view the subclass found while mapping the inflated tree, so the field can
   * be final.
   */
  protected ItemAdvertisementPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlaceholder = imgPlaceholder;
  }

  @NonNull
  public static ItemAdvertisementPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementPlaceholderBinding>inflateInternal(inflater, R.layout.item_advertisement_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertisementPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new view tree is returned detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemAdvertisementPlaceholderBinding>inflateInternal(inflater, R.layout.item_advertisement_placeholder, null, false, component);
  }

  public static ItemAdvertisementPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertisementPlaceholderBinding)bind(component, view, R.layout.item_advertisement_placeholder);
  }
}
