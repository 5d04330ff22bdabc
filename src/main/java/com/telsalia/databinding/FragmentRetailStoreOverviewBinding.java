/*
 * Holds typed references to the views of R.layout.fragment_retail_store_overview: a name row, a
 * ViewPager with its PageIndicatorView, a locate-on-map text, the tvOrderNow row and a retry text,
 * plus a nullable RetailStoreOverviewVM variable. inflate and bind produce an instance, and a
 * subclass implements setViewModel to store the model and refresh the views.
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
import androidx.viewpager.widget.ViewPager;

import com.telsalia.R;
import com.telsalia.ui.retailstore.viewmodel.RetailStoreOverviewVM;
import com.rd.PageIndicatorView;

public abstract class FragmentRetailStoreOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final TextView tvLocateOnMap;

  @NonNull
  public final LinearLayout tvOrderNow;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected RetailStoreOverviewVM mViewModel;

  /**
   * All six views arrive already looked up from the inflated layout; _localFieldCount goes to the
   * base class to size its observable listener slots.
   */
  protected FragmentRetailStoreOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linName, PageIndicatorView pageIndicatorView,
      TextView tvLocateOnMap, LinearLayout tvOrderNow, TextView tvRetry, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linName = linName;
    this.pageIndicatorView = pageIndicatorView;
    this.tvLocateOnMap = tvLocateOnMap;
    this.tvOrderNow = tvOrderNow;
    this.tvRetry = tvRetry;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RetailStoreOverviewVM viewModel);

  @Nullable
  public RetailStoreOverviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetailStoreOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentRetailStoreOverviewBinding>inflateInternal(inflater, R.layout.fragment_retail_store_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailStoreOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentRetailStoreOverviewBinding>inflateInternal(inflater, R.layout.fragment_retail_store_overview, null, false, component);
  }

  public static FragmentRetailStoreOverviewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRetailStoreOverviewBinding)bind(component, view, R.layout.fragment_retail_store_overview);
  }
}
