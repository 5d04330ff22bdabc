/*
 * Holds the connections screen's tab row and pager views and its ToolbarVM variable, and inflates
 * or binds activity_my_connection. Overloads without a component fetch DataBindingUtil's default
 * one and forward to the deprecated overloads, which pass the layout id to the ViewDataBinding
 * helpers. The subclass they return fills both fields and implements setToolbarVM.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;

/**
 * Binding for the my-connections screen; exposes the following/follower tab row and its pager.
 */
public abstract class ActivityMyConnectionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabConnections;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until the subclass's setToolbarVM runs; getToolbarVM returns it as is.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Both views are stored once and never change, and _localFieldCount goes to the base class
   * unchanged.
   */
  protected ActivityMyConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabConnections, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabConnections = tabConnections;
    this.viewPager = viewPager;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyConnectionBinding>inflateInternal(inflater, R.layout.activity_my_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyConnectionBinding>inflateInternal(inflater, R.layout.activity_my_connection, null, false, component);
  }

  /**
   * Wraps an already inflated activity_my_connection view. The layout id picks the binding to
   * build, and the result is cast to this type.
   */
  public static ActivityMyConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyConnectionBinding)bind(component, view, R.layout.activity_my_connection);
  }
}
