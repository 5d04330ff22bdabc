/*
 * Holds the views of the product-variant row and the static factories that create or attach its
 * binding. A concrete subclass supplies setViewModel and the logic that writes the Product into
 * these views. Each inflate overload without a component falls back to DataBindingUtil's default
 * component. All of them end in inflateInternal with the item_retail_store_product_variant layout,
 * while bind wraps a view that is already inflated.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.Product;

public abstract class ItemRetailStoreProductVariantBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout linItemCount;

  @NonNull
  public final LinearLayout linQuantity;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected Product mViewModel;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass will register; the
   * views arrive already mapped from the layout.
   */
  protected ItemRetailStoreProductVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clParent,
      LinearLayout linItemCount, LinearLayout linQuantity, TextView tvAdd, TextView tvDecrease,
      TextView tvFoodInfo, TextView tvFoodName, TextView tvIncrease, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clParent = clParent;
    this.linItemCount = linItemCount;
    this.linQuantity = linQuantity;
    this.tvAdd = tvAdd;
    this.tvDecrease = tvDecrease;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.tvIncrease = tvIncrease;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations are expected to store the product and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable Product viewModel);

  @Nullable
  public Product getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRetailStoreProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRetailStoreProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreProductVariantBinding>inflateInternal(inflater, R.layout.item_retail_store_product_variant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemRetailStoreProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRetailStoreProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailStoreProductVariantBinding>inflateInternal(inflater, R.layout.item_retail_store_product_variant, null, false, component);
  }

  /**
   * Wraps an already inflated view whose layout is item_retail_store_product_variant, using the
   * default component.
   */
  @NonNull
  public static ItemRetailStoreProductVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRetailStoreProductVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent bind resolves the binding for this layout id, and the cast narrows it to this
    // type.
    return (ItemRetailStoreProductVariantBinding)bind(component, view, R.layout.item_retail_store_product_variant);
  }
}
