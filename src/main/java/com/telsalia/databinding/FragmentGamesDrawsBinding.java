/*
 * Abstract binding for the fragment_games_draws layout. It exposes a frame container, a bottom
 * TabLayout with two TabItems, and a divider view as final fields, and holds one bindable view
 * model. The inflate overloads create a fresh tree from R.layout.fragment_games_draws, and the
 * bind overloads wrap an existing tree. All of them go through ViewDataBinding, which builds the
 * concrete subclass. setViewModel is abstract, so the subclass alone decides what storing a model
 * does.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.gamesdraws.viewmodel.GamesDrawsViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentGamesDrawsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TabLayout tabBottom;

  @NonNull
  public final TabItem tabGames;

  @NonNull
  public final TabItem tabTickets;

  @NonNull
  public final View viewDivider;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns whatever was stored last, or
   * null.
   */
  @Bindable
  protected GamesDrawsViewModel mViewModel;

  /**
   * Receives views already resolved from the tree and stores each once. _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  protected FragmentGamesDrawsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, TabLayout tabBottom, TabItem tabGames, TabItem tabTickets,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.tabBottom = tabBottom;
    this.tabGames = tabGames;
    this.tabTickets = tabTickets;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass implements this and decides whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable GamesDrawsViewModel viewModel);

  @Nullable
  public GamesDrawsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamesDrawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesDrawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentGamesDrawsBinding>inflateInternal(inflater, R.layout.fragment_games_draws, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamesDrawsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesDrawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree comes back unattached to any parent.
    return ViewDataBinding.<FragmentGamesDrawsBinding>inflateInternal(inflater, R.layout.fragment_games_draws, null, false, component);
  }

  public static FragmentGamesDrawsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamesDrawsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_games_draws tree for the cast to this type to hold.
    return (FragmentGamesDrawsBinding)bind(component, view, R.layout.fragment_games_draws);
  }
}
