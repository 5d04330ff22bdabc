/*
 * Exposes the see-ticket button of a ticket row and a bindable MyTicketResp, with static factories
 * for the item_my_ticket layout. getMyTicket reads the protected field directly. The abstract
 * setter is left to the generated subclass, which stores the ticket, marks it dirty and schedules
 * a rebind. Inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.telsalia.R;
import com.telsalia.ui.event.api.MyTicketResp;

/**
 * Binding for one purchased event ticket: the ticket and its see-ticket button.
 */
public abstract class ItemMyTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSeeTicket;

  /**
   * Assigned only through the subclass's setMyTicket and returned unchanged by getMyTicket,
   * including null.
   */
  @Bindable
  protected MyTicketResp mMyTicket;

  protected ItemMyTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSeeTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeTicket = btnSeeTicket;
  }

  /**
   * Implemented by the generated subclass, and a null ticket is accepted.
   */
  public abstract void setMyTicket(@Nullable MyTicketResp myTicket);

  @Nullable
  public MyTicketResp getMyTicket() {
    return mMyTicket;
  }

  @NonNull
  public static ItemMyTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id and the component select the concrete binding class.
    return ViewDataBinding.<ItemMyTicketBinding>inflateInternal(inflater, R.layout.item_my_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ItemMyTicketBinding>inflateInternal(inflater, R.layout.item_my_ticket, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_ticket.
   */
  public static ItemMyTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyTicketBinding)bind(component, view, R.layout.item_my_ticket);
  }
}
