/*
 * Exposes the views of the item_retail_product_category layout and one ProductCategory variable to
 * callers. The static inflate and bind methods turn the layout, or a view already inflated from
 * it, into an instance through ViewDataBinding. A concrete subclass passes the four views into the
 * constructor and implements setViewModel. Callers then read the views directly or set the
 * variable to bind it.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.retailstore.api.ProductCategory;

/**
 * Binding for one expandable product category in a retail store: category name, item count, expand arrow and the category's product list.
 */
public abstract class ItemRetailProductCategoryBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once, in the constructor, from the views the subclass found,
   * and are final from then on.
   */
  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final RecyclerView rvFoods;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvNoOfItems;

  @Bindable
  protected ProductCategory mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected ItemRetailProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgExpand, RecyclerView rvFoods, TextView tvCategoryName, TextView tvNoOfItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpand = imgExpand;
    this.rvFoods = rvFoods;
    this.tvCategoryName = tvCategoryName;
    this.tvNoOfItems = tvNoOfItems;
  }

  public abstract void setViewModel(@Nullable ProductCategory viewModel);

  @Nullable
  public ProductCategory getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the returned root is not
   * added to root, which then only supplies layout parameters.
   */
  @NonNull
  public static ItemRetailProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailProductCategoryBinding>inflateInternal(inflater, R.layout.item_retail_product_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root is returned unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static ItemRetailProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailProductCategoryBinding>inflateInternal(inflater, R.layout.item_retail_product_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_retail_product_category instead of inflating a new
   * one.
   */
  public static ItemRetailProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailProductCategoryBinding)bind(component, view, R.layout.item_retail_product_category);
  }
}
