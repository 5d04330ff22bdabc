/*
 * Gives typed access to the my tickets layout: the ticket RecyclerView, the included toolbar
 * binding, and two bindable variables, a ToolbarVM and a MyTicketsVM, whose setters subclasses
 * implement. The static inflate and bind methods resolve R.layout.activity_my_tickets through
 * ViewDataBinding. They pass the default DataBindingComponent unless one of the deprecated
 * overloads receives one.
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
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.event.viewmodel.MyTicketsVM;

/**
 * Binding for the my event tickets screen; exposes the ticket list and included toolbar.
 */
public abstract class ActivityMyTicketsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTickets;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected MyTicketsVM mViewModel;

  protected ActivityMyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerTickets, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTickets = recyclerTickets;
    this.toolbar = toolbar;
    // Ties the toolbar binding to this one so the toolbar's rebind requests are handled through
    // this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Separate from the toolbar binding itself; the subclass decides whether this value reaches it.
   */
  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    // Returns whatever was last set, or null before any setter call.
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable MyTicketsVM viewModel);

  @Nullable
  public MyTicketsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTicketsBinding>inflateInternal(inflater, R.layout.activity_my_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent view is given, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityMyTicketsBinding>inflateInternal(inflater, R.layout.activity_my_tickets, null, false, component);
  }

  public static ActivityMyTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; view should be a root inflated from activity_my_tickets.
    return (ActivityMyTicketsBinding)bind(component, view, R.layout.activity_my_tickets);
  }
}
