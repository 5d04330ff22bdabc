/*
 * Exposes the fragment_ticket_receipt layout's two button TextViews and two lists as final fields
 * and holds a TicketReceiptVM. Instances come from the inflate overloads, or from bind on a view
 * already inflated from that layout; the overloads without a component forward with
 * DataBindingUtil's default one. FragmentTicketReceiptBindingImpl passes the views to the
 * constructor and implements setViewModel, whose value getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.payment.viewmodel.TicketReceiptVM;

/**
 * Binding for the bus ticket receipt: trip and passenger lists, and the home-screen and my-bookings buttons.
 */
public abstract class FragmentTicketReceiptBinding extends ViewDataBinding {
  /**
   * Its visibility, like that of btnMyBookings, is set in FragmentTicketReceiptBindingImpl from
   * the view model's hideControls flag.
   */
  @NonNull
  public final TextView btnHomeScreen;

  @NonNull
  public final TextView btnMyBookings;

  @NonNull
  public final RecyclerView rvPassenger;

  @NonNull
  public final RecyclerView rvTrip;

  @Bindable
  protected TicketReceiptVM mViewModel;

  /**
   * Views must be passed in parameter order; FragmentTicketReceiptBindingImpl passes 1 for
   * _localFieldCount.
   */
  protected FragmentTicketReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnHomeScreen, TextView btnMyBookings, RecyclerView rvPassenger, RecyclerView rvTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeScreen = btnHomeScreen;
    this.btnMyBookings = btnMyBookings;
    this.rvPassenger = rvPassenger;
    this.rvTrip = rvTrip;
  }

  public abstract void setViewModel(@Nullable TicketReceiptVM viewModel);

  @Nullable
  public TicketReceiptVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout parameters; the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketReceiptBinding>inflateInternal(inflater, R.layout.fragment_ticket_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketReceiptBinding>inflateInternal(inflater, R.layout.fragment_ticket_receipt, null, false, component);
  }

  public static FragmentTicketReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the binding for this view.
    return (FragmentTicketReceiptBinding)bind(component, view, R.layout.fragment_ticket_receipt);
  }
}
