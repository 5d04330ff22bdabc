/*
 * Gives typed access to the seat-selection layout's views and creates or attaches its binding for
 * R.layout.fragment_select_seat. Every inflate and bind overload ends in a ViewDataBinding helper
 * that builds the concrete subclass, and that subclass passes the found views to the constructor.
 * The layout declares no variable, so there is no view model to set.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the seat selection screen: trip summary (stations, times, duration, bus company and logo, trip type), the seat map container and the apply button.
 */
public abstract class FragmentSelectSeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView durationInfo;

  @NonNull
  public final TextView fromStation;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final ImageView imgCompany;

  @NonNull
  public final LinearLayout layoutSeat;

  @NonNull
  public final TextView toStation;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final TextView tvDeparture;

  /**
   * Each view argument is stored unchanged in its public final field. _localFieldCount is the
   * number of observables the subclass may register; FragmentSelectSeatBindingImpl passes 0.
   */
  protected FragmentSelectSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, TextView companyName, TextView durationInfo, TextView fromStation, TextView fromTime, ImageView imgCompany, LinearLayout layoutSeat, TextView toStation, TextView toTime, TextView tvDeparture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.companyName = companyName;
    this.durationInfo = durationInfo;
    this.fromStation = fromStation;
    this.fromTime = fromTime;
    this.imgCompany = imgCompany;
    this.layoutSeat = layoutSeat;
    this.toStation = toStation;
    this.toTime = toTime;
    this.tvDeparture = tvDeparture;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This explicit-component form and the other deprecated inflate pass the layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSeatBinding>inflateInternal(inflater, R.layout.fragment_select_seat, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no container layout parameters and stays detached.
   */
  @NonNull
  public static FragmentSelectSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSeatBinding>inflateInternal(inflater, R.layout.fragment_select_seat, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout rather than inflating a new one.
   */
  public static FragmentSelectSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind to this type.
    return (FragmentSelectSeatBinding)bind(component, view, R.layout.fragment_select_seat);
  }
}
