/*
 * Holds the notification settings layout's button and list as typed public fields and provides the
 * ways to inflate that layout or wrap an existing view of it. Each static method ends in
 * ViewDataBinding. ViewDataBinding returns the concrete subclass, which looks up both views,
 * passes them to the constructor here and implements setViewModel for a NotificationSettingsVM.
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
import com.telsalia.ui.notification.viewModel.NotificationSettingsVM;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddAccount;

  @NonNull
  public final RecyclerView rvItemList;

  /**
   * Protected so the subclass setter can store it; getViewModel returns null until setViewModel
   * has been called.
   */
  @Bindable
  protected NotificationSettingsVM mViewModel;

  /**
   * Called by the subclass once it has found both views; _localFieldCount is the number of
   * observable fields the subclass may register.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddAccount, RecyclerView rvItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.rvItemList = rvItemList;
  }

  public abstract void setViewModel(@Nullable NotificationSettingsVM viewModel);

  @Nullable
  public NotificationSettingsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the caller attaches the view itself.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is attached.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_notification_settings instead of inflating a new
   * one.
   */
  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id, because the base bind builds the binding class that
    // belongs to that layout.
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
