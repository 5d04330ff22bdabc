/*
 * Typed access to the two views of the time slot dialog: the close container and the list of
 * slots, with no apply button. The static factories inflate or bind
 * R.layout.dialog_select_time_slot through the base class. That yields the binding registered for
 * the layout, which fills both final fields in the protected constructor.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding for the select time slot dialog; exposes the close button and the time slot list.
 */
public abstract class DialogSelectTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvTimeSlots;

  /**
   * Only two view parameters, LinearLayout then RecyclerView, which a subclass must pass in that
   * order.
   */
  protected DialogSelectTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClose, RecyclerView rvTimeSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.rvTimeSlots = rvTimeSlots;
  }

  @NonNull
  public static DialogSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<DialogSelectTimeSlotBinding>inflateInternal(inflater, R.layout.dialog_select_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached. The caller is responsible for placing the returned root.
    return ViewDataBinding.<DialogSelectTimeSlotBinding>inflateInternal(inflater, R.layout.dialog_select_time_slot, null, false, component);
  }

  public static DialogSelectTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for this layout id. It expects the root of
    // dialog_select_time_slot.
    return (DialogSelectTimeSlotBinding)bind(component, view, R.layout.dialog_select_time_slot);
  }
}
