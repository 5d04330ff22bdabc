/*
 * Abstract binding type for the item_what_to_book layout, which declares no views or variables of
 * its own. Callers get instances only through the static inflate and bind methods. Each of them
 * hands the layout id R.layout.item_what_to_book to ViewDataBinding and returns the result as this
 * type. The overloads without a component take DataBindingUtil's default component and delegate to
 * the overloads that take one.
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
 * Binding for one what-to-book tile on the home screen; it exposes no views or variables.
 */
public abstract class ItemWhatToBookBinding extends ViewDataBinding {
  /**
   * Passes the binding component, root view and count of observed local fields unchanged to
   * ViewDataBinding; the concrete subclass chooses the count.
   */
  protected ItemWhatToBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWhatToBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhatToBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhatToBookBinding>inflateInternal(inflater, R.layout.item_what_to_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWhatToBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhatToBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new view is not attached anywhere and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ItemWhatToBookBinding>inflateInternal(inflater, R.layout.item_what_to_book, null, false, component);
  }

  public static ItemWhatToBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhatToBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the result is then cast
    // to this type.
    return (ItemWhatToBookBinding)bind(component, view, R.layout.item_what_to_book);
  }
}
