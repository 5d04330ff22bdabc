/*
 * Holds the four views of the item_retail_store_branch layout and a RetailStoreBranchItem
 * view-model slot, with inflate and bind factories that resolve to the concrete binding for that
 * layout. The views are fixed at construction, and the view model arrives later through the
 * abstract setViewModel.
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

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem;

public abstract class ItemRetailStoreBranchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDeliveryInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * getViewModel returns this field, and setViewModel implementations assign it.
   */
  @Bindable
  protected RetailStoreBranchItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observables may be listened to; the views are
   * stored unchanged.
   */
  protected ItemRetailStoreBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linDeliveryInfo, TextView tvAddress, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDeliveryInfo = linDeliveryInfo;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable RetailStoreBranchItem viewModel);

  @Nullable
  public RetailStoreBranchItem getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot false only borrows the
   * parent's layout params.
   */
  @NonNull
  public static ItemRetailStoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is passed directly to inflateInternal with the branch layout id.
   */
  @NonNull
  @Deprecated
  public static ItemRetailStoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreBranchBinding>inflateInternal(inflater, R.layout.item_retail_store_branch, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemRetailStoreBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreBranchBinding>inflateInternal(inflater, R.layout.item_retail_store_branch, null, false, component);
  }

  /**
   * Expects a view already inflated from item_retail_store_branch and looks up its binding using
   * the default component.
   */
  public static ItemRetailStoreBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailStoreBranchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailStoreBranchBinding)bind(component, view, R.layout.item_retail_store_branch);
  }
}
