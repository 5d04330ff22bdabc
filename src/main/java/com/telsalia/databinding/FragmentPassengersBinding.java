/*
 * Holds the passengers layout's animation, list, swipe-refresh container, two add-passenger texts
 * and two retry texts as typed public fields. It also provides the ways to inflate that layout or
 * wrap an existing view of it. The static methods all end in ViewDataBinding, which builds the
 * concrete subclass that finds these seven views and implements setViewModel. getViewModel returns
 * null until a PassengerListVM has been set.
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
import com.telsalia.ui.passenger.viewmodel.PassengerListVM;

public abstract class FragmentPassengersBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvPassenger;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAddPassenger;

  @NonNull
  public final TextView tvAddPassenger1;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  @Bindable
  protected PassengerListVM mViewModel;

  /**
   * Called by the subclass with the seven views it found; _localFieldCount is how many observable
   * fields the subclass may register for change callbacks.
   */
  protected FragmentPassengersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView rvPassenger, SwipeRefreshLayout swipeRefresh,
      TextView tvAddPassenger, TextView tvAddPassenger1, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.rvPassenger = rvPassenger;
    this.swipeRefresh = swipeRefresh;
    this.tvAddPassenger = tvAddPassenger;
    this.tvAddPassenger1 = tvAddPassenger1;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  public abstract void setViewModel(@Nullable PassengerListVM viewModel);

  @Nullable
  public PassengerListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the layout is added to root;
   * when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengersBinding>inflateInternal(inflater, R.layout.fragment_passengers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until the caller attaches
   * it.
   */
  @NonNull
  public static FragmentPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengersBinding>inflateInternal(inflater, R.layout.fragment_passengers, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_passengers instead of inflating a new one.
   */
  public static FragmentPassengersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPassengersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id, because the base bind builds the binding class that
    // belongs to that layout.
    return (FragmentPassengersBinding)bind(component, view, R.layout.fragment_passengers);
  }
}
