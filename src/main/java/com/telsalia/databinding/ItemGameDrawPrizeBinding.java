/*
 * Abstract binding for the item_game_draw_prize layout, holding the GameDrawPrizeItem it shows and
 * exposing no view fields, so views are reached only through the root. Static inflate overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, which inflate R.layout.item_game_draw_prize through inflateInternal, and bind attaches
 * a binding to an existing view the same way. The concrete subclass implements setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.gamesdraws.api.GameDrawPrizeItem;

/**
 * Binding for one prize of a game draw.
 */
public abstract class ItemGameDrawPrizeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setViewModel; getViewModel returns the stored reference, which is null
   * before any set.
   */
  @Bindable
  protected GameDrawPrizeItem mViewModel;

  protected ItemGameDrawPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GameDrawPrizeItem viewModel);

  @Nullable
  public GameDrawPrizeItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGameDrawPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDrawPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemGameDrawPrizeBinding>inflateInternal(inflater, R.layout.item_game_draw_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDrawPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDrawPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemGameDrawPrizeBinding>inflateInternal(inflater, R.layout.item_game_draw_prize, null, false, component);
  }

  public static ItemGameDrawPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDrawPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for R.layout.item_game_draw_prize to this binding type.
    return (ItemGameDrawPrizeBinding)bind(component, view, R.layout.item_game_draw_prize);
  }
}
