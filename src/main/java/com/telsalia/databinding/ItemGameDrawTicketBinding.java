/*
 * Declares the typed binding for the ticket item layout: it exposes the linOrders row and the
 * ticket item, and offers static helpers that either inflate item_game_draw_ticket or attach to a
 * view already inflated from it. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which does the work through
 * ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.gamesdraws.api.GameDrawTicketItem;

/**
 * Binding for one game draw ticket: the ticket and its orders action.
 */
public abstract class ItemGameDrawTicketBinding extends ViewDataBinding {
  /**
   * The orders row, handed in by the subclass constructor from its mapped views.
   */
  @NonNull
  public final LinearLayout linOrders;

  /**
   * Written by the subclass's setViewModel, read back by getViewModel and executeBindings.
   */
  @Bindable
  protected GameDrawTicketItem mViewModel;

  protected ItemGameDrawTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linOrders = linOrders;
  }

  /**
   * The subclass stores the item and schedules a rebind; the views change on a later pass.
   */
  public abstract void setViewModel(@Nullable GameDrawTicketItem viewModel);

  @Nullable
  public GameDrawTicketItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGameDrawTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDrawTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are also added to root.
    return ViewDataBinding.<ItemGameDrawTicketBinding>inflateInternal(inflater, R.layout.item_game_draw_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDrawTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDrawTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the views are not attached anywhere.
    return ViewDataBinding.<ItemGameDrawTicketBinding>inflateInternal(inflater, R.layout.item_game_draw_ticket, null, false, component);
  }

  public static ItemGameDrawTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDrawTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_game_draw_ticket layout.
    return (ItemGameDrawTicketBinding)bind(component, view, R.layout.item_game_draw_ticket);
  }
}
