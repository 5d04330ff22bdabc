/*
 * Declares the typed binding for the restaurant list map layout. It exposes the layout's search
 * row, its divider view and the included toolbar binding, and holds two bindable variables whose
 * setters a subclass must supply. Every static inflate and bind factory resolves to
 * activity_restaurant_list_map, either inflating it afresh or wrapping a view already inflated.
 * The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.restaurantlist.viewmodel.RestaurantListMapVM;

public abstract class ActivityRestaurantListMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View viewDivider;

  /**
   * Stays null until the subclass setter stores a value; getToolbarVM returns it unchanged.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Also null until set; whether storing it schedules any view update is up to the subclass
   * setter.
   */
  @Bindable
  protected RestaurantListMapVM mViewModel;

  protected ActivityRestaurantListMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linSearch, LayoutToolbarBinding toolbar, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linSearch = linSearch;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one, so the subclass can drive it
    // from its own rebind pass.
    setContainedBinding(this.toolbar);
    this.viewDivider = viewDivider;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable RestaurantListMapVM viewModel);

  @Nullable
  public RestaurantListMapVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityRestaurantListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantListMapBinding>inflateInternal(inflater, R.layout.activity_restaurant_list_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() in a hierarchy
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityRestaurantListMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantListMapBinding>inflateInternal(inflater, R.layout.activity_restaurant_list_map, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast only succeeds when that view came from
   * activity_restaurant_list_map.
   */
  public static ActivityRestaurantListMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantListMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRestaurantListMapBinding)bind(component, view, R.layout.activity_restaurant_list_map);
  }
}
