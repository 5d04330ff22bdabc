/*
 * Abstract binding for the fragment_game_list layout. It exposes its animation view, recycler
 * list, swipe-refresh container and two retry labels as final fields, and holds one bindable view
 * model. The inflate overloads create a new tree from R.layout.fragment_game_list, and the bind
 * overloads wrap an existing one. Both go through ViewDataBinding, and the overloads without a
 * component supply the default one. Pushing the model into the views is left to the subclass's
 * setViewModel.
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
import com.telsalia.ui.gamesdraws.viewmodel.GameListVM;

public abstract class FragmentGameListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerGames;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  /**
   * Stays null until the subclass's setViewModel assigns it. getViewModel returns the field as it
   * is.
   */
  @Bindable
  protected GameListVM mViewModel;

  /**
   * Each view is resolved before it reaches this constructor and is stored once. _localFieldCount
   * is the number of observable slots the subclass registers.
   */
  protected FragmentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView recyclerGames,
      SwipeRefreshLayout swipeRefresh, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.recyclerGames = recyclerGames;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  /**
   * The concrete binding decides which dirty bit to mark and triggers the rebind.
   */
  public abstract void setViewModel(@Nullable GameListVM viewModel);

  @Nullable
  public GameListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater rules: the tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentGameListBinding>inflateInternal(inflater, R.layout.fragment_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<FragmentGameListBinding>inflateInternal(inflater, R.layout.fragment_game_list, null, false, component);
  }

  public static FragmentGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragment_game_list, or the cast to this type does not
    // hold.
    return (FragmentGameListBinding)bind(component, view, R.layout.fragment_game_list);
  }
}
