/*
 * Gives typed access to the three RecyclerViews of the fragment_event_list layout and holds its
 * EventsListVM variable. The inflate overloads build the tree and the binding together through
 * ViewDataBinding.inflateInternal, and bind wraps a tree already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass passes the
 * found lists to the constructor and implements setViewModel, which fills mViewModel.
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
import com.telsalia.ui.event.viewmodel.EventsListVM;

/**
 * Binding for the events list; exposes the date, event type and popular event lists.
 */
public abstract class FragmentEventListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerDates;

  @NonNull
  public final RecyclerView recyclerEventTypes;

  @NonNull
  public final RecyclerView recyclerPopularEvents;

  /**
   * Written by the subclass in setViewModel and read while binding; null until a model is set.
   */
  @Bindable
  protected EventsListVM mViewModel;

  /**
   * The three lists must come from the tree rooted at _root; _localFieldCount sizes the observable
   * slots the subclass may register.
   */
  protected FragmentEventListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerDates, RecyclerView recyclerEventTypes, RecyclerView recyclerPopularEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDates = recyclerDates;
    this.recyclerEventTypes = recyclerEventTypes;
    this.recyclerPopularEvents = recyclerPopularEvents;
  }

  public abstract void setViewModel(@Nullable EventsListVM viewModel);

  @Nullable
  public EventsListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the new tree is returned
    // on its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventListBinding>inflateInternal(inflater, R.layout.fragment_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentEventListBinding>inflateInternal(inflater, R.layout.fragment_event_list, null, false, component);
  }

  public static FragmentEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes to the base bind; the cast holds only for a view inflated from
    // fragment_event_list.
    return (FragmentEventListBinding)bind(component, view, R.layout.fragment_event_list);
  }
}
