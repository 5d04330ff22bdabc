/*
 * Declares the typed handle for the food order detail layout: a tab row, a view pager, a retry
 * text view and the included toolbar binding. It also holds bindable toolbar and order detail
 * models whose abstract setters a generated subclass provides. Static inflate and bind methods
 * create or attach an instance for R.layout.activity_food_order_detail and supply
 * DataBindingUtil's default component when none is given.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM;

/**
 * Binding for the food order detail screen; exposes the tab row, tab pager, retry button and
 * included toolbar.
 */
public abstract class ActivityFoodOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabOrderDetail;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Changed only through setToolbarVM, so every change is announced.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected FoodOrderDetailVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivityFoodOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabOrderDetail, TextView tvRetry, ViewPager viewPager, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrderDetail = tabOrderDetail;
    this.tvRetry = tvRetry;
    this.viewPager = viewPager;
    this.toolbar = toolbar;
    // Registers the toolbar as contained, so its rebinds run with this binding's passes.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable FoodOrderDetailVM viewModel);

  @Nullable
  public FoodOrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFoodOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the component is an untyped
    // Object passed straight through.
    return ViewDataBinding.<ActivityFoodOrderDetailBinding>inflateInternal(inflater, R.layout.activity_food_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout attributes have no parent layout to apply to.
    return ViewDataBinding.<ActivityFoodOrderDetailBinding>inflateInternal(inflater, R.layout.activity_food_order_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_food_order_detail layout.
   */
  public static ActivityFoodOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFoodOrderDetailBinding)bind(component, view, R.layout.activity_food_order_detail);
  }
}
