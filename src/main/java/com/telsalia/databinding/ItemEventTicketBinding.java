/*
 * Declares the typed view holder for the item_event_ticket layout: one final field for each view
 * the layout exposes, plus the EventTickets value the layout shows. Callers get an instance from
 * an inflate overload, which builds a new view tree from R.layout.item_event_ticket, or from bind,
 * which wraps a view that already exists. In both paths the data binding library creates the
 * concrete subclass that fills these fields. After that, setEventTicket stores a ticket and
 * schedules the labels to refresh, and getEventTicket returns the stored ticket.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.event.api.EventTickets;

public abstract class ItemEventTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTicketDecrease;

  @NonNull
  public final AppCompatImageView imgTicketIncrease;

  @NonNull
  public final AppCompatTextView lblFare;

  @NonNull
  public final AppCompatTextView lblTicketArea;

  @NonNull
  public final AppCompatTextView lblTicketCount;

  @NonNull
  public final AppCompatTextView lblTicketName;

  @NonNull
  public final LinearLayout lnrTicketCount;

  /**
   * Last ticket passed to setEventTicket, which the subclass reads when it rebinds; while it is
   * null the labels are left empty.
   */
  @Bindable
  protected EventTickets mEventTicket;

  /**
   * Only the concrete subclass calls this, passing views it has already found in the inflated
   * tree; _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ItemEventTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTicketDecrease, AppCompatImageView imgTicketIncrease,
      AppCompatTextView lblFare, AppCompatTextView lblTicketArea, AppCompatTextView lblTicketCount,
      AppCompatTextView lblTicketName, LinearLayout lnrTicketCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTicketDecrease = imgTicketDecrease;
    this.imgTicketIncrease = imgTicketIncrease;
    this.lblFare = lblFare;
    this.lblTicketArea = lblTicketArea;
    this.lblTicketCount = lblTicketCount;
    this.lblTicketName = lblTicketName;
    this.lnrTicketCount = lnrTicketCount;
  }

  /**
   * The subclass implements this, and its version also marks the binding dirty so the labels are
   * rewritten on the next rebind.
   */
  public abstract void setEventTicket(@Nullable EventTickets eventTicket);

  @Nullable
  public EventTickets getEventTicket() {
    return mEventTicket;
  }

  /**
   * root supplies layout parameters for the new view, and attachToRoot true also adds the view to
   * root; the default binding component is used.
   */
  @NonNull
  public static ItemEventTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEventTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventTicketBinding>inflateInternal(inflater, R.layout.item_event_ticket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is attached nowhere and takes no layout
   * parameters from a container.
   */
  @NonNull
  public static ItemEventTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEventTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventTicketBinding>inflateInternal(inflater, R.layout.item_event_ticket, null, false, component);
  }

  /**
   * The view must come from item_event_ticket, because the lookup is keyed by that layout id.
   */
  public static ItemEventTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEventTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventTicketBinding)bind(component, view, R.layout.item_event_ticket);
  }
}
