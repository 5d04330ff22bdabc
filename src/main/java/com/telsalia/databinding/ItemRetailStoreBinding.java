/*
 * Declares the view references and the view-model slot for the item_retail_store layout. Static
 * factories either inflate that layout or attach to a view already inflated from it, and return
 * the concrete binding the data-binding runtime builds for the layout. Views arrive through the
 * constructor and stay fixed for the life of the binding, while the view model is set later
 * through the abstract setViewModel.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreListItem;

public abstract class ItemRetailStoreBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linDeliveryInfo;

  @NonNull
  public final LinearLayout linRating;

  @NonNull
  public final LinearLayout linStoreDetails;

  @NonNull
  public final LinearLayout linStoreLogo;

  @NonNull
  public final TextView tvBranchInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutlet;

  /**
   * getViewModel returns this field, and setViewModel implementations assign it before scheduling
   * a rebind.
   */
  @Bindable
  protected RetailStoreListItem mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register listeners on. The view
   * arguments are stored unchanged in the public final fields.
   */
  protected ItemRetailStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imgProfile, LinearLayout linDeliveryInfo, LinearLayout linRating,
      LinearLayout linStoreDetails, LinearLayout linStoreLogo, TextView tvBranchInfo,
      TextView tvName, TextView tvOutlet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgProfile = imgProfile;
    this.linDeliveryInfo = linDeliveryInfo;
    this.linRating = linRating;
    this.linStoreDetails = linStoreDetails;
    this.linStoreLogo = linStoreLogo;
    this.tvBranchInfo = tvBranchInfo;
    this.tvName = tvName;
    this.tvOutlet = tvOutlet;
  }

  public abstract void setViewModel(@Nullable RetailStoreListItem viewModel);

  @Nullable
  public RetailStoreListItem getViewModel() {
    return mViewModel;
  }

  /**
   * A parent passed with attachToRoot false lends its layout params to the new root without adding
   * it; DataBindingUtil's default component is used.
   */
  @NonNull
  public static ItemRetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null. It is passed straight to inflateInternal together with the
   * item_retail_store layout id.
   */
  @NonNull
  @Deprecated
  public static ItemRetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreBinding>inflateInternal(inflater, R.layout.item_retail_store, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static ItemRetailStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreBinding>inflateInternal(inflater, R.layout.item_retail_store, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_retail_store and looks up its binding using the
   * default component.
   */
  public static ItemRetailStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailStoreBinding)bind(component, view, R.layout.item_retail_store);
  }
}
