/*
 * Declares the typed binding for the item_ticket_type layout. The five views that the layout gives
 * ids are exposed as public final fields, so outside code can set the fee and price texts and use
 * the container directly. The bound TicketType is kept in mItem. The inflate overloads without a
 * component, and bind(View), forward DataBindingUtil's default component to the deprecated
 * overloads, and those pass the layout id to ViewDataBinding. The subclass implements setItem.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.search.model.TicketType;

/**
 * Binding for one ticket type choice: cancel, change and transfer fees, total price and the clickable row.
 */
public abstract class ItemTicketTypeBinding extends ViewDataBinding {
  /**
   * Like the other four view fields, this is set once in the constructor from a view that the
   * subclass found by id.
   */
  @NonNull
  public final TextView cancelFee;

  @NonNull
  public final TextView changeFee;

  /**
   * This class only exposes the container and writes nothing to it.
   */
  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvTransfer;

  /**
   * Null until setItem runs. getItem returns it unchanged.
   */
  @Bindable
  protected TicketType mItem;

  /**
   * The views arrive in the order in which the subclass maps them. Most are TextViews, so swapping
   * two of them would compile but fill the wrong field.
   */
  protected ItemTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelFee, TextView changeFee, LinearLayout mainContainer, TextView totalPrice, TextView tvTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFee = cancelFee;
    this.changeFee = changeFee;
    this.mainContainer = mainContainer;
    this.totalPrice = totalPrice;
    this.tvTransfer = tvTransfer;
  }

  /**
   * The subclass marks the binding dirty and requests a rebind, which redraws the radio icon and
   * the ticket condition.
   */
  public abstract void setItem(@Nullable TicketType item);

  @Nullable
  public TicketType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row.
    return ViewDataBinding.<ItemTicketTypeBinding>inflateInternal(inflater, R.layout.item_ticket_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated row is not attached.
    return ViewDataBinding.<ItemTicketTypeBinding>inflateInternal(inflater, R.layout.item_ticket_type, null, false, component);
  }

  public static ItemTicketTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from item_ticket_type.
    return (ItemTicketTypeBinding)bind(component, view, R.layout.item_ticket_type);
  }
}
