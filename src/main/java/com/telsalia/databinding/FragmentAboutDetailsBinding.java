/*
 * Abstract binding for the about details screen. It exposes the terms RecyclerView and the retry
 * TextView and keeps the bound AboutDetailVM, while a subclass supplies setViewModel. The inflate
 * and bind factories target R.layout.fragment_about_details. Overloads without a component forward
 * DataBindingUtil's default component.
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
import com.telsalia.ui.pages.viewmodel.AboutDetailVM;

public abstract class FragmentAboutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTerms;

  @NonNull
  public final TextView tvRetry;

  /**
   * Null until setViewModel runs, and returned as stored by getViewModel.
   */
  @Bindable
  protected AboutDetailVM mViewModel;

  /**
   * The shown subclass passes 1 as _localFieldCount, the single slot that apiStatus is registered
   * in.
   */
  protected FragmentAboutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTerms, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTerms = rvTerms;
    this.tvRetry = tvRetry;
  }

  public abstract void setViewModel(@Nullable AboutDetailVM viewModel);

  @Nullable
  public AboutDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentAboutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutDetailsBinding>inflateInternal(inflater, R.layout.fragment_about_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static FragmentAboutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutDetailsBinding>inflateInternal(inflater, R.layout.fragment_about_details, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast assumes the view came from the about details layout.
   */
  public static FragmentAboutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutDetailsBinding)bind(component, view, R.layout.fragment_about_details);
  }
}
