/*
 * Holds typed references to the views of the item_retail_store_order_list_product layout (a card,
 * a food image, three text views and a divider) and the Productdetail shown in them. Callers get
 * an instance from inflate or bind, which pass the layout id to ViewDataBinding so that the
 * concrete subclass is built and its views are located. After that, callers hand over the model
 * with setViewModel; that setter is abstract, so storing the model and refreshing the views is
 * left to the subclass. The view fields are final and set once, while mViewModel changes with each
 * setViewModel call.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstoreorder.api.Productdetail;

public abstract class ItemRetailStoreOrderListProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgFood;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPricePerItem;

  @NonNull
  public final TextView tvVariantDetails;

  @NonNull
  public final View viewDivider;

  /**
   * Last model passed to setViewModel; it stays null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected Productdetail mViewModel;

  /**
   * Receives views already located in the inflated layout, and passes _localFieldCount on to
   * ViewDataBinding unchanged.
   */
  protected ItemRetailStoreOrderListProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardProfile, ImageView imgFood, TextView tvName,
      TextView tvPricePerItem, TextView tvVariantDetails, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfile = cardProfile;
    this.imgFood = imgFood;
    this.tvName = tvName;
    this.tvPricePerItem = tvPricePerItem;
    this.tvVariantDetails = tvVariantDetails;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable Productdetail viewModel);

  @Nullable
  public Productdetail getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemRetailStoreOrderListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreOrderListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreOrderListProductBinding>inflateInternal(inflater, R.layout.item_retail_store_order_list_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemRetailStoreOrderListProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailStoreOrderListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreOrderListProductBinding>inflateInternal(inflater, R.layout.item_retail_store_order_list_product, null, false, component);
  }

  /**
   * Wraps the root view of an already inflated copy of this layout instead of inflating a new one.
   */
  public static ItemRetailStoreOrderListProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailStoreOrderListProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRetailStoreOrderListProductBinding)bind(component, view, R.layout.item_retail_store_order_list_product);
  }
}
