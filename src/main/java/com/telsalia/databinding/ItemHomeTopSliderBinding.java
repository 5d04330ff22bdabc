/*
 * Abstract binding for the item_home_top_slider layout. It gives callers typed ways to inflate
 * that layout or to attach to a view already inflated from it. Each shorthand overload supplies
 * DataBindingUtil's default binding component and forwards to a deprecated overload, which passes
 * the layout id to ViewDataBinding. The library then builds the concrete subclass.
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
 * Binding for one page of the home top slider; it exposes no views or variables.
 */
public abstract class ItemHomeTopSliderBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of observed fields unchanged to
   * ViewDataBinding; only subclasses can call it.
   */
  protected ItemHomeTopSliderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeTopSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers do not have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_top_slider under root and adds it to root only when attachToRoot is true,
    // then returns the binding created for that layout.
    return ViewDataBinding.<ItemHomeTopSliderBinding>inflateInternal(inflater, R.layout.item_home_top_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // new view.
    return ViewDataBinding.<ItemHomeTopSliderBinding>inflateInternal(inflater, R.layout.item_home_top_slider, null, false, component);
  }

  public static ItemHomeTopSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from item_home_top_slider. The cast depends on
    // that layout id resolving to this class.
    return (ItemHomeTopSliderBinding)bind(component, view, R.layout.item_home_top_slider);
  }
}
