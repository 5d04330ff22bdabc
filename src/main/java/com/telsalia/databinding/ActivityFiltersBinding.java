/*
 * Declares the typed handle for the trip filters layout: an apply button, the bus company and time
 * range lists, the included toolbar binding, and two bindable variables, a toolbar model and a
 * filter types model, set through abstract setters the generated subclass provides. Static inflate
 * and bind methods create or attach an instance for R.layout.activity_filters and fill in
 * DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.search.viewmodel.FilterTypesVM;

/**
 * Binding for the trip filters screen: time range and bus company lists, apply button and included toolbar.
 */
public abstract class ActivityFiltersBinding extends ViewDataBinding {
  /**
   * A plain TextView that serves as the apply button.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final RecyclerView rvBusCompanies;

  @NonNull
  public final RecyclerView rvTimeFilters;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * The subclass pushes this model into the included toolbar on each binding pass that needs it.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Changed only through setViewModel, so every change is announced.
   */
  @Bindable
  protected FilterTypesVM mViewModel;

  protected ActivityFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, RecyclerView rvBusCompanies, RecyclerView rvTimeFilters, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.rvBusCompanies = rvBusCompanies;
    this.rvTimeFilters = rvTimeFilters;
    this.toolbar = toolbar;
    // Registers the toolbar as contained, so its work runs with this binding's passes.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable FilterTypesVM viewModel);

  @Nullable
  public FilterTypesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, a detached view is returned.
    return ViewDataBinding.<ActivityFiltersBinding>inflateInternal(inflater, R.layout.activity_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFiltersBinding>inflateInternal(inflater, R.layout.activity_filters, null, false, component);
  }

  /**
   * The view must be the root of an activity_filters layout.
   */
  public static ActivityFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFiltersBinding)bind(component, view, R.layout.activity_filters);
  }
}
