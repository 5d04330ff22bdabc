/*
 * Holds typed references to the views of the activity_retail_store_list layout and to two bindable
 * variables: a toolbar view model and a store list view model. Callers get an instance through
 * inflate or bind. Both resolve the concrete subclass through ViewDataBinding for this layout id,
 * and they use DataBindingUtil's default component unless one is passed in. The subclass
 * implements the abstract setters and stores each value in the protected field that the matching
 * getter returns.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.retailstore.viewmodel.RetailStoreListVM;

/**
 * Binding for the retail store list screen; exposes the search row, store list, pull-to-refresh, retry button and included toolbar.
 */
public abstract class ActivityRetailStoreListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView rvStoreList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected RetailStoreListVM mViewModel;

  /**
   * The view arguments are stored in the order the subclass casts them. The included toolbar
   * binding is then registered as contained, so its rebinds are driven through this binding.
   */
  protected ActivityRetailStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linSearch, RecyclerView rvStoreList, SwipeRefreshLayout swipeRefresh, TextView tvRetry, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linSearch = linSearch;
    this.rvStoreList = rvStoreList;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the value in mToolbarVM and schedules a rebind; getToolbarVM returns
   * null until a value is first set.
   */
  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * Same contract for the store list view model: it is kept in mViewModel and stays null until
   * set.
   */
  public abstract void setViewModel(@Nullable RetailStoreListVM viewModel);

  @Nullable
  public RetailStoreListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityRetailStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_retail_store_list and returns the binding created for that layout, cast to
    // this type.
    return ViewDataBinding.<ActivityRetailStoreListBinding>inflateInternal(inflater, R.layout.activity_retail_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityRetailStoreListBinding>inflateInternal(inflater, R.layout.activity_retail_store_list, null, false, component);
  }

  public static ActivityRetailStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from activity_retail_store_list; the base bind
    // looks up or creates the binding for that layout id.
    return (ActivityRetailStoreListBinding)bind(component, view, R.layout.activity_retail_store_list);
  }
}
