/*
 * Declares the binding type for R.layout.fragment_select_from. It exposes the country spinner, the
 * search box and the results list as final fields, and its static factories either inflate the
 * layout or bind a view that is already inflated.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class FragmentSelectFromBinding extends ViewDataBinding {
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView ivSearchResults;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields may be registered;
   * FragmentSelectFromBindingImpl passes 0.
   */
  protected FragmentSelectFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner countrySpinner, EditText etSearch, RecyclerView ivSearchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySpinner = countrySpinner;
    this.etSearch = etSearch;
    this.ivSearchResults = ivSearchResults;
  }

  @NonNull
  public static FragmentSelectFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSelectFromBinding>inflateInternal(inflater, R.layout.fragment_select_from, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated with no parent.
    return ViewDataBinding.<FragmentSelectFromBinding>inflateInternal(inflater, R.layout.fragment_select_from, null, false, component);
  }

  public static FragmentSelectFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFromBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (FragmentSelectFromBinding)bind(component, view, R.layout.fragment_select_from);
  }
}
