/*
 * Declares the binding for a trip summary row. It exposes eleven views: texts for company, trip
 * name, prices, seats and ticket class, the company image, fare and content containers, and a
 * RecyclerView for stop info. It also holds the SummaryTripModel being shown. Static inflate and
 * bind methods create it from R.layout.item_summary_trip or attach it to a view already inflated
 * from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component. setViewModel is abstract, so a subclass supplies how the model reaches these views.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.summary.model.SummaryTripModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSummaryTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableSeats;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final CircleImageView imgCompany;

  @NonNull
  public final LinearLayout linFareDetail;

  @NonNull
  public final LinearLayout linMainContent;

  @NonNull
  public final TextView priceForValue;

  @NonNull
  public final RecyclerView rvSearchTripStopInfo;

  @NonNull
  public final TextView tripName;

  @NonNull
  public final TextView tripPrice;

  @NonNull
  public final TextView tvClassPrice;

  @NonNull
  public final TextView tvTicketClass;

  @Bindable
  protected SummaryTripModel mViewModel;

  protected ItemSummaryTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableSeats, TextView companyName, CircleImageView imgCompany,
      LinearLayout linFareDetail, LinearLayout linMainContent, TextView priceForValue,
      RecyclerView rvSearchTripStopInfo, TextView tripName, TextView tripPrice,
      TextView tvClassPrice, TextView tvTicketClass) {
    // The views are stored exactly as passed. Nothing here checks them despite the @NonNull
    // annotations, so a subclass must supply every one.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSeats = availableSeats;
    this.companyName = companyName;
    this.imgCompany = imgCompany;
    this.linFareDetail = linFareDetail;
    this.linMainContent = linMainContent;
    this.priceForValue = priceForValue;
    this.rvSearchTripStopInfo = rvSearchTripStopInfo;
    this.tripName = tripName;
    this.tripPrice = tripPrice;
    this.tvClassPrice = tvClassPrice;
    this.tvTicketClass = tvTicketClass;
  }

  public abstract void setViewModel(@Nullable SummaryTripModel viewModel);

  @Nullable
  public SummaryTripModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSummaryTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSummaryTripBinding>inflateInternal(inflater, R.layout.item_summary_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied at inflation.
    return ViewDataBinding.<ItemSummaryTripBinding>inflateInternal(inflater, R.layout.item_summary_trip, null, false, component);
  }

  public static ItemSummaryTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type.
    return (ItemSummaryTripBinding)bind(component, view, R.layout.item_summary_trip);
  }
}
