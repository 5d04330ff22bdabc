/*
 * Exposes the views of the activity_restaurant_list layout, the search row, the restaurant list,
 * the pull-to-refresh container and the retry text, plus the included toolbar's binding. It also
 * carries two bindable variables, a toolbar view model and a restaurant list view model, each with
 * an abstract setter and a plain getter. Instances are made by the static inflate and bind
 * methods, and a concrete subclass implements both setters.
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
import com.telsalia.ui.restaurantlist.viewmodel.RestaurantListVM;

/**
 * Binding for the restaurant list screen; exposes the search row, restaurant list, pull-to-refresh and retry button.
 */
public abstract class ActivityRestaurantListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView rvRestaurantList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  /**
   * This class never assigns it; getToolbarVM returns what the subclass's setToolbarVM stored.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Likewise read by getViewModel and written only through the subclass's setter, never by this
   * class.
   */
  @Bindable
  protected RestaurantListVM mViewModel;

  /**
   * Takes the nested toolbar binding first and then the four views, in this exact order, because
   * the subclass passes them by position.
   */
  protected ActivityRestaurantListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding toolbar, LinearLayout linSearch, RecyclerView rvRestaurantList, SwipeRefreshLayout swipeRefresh, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.linSearch = linSearch;
    this.rvRestaurantList = rvRestaurantList;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
    // Marks the toolbar binding as contained in this one; this runs after the assignment so a null
    // is never registered.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract; the subclass stores the model and passes it on to the toolbar.
   */
  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * Abstract; the subclass stores the list model and announces the change.
   */
  public abstract void setViewModel(@Nullable RestaurantListVM viewModel);

  @Nullable
  public RestaurantListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRestaurantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers choose only the parent and attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the list tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRestaurantListBinding>inflateInternal(inflater, R.layout.activity_restaurant_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestaurantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the top view's layout parameters are not resolved and the caller attaches
    // the returned root itself.
    return ViewDataBinding.<ActivityRestaurantListBinding>inflateInternal(inflater, R.layout.activity_restaurant_list, null, false, component);
  }

  public static ActivityRestaurantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree against activity_restaurant_list and casts the result to this
    // type.
    return (ActivityRestaurantListBinding)bind(component, view, R.layout.activity_restaurant_list);
  }
}
