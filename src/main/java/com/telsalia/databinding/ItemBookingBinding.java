/*
 * Declares the bindable Booking shown by a my-bookings row, and exposes the row's LinearLayout.
 * The binding is created by inflating item_booking or by binding to a view already inflated from
 * it. The component-less overloads forward with DataBindingUtil's default component. setItem is
 * left to the subclass, which stores the booking and schedules a rebind; getItem returns the last
 * booking stored, or null.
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
import com.telsalia.ui.mybookings.model.Booking;

/**
 * Binding for one booking in the my bookings list: the booking and its clickable row.
 */
public abstract class ItemBookingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linBooking;

  /**
   * Set by the subclass's setItem, and read back by getItem and by the binding step that fills the
   * row's texts.
   */
  @Bindable
  protected Booking mItem;

  /**
   * The row layout is the only view exposed as a field; the text views stay in the subclass.
   */
  protected ItemBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linBooking = linBooking;
  }

  public abstract void setItem(@Nullable Booking item);

  @Nullable
  public Booking getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, R.layout.item_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, R.layout.item_booking, null, false, component);
  }

  public static ItemBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookingBinding)bind(component, view, R.layout.item_booking);
  }
}
