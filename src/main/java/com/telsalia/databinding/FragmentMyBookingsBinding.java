/*
 * Base class for the fragment_my_bookings binding. It keeps the six id-mapped views of the
 * bookings screen: the tab row and pager, the pull-to-refresh container, and the book, retry and
 * try-again text views. The static inflate and bind overloads create the binding from the
 * fragment_my_bookings layout and cast it to this type. The deprecated overloads take an explicit
 * binding component, and the others pass DataBindingUtil's default one. The subclass provides
 * setViewModel, and getViewModel returns the stored mViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.telsalia.R;
import com.telsalia.ui.mybookings.viewModel.MyBookingVM;

/**
 * Binding for the my bookings screen; exposes the bookings tab row and pager, pull-to-refresh, book and retry buttons.
 */
public abstract class FragmentMyBookingsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabMyBookings;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTryAgain;

  @NonNull
  public final ViewPager vpMyBookings;

  /**
   * Set through the subclass's setViewModel; the subclass reads it in executeBindings to reach
   * apiStatus.
   */
  @Bindable
  protected MyBookingVM mViewModel;

  /**
   * The subclass passes these views from slots 1 to 6 of its bindings array, in the same order as
   * the parameters.
   */
  protected FragmentMyBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swipeRefresh, TabLayout tabMyBookings, TextView tvBook, TextView tvRetry, TextView tvTryAgain, ViewPager vpMyBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.tabMyBookings = tabMyBookings;
    this.tvBook = tvBook;
    this.tvRetry = tvRetry;
    this.tvTryAgain = tvTryAgain;
    this.vpMyBookings = vpMyBookings;
  }

  public abstract void setViewModel(@Nullable MyBookingVM viewModel);

  @Nullable
  public MyBookingVM getViewModel() {
    // Null until a view model is bound.
    return mViewModel;
  }

  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: when attachToRoot is false, the root
    // view is returned without being added to root.
    return ViewDataBinding.<FragmentMyBookingsBinding>inflateInternal(inflater, R.layout.fragment_my_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere and its layout parameters
    // come from the layout alone.
    return ViewDataBinding.<FragmentMyBookingsBinding>inflateInternal(inflater, R.layout.fragment_my_bookings, null, false, component);
  }

  public static FragmentMyBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_my_bookings hierarchy; the library binds it as that
    // layout.
    return (FragmentMyBookingsBinding)bind(component, view, R.layout.fragment_my_bookings);
  }
}
