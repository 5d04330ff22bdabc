/*
 * Declares the typed binding for the fragment_event_tickets layout: two public view fields, a
 * nullable view model slot, and static factories that either inflate that layout or wrap a view
 * already inflated from it. The concrete subclass fills the view fields through the protected
 * constructor and implements setViewModel. Callers read the views straight from the fields and
 * pass the view model in after inflating.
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
import com.telsalia.ui.event.viewmodel.EventTicketsListVM;

/**
 * Binding for the event tickets tab; exposes the ticket list and the checkout button.
 */
public abstract class FragmentEventTicketsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCheckout;

  @NonNull
  public final RecyclerView recyclerTickets;

  /**
   * Holds the last value given to setViewModel and starts null. The subclass reads it on each
   * rebind, so writing it without going through setViewModel schedules no rebind.
   */
  @Bindable
  protected EventTicketsListVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep for later
   * registrations. The two views come from the array of views the subclass mapped.
   */
  protected FragmentEventTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCheckout, RecyclerView recyclerTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.recyclerTickets = recyclerTickets;
  }

  public abstract void setViewModel(@Nullable EventTicketsListVM viewModel);

  @Nullable
  public EventTicketsListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, the form to use unless a custom component is
    // needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root; the
    // binding is returned either way.
    return ViewDataBinding.<FragmentEventTicketsBinding>inflateInternal(inflater, R.layout.fragment_event_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout root's params are not resolved against a container, and the
    // caller must attach the returned view itself.
    return ViewDataBinding.<FragmentEventTicketsBinding>inflateInternal(inflater, R.layout.fragment_event_tickets, null, false, component);
  }

  public static FragmentEventTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_event_tickets instead of inflating a new one;
    // the cast assumes that layout.
    return (FragmentEventTicketsBinding)bind(component, view, R.layout.fragment_event_tickets);
  }
}
