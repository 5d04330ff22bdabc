/*
 * Declares the views of the dialog_retail_store_cart layout along with a RetailStoreDetailVM slot,
 * and provides static methods that inflate the layout or bind an already inflated view. A subclass
 * supplies the views through the constructor and implements setViewModel. The public final fields
 * give screens direct access to the submit button, refund info image, close area, tip labels and
 * product list.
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
import com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM;

public abstract class DialogRetailStoreCartBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmit;
  @NonNull
  public final android.widget.ImageView imgRefundInfo;
  @NonNull
  public final android.widget.LinearLayout llClose;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProducts;
  @NonNull
  public final android.widget.TextView tvChangePersonDetails;
  @NonNull
  public final android.widget.TextView tvRemoveTip;
  @NonNull
  public final android.widget.TextView tvRiderTip1;
  @NonNull
  public final android.widget.TextView tvRiderTip2;
  @NonNull
  public final android.widget.TextView tvRiderTip3;
  /**
   * Holds the view model last given to setViewModel and returned by getViewModel. It is null
   * before the first call.
   */
  @Bindable
  protected RetailStoreDetailVM mViewModel;

  protected DialogRetailStoreCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView btnSubmit,
      android.widget.ImageView imgRefundInfo, android.widget.LinearLayout llClose,
      androidx.recyclerview.widget.RecyclerView rvProducts,
      android.widget.TextView tvChangePersonDetails, android.widget.TextView tvRemoveTip,
      android.widget.TextView tvRiderTip1, android.widget.TextView tvRiderTip2,
      android.widget.TextView tvRiderTip3) {
    // _localFieldCount goes to the base class as the number of observables a subclass may watch.
    // Because the view fields are final, each binding stays tied to the one inflated tree passed
    // in here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgRefundInfo = imgRefundInfo;
    this.llClose = llClose;
    this.rvProducts = rvProducts;
    this.tvChangePersonDetails = tvChangePersonDetails;
    this.tvRemoveTip = tvRemoveTip;
    this.tvRiderTip1 = tvRiderTip1;
    this.tvRiderTip2 = tvRiderTip2;
    this.tvRiderTip3 = tvRiderTip3;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model reaches its views.
   */
  public abstract void setViewModel(@Nullable RetailStoreDetailVM viewModel);

  @Nullable
  public RetailStoreDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRetailStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument form. attachToRoot
    // decides whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetailStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRetailStoreCartBinding>inflateInternal(
        inflater, R.layout.dialog_retail_store_cart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRetailStoreCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetailStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRetailStoreCartBinding>inflateInternal(
        inflater, R.layout.dialog_retail_store_cart, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRetailStoreCartBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_retail_store_cart. Uses the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetailStoreCartBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is dialog_retail_store_cart.
    return (DialogRetailStoreCartBinding)bind(bindingComponent, view, R.layout.dialog_retail_store_cart);
  }
}
