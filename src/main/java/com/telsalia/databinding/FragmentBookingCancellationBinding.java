/*
 * Declares the ticket-cancellation screen binding: references to a next button and two lists, a
 * CancelTicketVM slot, and static factories for the fragment_booking_cancellation layout. The
 * factories delegate to ViewDataBinding's inflateInternal or bind, which build the concrete
 * subclass that implements setViewModel.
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
import com.telsalia.ui.bookingdetails.viewmodel.CancelTicketVM;

/**
 * Binding for the ticket cancellation screen; exposes the passenger list, itinerary list and next button.
 */
public abstract class FragmentBookingCancellationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final RecyclerView rvPassenger;

  /**
   * Set only through the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected CancelTicketVM mViewModel;

  /**
   * The views come in already cast from the subclass's bindings array and are stored once here.
   */
  protected FragmentBookingCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, RecyclerView rvItemList, RecyclerView rvPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rvItemList = rvItemList;
    this.rvPassenger = rvPassenger;
  }

  public abstract void setViewModel(@Nullable CancelTicketVM viewModel);

  @Nullable
  public CancelTicketVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookingCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The given parent supplies layout params, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<FragmentBookingCancellationBinding>inflateInternal(inflater, R.layout.fragment_booking_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentBookingCancellationBinding>inflateInternal(inflater, R.layout.fragment_booking_cancellation, null, false, component);
  }

  public static FragmentBookingCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view must be the root of this layout.
    return (FragmentBookingCancellationBinding)bind(component, view, R.layout.fragment_booking_cancellation);
  }
}
