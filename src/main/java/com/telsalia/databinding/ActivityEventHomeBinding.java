/*
 * Declares the typed handle for the events home layout: the bottom navigation bar, the included
 * toolbar binding, and one bindable home view model whose setter a generated subclass supplies.
 * Static inflate and bind methods build or attach an instance for R.layout.activity_event_home and
 * use DataBindingUtil's default component when none is given.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telsalia.R;
import com.telsalia.ui.event.viewmodel.EventHomeVM;

/**
 * Binding for the events home screen; exposes the bottom navigation bar and included toolbar.
 */
public abstract class ActivityEventHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected EventHomeVM mViewModel;

  /**
   * Registers the toolbar as contained, so the toolbar binding's work runs under this one.
   */
  protected ActivityEventHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable EventHomeVM viewModel);

  @Nullable
  public EventHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is an untyped Object passed straight to inflateInternal.
    return ViewDataBinding.<ActivityEventHomeBinding>inflateInternal(inflater, R.layout.activity_event_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root isn't attached and its root-level layout attributes
    // go unused.
    return ViewDataBinding.<ActivityEventHomeBinding>inflateInternal(inflater, R.layout.activity_event_home, null, false, component);
  }

  /**
   * The view must be the root of an activity_event_home layout.
   */
  public static ActivityEventHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventHomeBinding)bind(component, view, R.layout.activity_event_home);
  }
}
