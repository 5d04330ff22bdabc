/*
 * Declares the typed binding for the item_traveller_info layout. It exposes the ticket-number
 * container and the seat-number RecyclerView as public final fields, and keeps the bound Passanger
 * in mItem. The factories either inflate the layout or bind a view that was already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which give the layout id to ViewDataBinding. The subclass implements setItem and fills the text
 * views.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.bookingdetails.model.Passanger;

/**
 * Binding for one passenger of a booking: the passenger, their seat list and the ticket number action.
 */
public abstract class ItemTravellerInfoBinding extends ViewDataBinding {
  /**
   * Exposed so that callers can reach the ticket-number row directly. No binding expression writes
   * to it.
   */
  @NonNull
  public final LinearLayout linTicketNumber;

  /**
   * Nothing in this binding sets the list's adapter or data.
   */
  @NonNull
  public final RecyclerView recyclerSeatNumbers;

  /**
   * Null until setItem runs. The subclass reads the traveller through it.
   */
  @Bindable
  protected Passanger mItem;

  /**
   * Both views are set once here, in the order in which the subclass maps them by id.
   */
  protected ItemTravellerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linTicketNumber, RecyclerView recyclerSeatNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTicketNumber = linTicketNumber;
    this.recyclerSeatNumbers = recyclerSeatNumbers;
  }

  /**
   * The subclass marks the binding dirty and requests a rebind, which refreshes the name, type and
   * ticket labels.
   */
  public abstract void setItem(@Nullable Passanger item);

  @Nullable
  public Passanger getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTravellerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravellerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row.
    return ViewDataBinding.<ItemTravellerInfoBinding>inflateInternal(inflater, R.layout.item_traveller_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravellerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated row is not attached.
    return ViewDataBinding.<ItemTravellerInfoBinding>inflateInternal(inflater, R.layout.item_traveller_info, null, false, component);
  }

  public static ItemTravellerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravellerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from item_traveller_info.
    return (ItemTravellerInfoBinding)bind(component, view, R.layout.item_traveller_info);
  }
}
