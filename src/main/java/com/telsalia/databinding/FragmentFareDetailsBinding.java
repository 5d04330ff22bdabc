/*
 * Declares the typed binding for the fragment_fare_details layout: six public text views, plus
 * static factories that inflate the layout or wrap a view already inflated from it. There is no
 * view model slot, and nothing in the binding writes these views' text, so any values come from
 * code that holds the fields. The concrete subclass finds the views and passes them in through the
 * protected constructor.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the fare details tab; exposes the route, fare, fee and total texts.
 */
public abstract class FragmentFareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView fromValue;

  @NonNull
  public final TextView toValue;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPricePassangers;

  @NonNull
  public final TextView totalValue;

  /**
   * All six views are TextViews, so a swapped argument still compiles. The subclass must list them
   * in exactly this parameter order, or the fields would point at the wrong views.
   */
  protected FragmentFareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView feeValue, TextView fromValue, TextView toValue, TextView totalPrice, TextView totalPricePassangers, TextView totalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeValue = feeValue;
    this.fromValue = fromValue;
    this.toValue = toValue;
    this.totalPrice = totalPrice;
    this.totalPricePassangers = totalPricePassangers;
    this.totalValue = totalValue;
  }

  @NonNull
  public static FragmentFareDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, the overload to prefer over the deprecated one below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFareDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when root is non-null and attachToRoot is true; the binding
    // is returned either way.
    return ViewDataBinding.<FragmentFareDetailsBinding>inflateInternal(inflater, R.layout.fragment_fare_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFareDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must add the returned root view to the hierarchy itself.
    return ViewDataBinding.<FragmentFareDetailsBinding>inflateInternal(inflater, R.layout.fragment_fare_details, null, false, component);
  }

  public static FragmentFareDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFareDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fare_details.
    return (FragmentFareDetailsBinding)bind(component, view, R.layout.fragment_fare_details);
  }
}
