/*
 * Abstract binding for dialog_game_draw_ticket_winner that exposes the close row and carries a
 * bindable GameDrawTicketItem as its model. The subclass reads that item when binding to fill the
 * dialog's text views. A caller inflates or binds through the static factories, which resolve
 * R.layout.dialog_game_draw_ticket_winner through ViewDataBinding, and then calls setViewModel.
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
import com.telsalia.ui.gamesdraws.api.GameDrawTicketItem;

/**
 * Binding for the game draw ticket winner dialog; exposes the close button and the winning ticket.
 */
public abstract class DialogGameDrawTicketWinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  /**
   * May be null; the subclass then shows null text in every bound view.
   */
  @Bindable
  protected GameDrawTicketItem mViewModel;

  /**
   * Only the close row is passed in; the text views are private to the subclass.
   */
  protected DialogGameDrawTicketWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable GameDrawTicketItem viewModel);

  @Nullable
  public GameDrawTicketItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogGameDrawTicketWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDrawTicketWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameDrawTicketWinnerBinding>inflateInternal(inflater, R.layout.dialog_game_draw_ticket_winner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameDrawTicketWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached root because no parent is given and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static DialogGameDrawTicketWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGameDrawTicketWinnerBinding>inflateInternal(inflater, R.layout.dialog_game_draw_ticket_winner, null, false, component);
  }

  public static DialogGameDrawTicketWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of bind; casts whatever binding the framework returns for this
   * layout.
   */
  @Deprecated
  public static DialogGameDrawTicketWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameDrawTicketWinnerBinding)bind(component, view, R.layout.dialog_game_draw_ticket_winner);
  }
}
