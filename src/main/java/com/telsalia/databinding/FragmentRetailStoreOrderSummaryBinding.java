/*
 * Holds typed references to the views of R.layout.fragment_retail_store_order_summary (a profile
 * card and image, contact and rating rows, a product list and several text views) together with a
 * nullable RetailStoreOrderDetailVM variable. The static inflate and bind methods create or attach
 * an instance for that layout. setViewModel is abstract, so a concrete subclass decides how
 * storing the view model refreshes the views, while getViewModel only reads back the stored field.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM;

public abstract class FragmentRetailStoreOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linContactDeliveryPerson;

  @NonNull
  public final LinearLayout linRating;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvAttributes;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvLocateOnMap;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRateDelivery;

  @NonNull
  public final TextView tvRatePickup;

  @NonNull
  public final TextView tvRepeatOrder;

  @Bindable
  protected RetailStoreOrderDetailVM mViewModel;

  /**
   * Each view arrives already resolved from the inflated layout and is kept in a final field;
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on.
   */
  protected FragmentRetailStoreOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardProfile, ImageView imgProfile,
      LinearLayout linContactDeliveryPerson, LinearLayout linRating, RecyclerView rvProduct,
      TextView tvAttributes, TextView tvBranchName, TextView tvLocateOnMap, TextView tvName,
      TextView tvRateDelivery, TextView tvRatePickup, TextView tvRepeatOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfile = cardProfile;
    this.imgProfile = imgProfile;
    this.linContactDeliveryPerson = linContactDeliveryPerson;
    this.linRating = linRating;
    this.rvProduct = rvProduct;
    this.tvAttributes = tvAttributes;
    this.tvBranchName = tvBranchName;
    this.tvLocateOnMap = tvLocateOnMap;
    this.tvName = tvName;
    this.tvRateDelivery = tvRateDelivery;
    this.tvRatePickup = tvRatePickup;
    this.tvRepeatOrder = tvRepeatOrder;
  }

  public abstract void setViewModel(@Nullable RetailStoreOrderDetailVM viewModel);

  @Nullable
  public RetailStoreOrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetailStoreOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps the four-argument overload as the one place that
    // actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and becomes the parent only when
    // attachToRoot is true; component is handed on to the binding for any instance binding
    // adapters it needs.
    return ViewDataBinding.<FragmentRetailStoreOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailStoreOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetailStoreOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentRetailStoreOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_retail_store_order_summary, null, false, component);
  }

  public static FragmentRetailStoreOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetailStoreOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that was already inflated from this layout instead of inflating a new
    // one; the cast relies on this layout id mapping to this binding type.
    return (FragmentRetailStoreOrderSummaryBinding)bind(component, view, R.layout.fragment_retail_store_order_summary);
  }
}
