/*
 * Abstract binding for the fragment_restaurant_overview layout that holds final references to
 * eight views and a RestaurantDetailsVM variable. The views are a ViewPager with its
 * PageIndicatorView, the cuisine and meal RecyclerViews, two LinearLayouts, and the locate-on-map
 * and retry text views. Instances come from inflate, which builds the tree from the layout, or
 * from bind, which wraps an existing view. ViewDataBinding creates the concrete subclass behind
 * both, and that subclass stores the view model.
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
import androidx.viewpager.widget.ViewPager;
import com.rd.PageIndicatorView;
import com.telsalia.R;
import com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM;

/**
 * Binding for the restaurant overview tab: photo pager with its page indicator, cuisine and meal lists, locate-on-map, order-now and retry actions.
 */
public abstract class FragmentRestaurantOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final RecyclerView rvCuisine;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final TextView tvLocateOnMap;

  @NonNull
  public final LinearLayout tvOrderNow;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected RestaurantDetailsVM mViewModel;

  /**
   * The concrete binding passes its mapped views in this parameter order; tvOrderNow is typed as a
   * LinearLayout and must be used as one.
   */
  protected FragmentRestaurantOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linName, PageIndicatorView pageIndicatorView, RecyclerView rvCuisine, RecyclerView rvMeals, TextView tvLocateOnMap, LinearLayout tvOrderNow, TextView tvRetry, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linName = linName;
    this.pageIndicatorView = pageIndicatorView;
    this.rvCuisine = rvCuisine;
    this.rvMeals = rvMeals;
    this.tvLocateOnMap = tvLocateOnMap;
    this.tvOrderNow = tvOrderNow;
    this.tvRetry = tvRetry;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can raise its dirty bit and request a rebind on each new view
   * model.
   */
  public abstract void setViewModel(@Nullable RestaurantDetailsVM viewModel);

  @Nullable
  public RestaurantDetailsVM getViewModel() {
    // Null until setViewModel is called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentRestaurantOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise the tree is added to root.
    return ViewDataBinding.<FragmentRestaurantOverviewBinding>inflateInternal(inflater, R.layout.fragment_restaurant_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root whose layout params are not resolved.
    return ViewDataBinding.<FragmentRestaurantOverviewBinding>inflateInternal(inflater, R.layout.fragment_restaurant_overview, null, false, component);
  }

  public static FragmentRestaurantOverviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding creates for the view.
    return (FragmentRestaurantOverviewBinding)bind(component, view, R.layout.fragment_restaurant_overview);
  }
}
