/*
 * Gives typed access to the item list and version label of R.layout.fragment_settings and creates
 * or attaches its binding. Every inflate and bind overload ends in a ViewDataBinding helper that
 * builds the concrete subclass, and the layout has no view model.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding shared by the settings, languages and about screens: the item list and the app version label.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Stores the two found views unchanged; FragmentSettingsBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvItemList, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemList = rvItemList;
    this.tvVersionName = tvVersionName;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * No parent is given, so there are no container layout parameters and no attachment.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
