/*
 * Declares the typed binding for the restaurant photo viewer layout. It exposes the layout's
 * ViewPager and the included toolbar binding, plus one bindable toolbar view model whose setter a
 * subclass must supply. Every inflate and bind factory targets activity_restaurant_photo_viewer.
 * Those without a component argument forward to the deprecated overload with DataBindingUtil's
 * default component.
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

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;

public abstract class ActivityRestaurantPhotoViewerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until a subclass setter stores a value; getToolbarVM returns it as is.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  protected ActivityRestaurantPhotoViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this one, so the concrete class can drive it during its
    // own rebind pass.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRestaurantPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantPhotoViewerBinding>inflateInternal(inflater, R.layout.activity_restaurant_photo_viewer, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller is responsible for adding getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ActivityRestaurantPhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantPhotoViewerBinding>inflateInternal(inflater, R.layout.activity_restaurant_photo_viewer, null, false, component);
  }

  public static ActivityRestaurantPhotoViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from activity_restaurant_photo_viewer.
   */
  @Deprecated
  public static ActivityRestaurantPhotoViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRestaurantPhotoViewerBinding)bind(component, view, R.layout.activity_restaurant_photo_viewer);
  }
}
