/*
 * Declares the typed handle for fragment_search_results. It has five id views as final fields and
 * a SearchResultsVM slot whose setter the Impl subclass in this package provides. All inflate and
 * bind overloads hand this layout's resource id to ViewDataBinding, and use DataBindingUtil's
 * default component unless a component is passed.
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
import com.telsalia.ui.search.viewmodel.SearchResultsVM;

/**
 * Binding for one direction of the bus trip search results: from/to stations, lowest price, time slot strip and trip list.
 */
public abstract class FragmentSearchResultsBinding extends ViewDataBinding {
  /**
   * The five public views are set once by the constructor, from lookups the subclass makes by id.
   */
  @NonNull
  public final TextView lowerPriceXof;

  @NonNull
  public final RecyclerView rvSearchTrips;

  @NonNull
  public final RecyclerView rvTimeSlots;

  @NonNull
  public final TextView stationFrom;

  @NonNull
  public final TextView stationTo;

  /**
   * Only the subclass's setViewModel writes this field, so it is null until a view model is set.
   */
  @Bindable
  protected SearchResultsVM mViewModel;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because no observable is watched.
   */
  protected FragmentSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView lowerPriceXof, RecyclerView rvSearchTrips, RecyclerView rvTimeSlots, TextView stationFrom, TextView stationTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lowerPriceXof = lowerPriceXof;
    this.rvSearchTrips = rvSearchTrips;
    this.rvTimeSlots = rvTimeSlots;
    this.stationFrom = stationFrom;
    this.stationTo = stationTo;
  }

  public abstract void setViewModel(@Nullable SearchResultsVM viewModel);

  @Nullable
  public SearchResultsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attach false: the caller adds the returned root to a parent itself.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, null, false, component);
  }

  public static FragmentSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, found by the layout's resource id.
    return (FragmentSearchResultsBinding)bind(component, view, R.layout.fragment_search_results);
  }
}
