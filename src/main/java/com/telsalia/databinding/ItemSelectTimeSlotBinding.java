/*
 * Declares the row binding for the time-slot layout, which holds the bindable BusTripTimeSlotItem
 * and offers static factories that inflate the layout or attach to an existing view. Each overload
 * without a component hands off to its twin with DataBindingUtil's default component. Those twins
 * call inflateInternal or the base bind with the fixed item_select_time_slot layout id.
 * setViewModel is left to the concrete subclass, which stores the value and schedules a rebind.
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

import com.telsalia.R;
import com.telsalia.ui.search.model.BusTripTimeSlotItem;

public abstract class ItemSelectTimeSlotBinding extends ViewDataBinding {
  @Bindable
  protected BusTripTimeSlotItem mViewModel;

  protected ItemSelectTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusTripTimeSlotItem viewModel);

  @Nullable
  public BusTripTimeSlotItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTimeSlotBinding>inflateInternal(inflater, R.layout.item_select_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new view is returned without being attached to any parent.
    return ViewDataBinding.<ItemSelectTimeSlotBinding>inflateInternal(inflater, R.layout.item_select_time_slot, null, false, component);
  }

  public static ItemSelectTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_time_slot, because the base bind
    // resolves the binding for that layout id.
    return (ItemSelectTimeSlotBinding)bind(component, view, R.layout.item_select_time_slot);
  }
}
