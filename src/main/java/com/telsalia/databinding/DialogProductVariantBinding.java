/*
 * Base binding for the product variant dialog, exposing its close container, product list and
 * title as public fields. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_product_variant. Overloads without a component use
 * DataBindingUtil's default one. The concrete subclass supplies the views and the dirty-flag
 * handling.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class DialogProductVariantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is how many observables the subclass may register;
   * DialogProductVariantBindingImpl passes 0.
   */
  protected DialogProductVariantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClose, RecyclerView rvProducts, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.rvProducts = rvProducts;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_product_variant, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductVariantBinding>inflateInternal(inflater, R.layout.dialog_product_variant, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_product_variant, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DialogProductVariantBinding>inflateInternal(inflater, R.layout.dialog_product_variant, null, false, component);
  }

  public static DialogProductVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogProductVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must carry this layout's binding.
    return (DialogProductVariantBinding)bind(component, view, R.layout.dialog_product_variant);
  }
}
