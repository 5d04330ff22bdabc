/*
 * Abstract binding for layout_toolbar. It exposes the toolbar's five views as final fields and
 * keeps the bound ToolbarVM in mToolbar. A concrete subclass implements setToolbar. Screens obtain
 * an instance through the static inflate or bind methods, all of which pass
 * R.layout.layout_toolbar to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;

/**
 * Binding for the shared toolbar layout: title, three action icons and a text action, driven by a ToolbarVM.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned afterwards.
   */
  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivAction1;

  @NonNull
  public final ImageView ivAction2;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ToolbarVM mToolbar;

  /**
   * The views arrive in the order the subclass maps them, and the local field count tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAction, ImageView ivAction1, ImageView ivAction2, TextView tvAction2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.ivAction1 = ivAction1;
    this.ivAction2 = ivAction2;
    this.tvAction2 = tvAction2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so how the view model is stored and bound to the views is left to the concrete
   * subclass.
   */
  public abstract void setToolbar(@Nullable ToolbarVM toolbar);

  @Nullable
  public ToolbarVM getToolbar() {
    // Returns whatever is currently in mToolbar, which is null if nothing has been stored.
    return mToolbar;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout params; attachToRoot decides whether the inflated view
    // is also added to root.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    // The view must come from a layout_toolbar layout, because the id passed on below selects this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
