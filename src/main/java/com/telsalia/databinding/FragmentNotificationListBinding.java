/*
 * Holds the views of the notification list layout as typed public fields and provides the ways to
 * inflate that layout or wrap an existing view of it. Each static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete subclass. That subclass looks up the five views,
 * passes them to the constructor here and implements setViewModel. The NotificationsVM stays null
 * until a caller hands one to setViewModel, so getViewModel can return null before that.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.telsalia.R;
import com.telsalia.ui.notificaiton.viewModel.NotificationsVM;

public abstract class FragmentNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  @Bindable
  protected NotificationsVM mViewModel;

  /**
   * Called only by the subclass after it has found every view; _localFieldCount tells the base
   * class how many observable fields the subclass may register for change callbacks.
   */
  protected FragmentNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, RecyclerView rvItemList,
      SwipeRefreshLayout swipeRefresh, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.rvItemList = rvItemList;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  public abstract void setViewModel(@Nullable NotificationsVM viewModel);

  @Nullable
  public NotificationsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; when it is false, root only supplies the layout parameters.
   */
  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until the caller attaches
   * it somewhere.
   */
  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_notification_list instead of inflating a new one.
   */
  public static FragmentNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id, because the base bind builds the binding class that
    // belongs to that layout.
    return (FragmentNotificationListBinding)bind(component, view, R.layout.fragment_notification_list);
  }
}
