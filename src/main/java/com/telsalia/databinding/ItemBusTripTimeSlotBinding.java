/*
 * Declares the binding type for the item_bus_trip_time_slot layout, holding the bound
 * BusTripTimeSlotItem in mViewModel. Static factories build a binding either by inflating that
 * layout or by wrapping a view that is already inflated. The three-argument and one-argument
 * inflate overloads pass DataBindingUtil's default component to their component-taking twins, and
 * both twins end in ViewDataBinding.inflateInternal with this layout id. bind(View) takes the same
 * route into ViewDataBinding.bind. The abstract setter is implemented in
 * ItemBusTripTimeSlotBindingImpl.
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

/**
 * Binding for one departure time slot chip in the bus search results.
 */
public abstract class ItemBusTripTimeSlotBinding extends ViewDataBinding {
  @Bindable
  protected BusTripTimeSlotItem mViewModel;

  /**
   * Passes the binding component, the root view and the count of observed local fields straight to
   * ViewDataBinding.
   */
  protected ItemBusTripTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemBusTripTimeSlotBindingImpl stores the model, sets dirty bit 0x1, announces the change and
   * requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BusTripTimeSlotItem viewModel);

  @Nullable
  public BusTripTimeSlotItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusTripTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, then follows the same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusTripTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusTripTimeSlotBinding>inflateInternal(inflater, R.layout.item_bus_trip_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusTripTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusTripTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemBusTripTimeSlotBinding>inflateInternal(inflater, R.layout.item_bus_trip_time_slot, null, false, component);
  }

  public static ItemBusTripTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusTripTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library returns for this layout id.
    return (ItemBusTripTimeSlotBinding)bind(component, view, R.layout.item_bus_trip_time_slot);
  }
}
