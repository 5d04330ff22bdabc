/*
 * Declares the typed binding for an order row of a ticket. It holds the order item for the
 * subclass to bind, and it offers static helpers that either inflate item_game_draw_ticket_order
 * or attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which hand the work to
 * ViewDataBinding.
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
import com.telsalia.ui.gamesdraws.api.GameDrawTicketOrderItem;

/**
 * Binding for one order of a game draw ticket.
 */
public abstract class ItemGameDrawTicketOrderBinding extends ViewDataBinding {
  @Bindable
  protected GameDrawTicketOrderItem mViewModel;

  protected ItemGameDrawTicketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the item also schedules a rebind in the subclass; the views change on the next pass.
   */
  public abstract void setViewModel(@Nullable GameDrawTicketOrderItem viewModel);

  @Nullable
  public GameDrawTicketOrderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGameDrawTicketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDrawTicketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are also added to root and returned in the
    // binding.
    return ViewDataBinding.<ItemGameDrawTicketOrderBinding>inflateInternal(inflater, R.layout.item_game_draw_ticket_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDrawTicketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDrawTicketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the views are not attached anywhere.
    return ViewDataBinding.<ItemGameDrawTicketOrderBinding>inflateInternal(inflater, R.layout.item_game_draw_ticket_order, null, false, component);
  }

  public static ItemGameDrawTicketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDrawTicketOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_game_draw_ticket_order for this cast to hold.
    return (ItemGameDrawTicketOrderBinding)bind(component, view, R.layout.item_game_draw_ticket_order);
  }
}
