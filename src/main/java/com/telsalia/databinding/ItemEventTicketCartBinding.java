/*
 * Declares the typed view holder for the item_event_ticket_cart layout, which shows one
 * EventTickets entry with an event image, a detail area and count controls. The static inflate
 * overloads build a new tree from R.layout.item_event_ticket_cart, and the bind overloads wrap an
 * existing view; the library then supplies the concrete subclass that assigns the view fields.
 * setEventTicket, implemented there, stores the ticket and triggers a rebind, and getEventTicket
 * returns whatever was stored last. The ticket is the only value the layout binds; the count
 * controls are exposed as fields and nothing here attaches behaviour to them.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.event.api.EventTickets;

/**
 * The fields are final and set once in the constructor, so each field refers to the same view for
 * the whole life of the binding.
 */
public abstract class ItemEventTicketCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEvent;

  @NonNull
  public final AppCompatImageView imgTicketDecrease;

  @NonNull
  public final AppCompatImageView imgTicketIncrease;

  @NonNull
  public final ConstraintLayout layoutEventDetail;

  @NonNull
  public final AppCompatTextView lblEventName;

  @NonNull
  public final AppCompatTextView lblTicketCount;

  @NonNull
  public final AppCompatTextView lblTicketDetails;

  @NonNull
  public final LinearLayout lnrTicketCount;

  /**
   * Holds the ticket most recently given to setEventTicket, or null before one is set; the
   * subclass reads it on each rebind.
   */
  @Bindable
  protected EventTickets mEventTicket;

  /**
   * Called only by the concrete subclass, which passes the views in this parameter order after
   * locating them in the tree.
   */
  protected ItemEventTicketCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgEvent, AppCompatImageView imgTicketDecrease,
      AppCompatImageView imgTicketIncrease, ConstraintLayout layoutEventDetail,
      AppCompatTextView lblEventName, AppCompatTextView lblTicketCount,
      AppCompatTextView lblTicketDetails, LinearLayout lnrTicketCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEvent = imgEvent;
    this.imgTicketDecrease = imgTicketDecrease;
    this.imgTicketIncrease = imgTicketIncrease;
    this.layoutEventDetail = layoutEventDetail;
    this.lblEventName = lblEventName;
    this.lblTicketCount = lblTicketCount;
    this.lblTicketDetails = lblTicketDetails;
    this.lnrTicketCount = lnrTicketCount;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind, so the view text changes on a later
   * pass, not during this call.
   */
  public abstract void setEventTicket(@Nullable EventTickets eventTicket);

  @Nullable
  public EventTickets getEventTicket() {
    return mEventTicket;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies its
   * layout parameters.
   */
  @NonNull
  public static ItemEventTicketCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEventTicketCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventTicketCartBinding>inflateInternal(inflater, R.layout.item_event_ticket_cart, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemEventTicketCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEventTicketCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventTicketCartBinding>inflateInternal(inflater, R.layout.item_event_ticket_cart, null, false, component);
  }

  /**
   * The view passed in must come from item_event_ticket_cart, because the lookup uses that layout
   * id.
   */
  public static ItemEventTicketCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEventTicketCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventTicketCartBinding)bind(component, view, R.layout.item_event_ticket_cart);
  }
}
