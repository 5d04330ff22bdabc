/*
 * Holds typed references to the nine views of the fragment_social_connect layout together with its
 * SocialConnectVM. Instances come from the inflate overloads, which inflate that layout, or from
 * bind on a view already inflated from it. The overloads without a component forward with
 * DataBindingUtil's default component. The constructor assigns each final view field once from its
 * parameter; setViewModel is left to the implementing class, which writes mViewModel, and
 * getViewModel returns it, or null before a model is set.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.telsalia.ui.socialize.viewmodel.SocialConnectVM;

/**
 * Binding for the social connect screen: search field with clear button, connection and search-result lists, pull-to-refresh, loading animation and retry actions.
 */
public abstract class FragmentSocialConnectBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final LinearLayout linSearch;

  /**
   * rvConnection and rvSearchConnection are separate lists; this class sets no adapter or data on
   * either.
   */
  @NonNull
  public final RecyclerView rvConnection;

  @NonNull
  public final RecyclerView rvSearchConnection;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  @Bindable
  protected SocialConnectVM mViewModel;

  /**
   * The nine view parameters come in the same order as the fields, so the implementing class must
   * pass them in that order; _localFieldCount tells the base class how many observables it
   * registers.
   */
  protected FragmentSocialConnectBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, EditText etSearch, ImageView imgClearSearch, LinearLayout linSearch, RecyclerView rvConnection, RecyclerView rvSearchConnection, SwipeRefreshLayout swipeRefresh, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.etSearch = etSearch;
    this.imgClearSearch = imgClearSearch;
    this.linSearch = linSearch;
    this.rvConnection = rvConnection;
    this.rvSearchConnection = rvSearchConnection;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  public abstract void setViewModel(@Nullable SocialConnectVM viewModel);

  @Nullable
  public SocialConnectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSocialConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout parameters; the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialConnectBinding>inflateInternal(inflater, R.layout.fragment_social_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached.
    return ViewDataBinding.<FragmentSocialConnectBinding>inflateInternal(inflater, R.layout.fragment_social_connect, null, false, component);
  }

  public static FragmentSocialConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the matching binding for this view.
    return (FragmentSocialConnectBinding)bind(component, view, R.layout.fragment_social_connect);
  }
}
