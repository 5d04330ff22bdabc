/*
 * Abstract binding for the item_load_more_progress layout, offering typed ways to inflate it or to
 * bind a view already inflated from it. It carries no view fields and no variables. Shorthand
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads, which
 * pass the layout id to ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the load-more progress row shown at the end of paged lists; it exposes no views or variables.
 */
public abstract class ItemLoadMoreProgressBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the arguments reach ViewDataBinding unchanged.
   */
  protected ItemLoadMoreProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLoadMoreProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_load_more_progress under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemLoadMoreProgressBinding>inflateInternal(inflater, R.layout.item_load_more_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadMoreProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view stays detached and has no parent layout params applied.
    return ViewDataBinding.<ItemLoadMoreProgressBinding>inflateInternal(inflater, R.layout.item_load_more_progress, null, false, component);
  }

  public static ItemLoadMoreProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMoreProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_load_more_progress. The cast relies on that layout id
    // producing this type.
    return (ItemLoadMoreProgressBinding)bind(component, view, R.layout.item_load_more_progress);
  }
}
