/*
 * Declares the typed handles and the view-model slot of the fragment_connection_list layout, plus
 * static ways to inflate it or attach to a view already inflated from it. The search field, clear
 * icon, connection list, pull-to-refresh container and two retry texts are fixed by the protected
 * constructor, in that order. The view model lives in a @Bindable field written by the subclass's
 * setViewModel and read back by getViewModel. Every inflate overload ends in inflateInternal with
 * this layout, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.telsalia.R;
import com.telsalia.ui.socialize.viewmodel.MyConnectionVM;

/**
 * Binding for a connection list page; exposes the search field, clear icon, connection list, pull-to-refresh and retry buttons.
 */
public abstract class FragmentConnectionListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final RecyclerView rvConnection;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  /**
   * Null until setViewModel is called; the subclass reads it while binding.
   */
  @Bindable
  protected MyConnectionVM mViewModel;

  /**
   * The argument order must match the slot order the subclass passes: slot 1 the search field
   * through slot 6 the second retry text.
   */
  protected FragmentConnectionListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView imgClearSearch, RecyclerView rvConnection, SwipeRefreshLayout swipeRefresh, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgClearSearch = imgClearSearch;
    this.rvConnection = rvConnection;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyConnectionVM viewModel);

  @Nullable
  public MyConnectionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConnectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflater ignores attachToRoot and returns a detached view.
    return ViewDataBinding.<FragmentConnectionListBinding>inflateInternal(inflater, R.layout.fragment_connection_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentConnectionListBinding>inflateInternal(inflater, R.layout.fragment_connection_list, null, false, component);
  }

  public static FragmentConnectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes this layout's binding
    // class.
    return (FragmentConnectionListBinding)bind(component, view, R.layout.fragment_connection_list);
  }
}
