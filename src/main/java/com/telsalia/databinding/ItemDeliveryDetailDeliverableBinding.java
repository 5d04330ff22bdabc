/*
 * Binds the item_delivery_detail_deliverable layout to a ShipmentDetailDeliverableItem held in
 * mViewModel, and exposes the layout's attachment RecyclerView. Each inflate and bind overload
 * resolves through ViewDataBinding's inflateInternal or bind with
 * R.layout.item_delivery_detail_deliverable. setViewModel is abstract, so storing the item and
 * writing it to views is up to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.expressshipment.api.ShipmentDetailDeliverableItem;

public abstract class ItemDeliveryDetailDeliverableBinding extends ViewDataBinding {
  /**
   * This class only holds the reference; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvAttachment;

  /**
   * Null until the subclass's setViewModel stores an item; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShipmentDetailDeliverableItem mViewModel;

  protected ItemDeliveryDetailDeliverableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttachment = rvAttachment;
  }

  public abstract void setViewModel(@Nullable ShipmentDetailDeliverableItem viewModel);

  @Nullable
  public ShipmentDetailDeliverableItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeliveryDetailDeliverableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryDetailDeliverableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryDetailDeliverableBinding>inflateInternal(inflater, R.layout.item_delivery_detail_deliverable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryDetailDeliverableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryDetailDeliverableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryDetailDeliverableBinding>inflateInternal(inflater, R.layout.item_delivery_detail_deliverable, null, false, component);
  }

  @NonNull
  public static ItemDeliveryDetailDeliverableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryDetailDeliverableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from item_delivery_detail_deliverable, since the result is
    // cast to this type.
    return (ItemDeliveryDetailDeliverableBinding)bind(component, view, R.layout.item_delivery_detail_deliverable);
  }
}
