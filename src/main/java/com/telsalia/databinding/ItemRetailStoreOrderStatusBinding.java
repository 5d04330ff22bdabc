/*
 * Holds typed references to the views of the item_retail_store_order_status layout (three images,
 * a status container and two text views). It also declares four values the layout can read:
 * whether the row is first, whether it is last, an Orderdetails and a RetailStoreOrderStatus. Each
 * value has a protected field, a public getter and an abstract setter, so a concrete subclass
 * decides how setting one refreshes the views. Instances come from inflate or bind, which hand the
 * layout id to ViewDataBinding.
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
import com.telsalia.ui.retailstoreorder.api.Orderdetails;
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderStatus;

public abstract class ItemRetailStoreOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgPersonId;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final LinearLayout linStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Starts false like any boolean field, so a row whose flags were never set counts as neither
   * first nor last.
   */
  @Bindable
  protected boolean mIsFirstItem;

  @Bindable
  protected boolean mIsLastItem;

  /**
   * Order-level data kept next to the per-status model in mViewModel; both start as null.
   */
  @Bindable
  protected Orderdetails mOrderDetail;

  @Bindable
  protected RetailStoreOrderStatus mViewModel;

  /**
   * Views arrive already located in the inflated layout; the six view fields are final and
   * assigned only here.
   */
  protected ItemRetailStoreOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChecked, ImageView imgPersonId, ImageView imgSignature,
      LinearLayout linStatus, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgPersonId = imgPersonId;
    this.imgSignature = imgSignature;
    this.linStatus = linStatus;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Setters are abstract here; each getter only returns the last value stored in the matching
   * field.
   */
  public abstract void setIsFirstItem(boolean isFirstItem);

  public boolean getIsFirstItem() {
    return mIsFirstItem;
  }

  public abstract void setIsLastItem(boolean isLastItem);

  public boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setOrderDetail(@Nullable Orderdetails orderDetail);

  @Nullable
  public Orderdetails getOrderDetail() {
    return mOrderDetail;
  }

  public abstract void setViewModel(@Nullable RetailStoreOrderStatus viewModel);

  @Nullable
  public RetailStoreOrderStatus getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument version with the default binding component.
   */
  @NonNull
  public static ItemRetailStoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreOrderStatusBinding>inflateInternal(inflater, R.layout.item_retail_store_order_status, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemRetailStoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreOrderStatusBinding>inflateInternal(inflater, R.layout.item_retail_store_order_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ItemRetailStoreOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailStoreOrderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRetailStoreOrderStatusBinding)bind(component, view, R.layout.item_retail_store_order_status);
  }
}
