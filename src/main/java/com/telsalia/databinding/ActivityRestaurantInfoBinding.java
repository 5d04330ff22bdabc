/*
 * Exposes the bottom tab row and the included toolbar's binding of the activity_restaurant_info
 * layout, plus one bindable toolbar view model. Instances come from the static inflate and bind
 * methods, and a concrete subclass implements setToolbarVM and passes the model on to the included
 * toolbar.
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

/**
 * Binding for the restaurant info screen; exposes the bottom tab row and included toolbar.
 */
public abstract class ActivityRestaurantInfoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabBottom;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * This class never assigns it; getToolbarVM returns whatever the subclass's setToolbarVM stored.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Stores the tab row and the nested toolbar binding, then registers that binding as contained in
   * this one; the registration follows the assignment so it never sees a null field.
   */
  protected ActivityRestaurantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabBottom, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBottom = tabBottom;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract; the subclass stores the model and decides when it reaches the toolbar.
   */
  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  @NonNull
  public static ActivityRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // tree.
    return ViewDataBinding.<ActivityRestaurantInfoBinding>inflateInternal(inflater, R.layout.activity_restaurant_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the top view's layout parameters unresolved; the caller must attach the
    // returned root.
    return ViewDataBinding.<ActivityRestaurantInfoBinding>inflateInternal(inflater, R.layout.activity_restaurant_info, null, false, component);
  }

  public static ActivityRestaurantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree against activity_restaurant_info and casts the result to this
    // type.
    return (ActivityRestaurantInfoBinding)bind(component, view, R.layout.activity_restaurant_info);
  }
}
