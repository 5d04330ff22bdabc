/*
 * Gives typed access to the ticket details layout: the ticket RecyclerView, the included toolbar
 * binding and a MyTicketDetailsVM variable whose setter subclasses implement. Every static inflate
 * and bind method ends in ViewDataBinding with R.layout.activity_my_ticket_details, so callers get
 * the binding class the data binding library maps to that layout, built with the default
 * DataBindingComponent unless a deprecated overload supplies one.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.event.viewmodel.MyTicketDetailsVM;

/**
 * Binding for the event ticket details screen; exposes the ticket list and included toolbar.
 */
public abstract class ActivityMyTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTickets;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected MyTicketDetailsVM mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sets how many observable
   * slots the subclass may register.
   */
  protected ActivityMyTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerTickets, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTickets = recyclerTickets;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests are
    // handled through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implemented by the subclass, which also flags the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyTicketDetailsVM viewModel);

  @Nullable
  public MyTicketDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_my_ticket_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent view is given, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityMyTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_my_ticket_details, null, false, component);
  }

  public static ActivityMyTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; view should be a root inflated from
    // activity_my_ticket_details.
    return (ActivityMyTicketDetailsBinding)bind(component, view, R.layout.activity_my_ticket_details);
  }
}
