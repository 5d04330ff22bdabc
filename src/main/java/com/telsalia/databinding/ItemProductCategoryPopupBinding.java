/*
 * Declares the binding for a product-category popup item: it exposes the barrier, name and
 * item-count views and holds one ProductCategory. All static inflate and bind methods resolve to
 * the item_product_category_popup layout. The overloads without a component supply the default one
 * from DataBindingUtil, and the setter is left to the implementation.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.ProductCategory;

public abstract class ItemProductCategoryPopupBinding extends ViewDataBinding {
  // views
  public final Barrier barrier;
  public final TextView tvName;
  public final TextView tvNoOfItems;
  // variables
  @Bindable
  protected ProductCategory mViewModel;

  /**
   * The implementation hands in the three views from its binding array: the barrier and item-count
   * views come from id lookups, and the name view from its binding tag.
   */
  protected ItemProductCategoryPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView tvName, TextView tvNoOfItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvName = tvName;
    this.tvNoOfItems = tvNoOfItems;
  }

  /**
   * Implementations store the category, mark it dirty and request a rebind; only the name is
   * bound.
   */
  public abstract void setViewModel(@Nullable ProductCategory viewModel);

  @Nullable
  public ProductCategory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductCategoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the same parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryPopupBinding>inflateInternal(inflater, R.layout.item_product_category_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCategoryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemProductCategoryPopupBinding>inflateInternal(inflater, R.layout.item_product_category_popup, null, false, component);
  }

  public static ItemProductCategoryPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCategoryPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view built from item_product_category_popup and casts
    // it to this type.
    return (ItemProductCategoryPopupBinding)bind(component, view, R.layout.item_product_category_popup);
  }
}
