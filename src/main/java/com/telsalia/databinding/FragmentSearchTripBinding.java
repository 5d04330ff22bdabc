/*
 * Gives typed access to the trip search layout's views and its SearchTripVM variable, and creates
 * or attaches the binding for R.layout.fragment_search_trip. Every static inflate and bind method
 * ends in a ViewDataBinding helper that builds the concrete subclass, whose constructor fills the
 * final view fields. The view model is then supplied through setViewModel, and getViewModel
 * returns whatever is held in mViewModel.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.search.viewmodel.SearchTripVM;

/**
 * Binding for the bus trip search form: from/to stations, departure and return dates and time slots, travellers, class, non-stop option and the search button.
 */
public abstract class FragmentSearchTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ImageView imgCloseReturn;

  @NonNull
  public final LinearLayout linDepartTime;

  @NonNull
  public final LinearLayout linInboundTimeSlot;

  @NonNull
  public final LinearLayout linOutBoundTimeSlot;

  @NonNull
  public final AppCompatCheckBox nonStopBus;

  @NonNull
  public final TextView tvDepartTOD;

  @NonNull
  public final TextView tvDepartureDate;

  @NonNull
  public final TextView tvLeavingFrom;

  @NonNull
  public final TextView tvLeavingTo;

  @NonNull
  public final TextView tvPickTravellers;

  @NonNull
  public final TextView tvReturnDate;

  @NonNull
  public final TextView tvReturnTOD;

  @NonNull
  public final TextView tvSelectClass;

  /**
   * Null until a view model is set, so getViewModel can return null.
   */
  @Bindable
  protected SearchTripVM mViewModel;

  /**
   * The concrete binding calls this once the views have been found. Each view argument is stored
   * unchanged in its final field, and _localFieldCount tells the base class how many observables
   * the subclass may register.
   */
  protected FragmentSearchTripBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSearch, ImageView imgCloseReturn, LinearLayout linDepartTime, LinearLayout linInboundTimeSlot, LinearLayout linOutBoundTimeSlot, AppCompatCheckBox nonStopBus, TextView tvDepartTOD, TextView tvDepartureDate, TextView tvLeavingFrom, TextView tvLeavingTo, TextView tvPickTravellers, TextView tvReturnDate, TextView tvReturnTOD, TextView tvSelectClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.imgCloseReturn = imgCloseReturn;
    this.linDepartTime = linDepartTime;
    this.linInboundTimeSlot = linInboundTimeSlot;
    this.linOutBoundTimeSlot = linOutBoundTimeSlot;
    this.nonStopBus = nonStopBus;
    this.tvDepartTOD = tvDepartTOD;
    this.tvDepartureDate = tvDepartureDate;
    this.tvLeavingFrom = tvLeavingFrom;
    this.tvLeavingTo = tvLeavingTo;
    this.tvPickTravellers = tvPickTravellers;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnTOD = tvReturnTOD;
    this.tvSelectClass = tvSelectClass;
  }

  /**
   * Declared abstract, so the concrete binding decides how a new or null view model reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable SearchTripVM viewModel);

  @Nullable
  public SearchTripVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other deprecated inflate pass the layout id to inflateInternal, which
   * builds the matching concrete binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTripBinding>inflateInternal(inflater, R.layout.fragment_search_trip, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSearchTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTripBinding>inflateInternal(inflater, R.layout.fragment_search_trip, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view should be this
   * layout's root.
   */
  public static FragmentSearchTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (FragmentSearchTripBinding)bind(component, view, R.layout.fragment_search_trip);
  }
}
