/*
 * Declares the view references and view model of the activity_event_cart layout, which are a
 * ticket recycler and the included toolbar's child binding, plus the static factories that create
 * the binding. The implementing class supplies the views to the constructor and implements
 * setViewModel. Every inflate and bind overload ends in ViewDataBinding with the
 * activity_event_cart layout id.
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
import com.telsalia.ui.event.viewmodel.CartVM;

/**
 * Binding for the event ticket cart screen; exposes the ticket list and included toolbar.
 */
public abstract class ActivityEventCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTickets;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected CartVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers.
   */
  protected ActivityEventCartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerTickets, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTickets = recyclerTickets;
    this.toolbar = toolbar;
    // Links the toolbar binding so its rebind requests go through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CartVM viewModel);

  /**
   * Returns null until setViewModel has stored a value.
   */
  @Nullable
  public CartVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and builds the binding through DataBindingUtil with the
   * given component.
   */
  @NonNull
  @Deprecated
  public static ActivityEventCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventCartBinding>inflateInternal(inflater, R.layout.activity_event_cart, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters.
   */
  @NonNull
  public static ActivityEventCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventCartBinding>inflateInternal(inflater, R.layout.activity_event_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_event_cart, using the default component.
   */
  public static ActivityEventCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventCartBinding)bind(component, view, R.layout.activity_event_cart);
  }
}
