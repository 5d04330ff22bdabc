/*
 * Declares the typed handle for the event details layout: the tab row, the included toolbar
 * binding, and two bindable variables, a toolbar model and an event details model, whose setters a
 * generated subclass supplies. The static inflate and bind methods create or attach an instance
 * for R.layout.activity_event_details and fill in DataBindingUtil's default component when none is
 * passed.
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
import com.google.android.material.tabs.TabLayout;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.event.viewmodel.EventDetailsVM;

/**
 * Binding for the event details screen; exposes the tickets/about tab row.
 */
public abstract class ActivityEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included toolbar layout, which the subclass drives directly with the toolbar
   * model.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Read by the subclass's executeBindings and changed only through setToolbarVM, so every change
   * is announced.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected EventDetailsVM mViewModel;

  protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding of this one, so its pending work runs with this
    // binding's passes.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable EventDetailsVM viewModel);

  @Nullable
  public EventDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root the view stays
    // detached.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout attributes have no parent layout to apply to.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  /**
   * The view must be the root of an activity_event_details layout.
   */
  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
