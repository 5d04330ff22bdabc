/*
 * Declares the binding for one package-document row, whose only bindable value is a String, plus
 * static factories over the item_shipment_package_doc layout. Callers either inflate a new view
 * tree or bind one that already exists, and the subclass turns the String into the row's image.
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

/**
 * Abstract so that the subclass supplies setViewModel and the binding pass. mViewModel is
 * protected, so that subclass can write it.
 */
public abstract class ItemShipmentPackageDocBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  protected ItemShipmentPackageDocBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. The overload that takes an explicit component is
   * deprecated.
   */
  @NonNull
  public static ItemShipmentPackageDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentPackageDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentPackageDocBinding>inflateInternal(inflater, R.layout.item_shipment_package_doc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static ItemShipmentPackageDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentPackageDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentPackageDocBinding>inflateInternal(inflater, R.layout.item_shipment_package_doc, null, false, component);
  }

  /**
   * Binds a view already inflated from item_shipment_package_doc. The cast in the other overload
   * relies on that layout producing this binding type.
   */
  public static ItemShipmentPackageDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipmentPackageDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShipmentPackageDocBinding)bind(component, view, R.layout.item_shipment_package_doc);
  }
}
