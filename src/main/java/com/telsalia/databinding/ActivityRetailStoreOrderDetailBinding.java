/*
 * Holds typed references to the views of the activity_retail_store_order_detail layout: a
 * TabLayout, a ViewPager, a retry TextView and the included toolbar binding. It also holds two
 * bindable variables, a toolbar view model and an order detail view model. Instances come from
 * inflate or bind, which resolve the concrete subclass through ViewDataBinding for that layout id,
 * using DataBindingUtil's default component unless one is supplied. Subclasses implement the
 * setters and store into the protected fields that the getters return.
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
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM;

/**
 * Binding for the retail store order detail screen; exposes the tab row, tab pager, retry button and included toolbar.
 */
public abstract class ActivityRetailStoreOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabOrderDetail;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected RetailStoreOrderDetailVM mViewModel;

  /**
   * The argument order fixes the order in which a subclass must pass its cast views. The toolbar
   * binding is registered as contained, so its rebinds are driven through this binding.
   */
  protected ActivityRetailStoreOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabOrderDetail, LayoutToolbarBinding toolbar, TextView tvRetry, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrderDetail = tabOrderDetail;
    this.toolbar = toolbar;
    this.tvRetry = tvRetry;
    this.viewPager = viewPager;
    setContainedBinding(this.toolbar);
  }

  /**
   * Implemented by the subclass; getToolbarVM returns null until a value is set.
   */
  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * Same contract for the order detail view model: it is stored in mViewModel and is null until
   * set.
   */
  public abstract void setViewModel(@Nullable RetailStoreOrderDetailVM viewModel);

  @Nullable
  public RetailStoreOrderDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with the default component.
   */
  @NonNull
  public static ActivityRetailStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRetailStoreOrderDetailBinding>inflateInternal(inflater, R.layout.activity_retail_store_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the returned root is unattached.
    return ViewDataBinding.<ActivityRetailStoreOrderDetailBinding>inflateInternal(inflater, R.layout.activity_retail_store_order_detail, null, false, component);
  }

  public static ActivityRetailStoreOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailStoreOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type, so the view must be the root of activity_retail_store_order_detail.
    return (ActivityRetailStoreOrderDetailBinding)bind(component, view, R.layout.activity_retail_store_order_detail);
  }
}
