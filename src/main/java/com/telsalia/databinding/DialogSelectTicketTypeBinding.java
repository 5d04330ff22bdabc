/*
 * Exposes the apply button, the close container and the ticket type list of the ticket type dialog
 * as typed fields. The static inflate and bind overloads pass R.layout.dialog_select_ticket_type
 * to the base class. The base class then constructs the binding registered for that layout through
 * the protected constructor, which stores each view once.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding for the select ticket type dialog; exposes the ticket type list, close and apply buttons.
 */
public abstract class DialogSelectTicketTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvTicketTypes;

  /**
   * The order of parameters must match the order in which a subclass casts its mapped views.
   */
  protected DialogSelectTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, LinearLayout llClose, RecyclerView rvTicketTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.rvTicketTypes = rvTicketTypes;
  }

  @NonNull
  public static DialogSelectTicketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTicketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component object. The non-deprecated overloads route
    // here with the default.
    return ViewDataBinding.<DialogSelectTicketTypeBinding>inflateInternal(inflater, R.layout.dialog_select_ticket_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTicketTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the layout is not attached anywhere.
    return ViewDataBinding.<DialogSelectTicketTypeBinding>inflateInternal(inflater, R.layout.dialog_select_ticket_type, null, false, component);
  }

  public static DialogSelectTicketTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTicketTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the cast
    // narrows it to this type.
    return (DialogSelectTicketTypeBinding)bind(component, view, R.layout.dialog_select_ticket_type);
  }
}
