/*
 * Exposes the two action containers of the item_retail_store_info_outlet layout and one
 * RetailStoreBranchItem variable. The static methods inflate the layout, or wrap an existing view,
 * through ViewDataBinding. ItemRetailStoreInfoOutletBindingImpl supplies the views and implements
 * setViewModel. The two containers are public, so code outside the binding can reach them.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem;

/**
 * Binding for one outlet of a retail store: the branch with locate-on-map and order-now actions.
 */
public abstract class ItemRetailStoreInfoOutletBinding extends ViewDataBinding {
  /**
   * Both containers are found by id in the implementation and fixed at construction.
   */
  @NonNull
  public final LinearLayout linLocateOnMap;

  @NonNull
  public final LinearLayout linOrderNow;

  /**
   * Holds the branch last passed to setViewModel. The implementation reads the branch's display
   * name and address from it.
   */
  @Bindable
  protected RetailStoreBranchItem mViewModel;

  /**
   * The implementation passes zero for _localFieldCount because it observes no fields.
   */
  protected ItemRetailStoreInfoOutletBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linLocateOnMap, LinearLayout linOrderNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linLocateOnMap = linLocateOnMap;
    this.linOrderNow = linOrderNow;
  }

  public abstract void setViewModel(@Nullable RetailStoreBranchItem viewModel);

  @Nullable
  public RetailStoreBranchItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemRetailStoreInfoOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreInfoOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreInfoOutletBinding>inflateInternal(inflater, R.layout.item_retail_store_info_outlet, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout root is returned unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static ItemRetailStoreInfoOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreInfoOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreInfoOutletBinding>inflateInternal(inflater, R.layout.item_retail_store_info_outlet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemRetailStoreInfoOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailStoreInfoOutletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailStoreInfoOutletBinding)bind(component, view, R.layout.item_retail_store_info_outlet);
  }
}
