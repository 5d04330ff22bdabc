/*
 * Abstract binding type for the filter-list layout, exposing its single RecyclerView. The inflate
 * and bind overloads that take no component look up DataBindingUtil's default component and
 * delegate to the overloads that do. Those call inflateInternal, or bind for an already-inflated
 * view, with the fragment_filter_list layout id. A concrete subclass supplies the view references
 * and the rebind logic.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class FragmentFilterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFilterList;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the filter-list
   * subclass passes 0.
   */
  protected FragmentFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilterList = rvFilterList;
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<FragmentFilterListBinding>inflateInternal(inflater, R.layout.fragment_filter_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is created detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentFilterListBinding>inflateInternal(inflater, R.layout.fragment_filter_list, null, false, component);
  }

  public static FragmentFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the fragment_filter_list layout id and narrows it to
    // this type.
    return (FragmentFilterListBinding)bind(component, view, R.layout.fragment_filter_list);
  }
}
