/*
 * Declares the typed view holder for the item_event_ticket_detail layout, which shows one
 * TicketsItem. The inflate overloads create the tree from R.layout.item_event_ticket_detail, and
 * the bind overloads wrap an existing view; in either case the library returns the concrete
 * subclass that fills the fields. setTicket is implemented there: it stores the ticket and
 * requests a rebind. getTicket returns the stored value, which is null until setTicket runs.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.event.api.TicketsItem;

public abstract class ItemEventTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTicketDetails;

  @NonNull
  public final AppCompatImageView imgEvent;

  @NonNull
  public final ConstraintLayout layoutEventDetail;

  @NonNull
  public final AppCompatTextView lblBookingRef;

  @NonNull
  public final AppCompatTextView lblEventTime;

  @NonNull
  public final AppCompatTextView lblTicketDetails;

  @NonNull
  public final AppCompatTextView lblTicketRef;

  /**
   * Ticket most recently passed to setTicket; the subclass reads it on each rebind, and while it
   * is null the text views and the image source are left empty.
   */
  @Bindable
  protected TicketsItem mTicket;

  /**
   * Only the concrete subclass calls this, passing the views it found in this parameter order;
   * _localFieldCount is how many observable fields it tracks.
   */
  protected ItemEventTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTicketDetails, AppCompatImageView imgEvent,
      ConstraintLayout layoutEventDetail, AppCompatTextView lblBookingRef,
      AppCompatTextView lblEventTime, AppCompatTextView lblTicketDetails,
      AppCompatTextView lblTicketRef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTicketDetails = cardTicketDetails;
    this.imgEvent = imgEvent;
    this.layoutEventDetail = layoutEventDetail;
    this.lblBookingRef = lblBookingRef;
    this.lblEventTime = lblEventTime;
    this.lblTicketDetails = lblTicketDetails;
    this.lblTicketRef = lblTicketRef;
  }

  /**
   * The implementation marks the binding dirty, so the displayed values are updated on a later
   * rebind, not during this call.
   */
  public abstract void setTicket(@Nullable TicketsItem ticket);

  @Nullable
  public TicketsItem getTicket() {
    return mTicket;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemEventTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEventTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventTicketDetailBinding>inflateInternal(inflater, R.layout.item_event_ticket_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the view is not attached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemEventTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEventTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventTicketDetailBinding>inflateInternal(inflater, R.layout.item_event_ticket_detail, null, false, component);
  }

  /**
   * The view must come from item_event_ticket_detail, because the lookup is keyed by that layout
   * id.
   */
  public static ItemEventTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEventTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventTicketDetailBinding)bind(component, view, R.layout.item_event_ticket_detail);
  }
}
