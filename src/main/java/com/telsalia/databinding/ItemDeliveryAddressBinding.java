/*
 * Binds the item_delivery_address layout to a DeliveryAddressItem. It exposes the delete icon, the
 * address container and the address, area and city text views, and keeps the item in mViewModel
 * for a concrete subclass to render. All inflate and bind overloads resolve through
 * ViewDataBinding's inflateInternal or bind with R.layout.item_delivery_address, and setViewModel
 * is left to that subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem;

public abstract class ItemDeliveryAddressBinding extends ViewDataBinding {
  /**
   * The subclass hides this icon when the bound address is the default one and shows it otherwise.
   */
  @NonNull
  public final ImageView imgDelete;

  /**
   * Referenced by id only; the bound item writes nothing to it.
   */
  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected DeliveryAddressItem mViewModel;

  protected ItemDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, LinearLayout linAddress, TextView tvAddress, TextView tvArea,
      TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.linAddress = linAddress;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
  }

  public abstract void setViewModel(@Nullable DeliveryAddressItem viewModel);

  @Nullable
  public DeliveryAddressItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.item_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.item_delivery_address, null, false, component);
  }

  @NonNull
  public static ItemDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_delivery_address; otherwise the cast to this type fails.
    return (ItemDeliveryAddressBinding)bind(component, view, R.layout.item_delivery_address);
  }
}
