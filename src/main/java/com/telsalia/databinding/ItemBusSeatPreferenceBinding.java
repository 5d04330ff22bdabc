/*
 * Declares the bindable BusSeatPreference that a passenger's seat item shows, and creates the
 * binding by inflating item_bus_seat_preference or by binding to a view already inflated from it.
 * setViewModel is left to the subclass, which stores the value and schedules a rebind.
 * getViewModel returns the last value stored, or null before any call. Overloads without a
 * component forward with DataBindingUtil's default component to those that take one.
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
import com.telsalia.ui.bookingdetails.model.BusSeatPreference;

/**
 * Binding for one traveller's seat in a booking's passenger details.
 */
public abstract class ItemBusSeatPreferenceBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel and read when the two texts are bound.
   */
  @Bindable
  protected BusSeatPreference mViewModel;

  /**
   * Exposes no view fields; the subclass keeps the text views it fills.
   */
  protected ItemBusSeatPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusSeatPreference viewModel);

  @Nullable
  public BusSeatPreference getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusSeatPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusSeatPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusSeatPreferenceBinding>inflateInternal(inflater, R.layout.item_bus_seat_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusSeatPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusSeatPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBusSeatPreferenceBinding>inflateInternal(inflater, R.layout.item_bus_seat_preference, null, false, component);
  }

  public static ItemBusSeatPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusSeatPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding returns, and this cast relies on
    // that.
    return (ItemBusSeatPreferenceBinding)bind(component, view, R.layout.item_bus_seat_preference);
  }
}
