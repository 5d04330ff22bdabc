/*
 * Abstract binding for dialog_game_draw_ticket_orders that keeps the close row and the orders
 * RecyclerView found in the inflated layout. Its static inflate and bind methods pass the layout
 * id to ViewDataBinding and cast the concrete subclass that comes back. That subclass sets both
 * final fields through the protected constructor. There is no bindable variable, so callers work
 * with the two views directly.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding for the game draw ticket orders dialog; exposes the close button and the orders list.
 */
public abstract class DialogGameDrawTicketOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  /**
   * Nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvOrders;

  protected DialogGameDrawTicketOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClose, RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.rvOrders = rvOrders;
  }

  @NonNull
  public static DialogGameDrawTicketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; a null component is passed on unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogGameDrawTicketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameDrawTicketOrdersBinding>inflateInternal(inflater, R.layout.dialog_game_draw_ticket_orders, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameDrawTicketOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDrawTicketOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGameDrawTicketOrdersBinding>inflateInternal(inflater, R.layout.dialog_game_draw_ticket_orders, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout and uses the default component.
   */
  public static DialogGameDrawTicketOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameDrawTicketOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameDrawTicketOrdersBinding)bind(component, view, R.layout.dialog_game_draw_ticket_orders);
  }
}
