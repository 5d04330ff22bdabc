/*
 * Abstract binding for the fragment_profile layout that holds the post list, its
 * SwipeRefreshLayout, the retry text view and a ProfileVM variable. Callers get it from inflate,
 * which builds the layout, or from bind, which wraps an existing view. ViewDataBinding creates the
 * concrete subclass behind either route. That subclass stores the view model through setViewModel
 * and watches its status.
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
import com.telsalia.R;
import com.telsalia.ui.profile.viewmodel.ProfileVM;

/**
 * Binding for the profile screen; exposes the post list, pull-to-refresh and retry button.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @Bindable
  protected ProfileVM mViewModel;

  /**
   * The concrete binding passes the mapped views in this order and the fields are never
   * reassigned; _localFieldCount sets how many observables it may watch.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPosts, SwipeRefreshLayout swipeRefresh, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPosts = rvPosts;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
  }

  /**
   * Abstract so the concrete binding can re-register its observer and rebind when the view model
   * changes.
   */
  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the returned root is detached, and the caller must add it to a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding build the binding class that matches fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
