/*
 * Gives typed access to the views of the fragment_draw_ticket layout and holds its
 * DrawTicketListVM variable. The inflate overloads create the tree and binding in one step through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from this layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass supplies
 * the views to the constructor and implements setViewModel, which fills mViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.telsalia.R;
import com.telsalia.ui.gamesdraws.viewmodel.DrawTicketListVM;

/**
 * Binding for the game draw tickets list; exposes the ticket list, pull-to-refresh and retry buttons.
 */
public abstract class FragmentDrawTicketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTicket;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  /**
   * Written by the subclass in setViewModel and read during binding; null until a model is set.
   */
  @Bindable
  protected DrawTicketListVM mViewModel;

  /**
   * The view arguments must belong to the tree rooted at _root; _localFieldCount sizes the base
   * class's table of observable slots.
   */
  protected FragmentDrawTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerTicket, SwipeRefreshLayout swipeRefresh, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTicket = recyclerTicket;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  public abstract void setViewModel(@Nullable DrawTicketListVM viewModel);

  @Nullable
  public DrawTicketListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawTicketBinding>inflateInternal(inflater, R.layout.fragment_draw_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root view gets no layout parameters from one and is returned
    // unattached.
    return ViewDataBinding.<FragmentDrawTicketBinding>inflateInternal(inflater, R.layout.fragment_draw_ticket, null, false, component);
  }

  public static FragmentDrawTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_draw_ticket, the layout id
    // passed to the base bind.
    return (FragmentDrawTicketBinding)bind(component, view, R.layout.fragment_draw_ticket);
  }
}
