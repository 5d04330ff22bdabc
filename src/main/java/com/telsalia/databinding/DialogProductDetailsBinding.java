/*
 * Declares the typed binding for the dialog_product_details layout, exposing eight view references
 * and a bindable Product. Callers obtain an instance through one of the static inflate or bind
 * methods, each of which resolves to the layout resource and returns the subclass that fills these
 * fields. The Product is supplied through setViewModel, which the subclass implements, and
 * getViewModel reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.Product;

public abstract class DialogProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVariantCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last set, or
   * null before any call.
   */
  @Bindable
  protected Product mViewModel;

  /**
   * The local field count is handed unchanged to ViewDataBinding; the view arguments are already
   * cast by the subclass from its bindings array.
   */
  protected DialogProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier3, LinearLayout llClose, TextView tvFoodInfo, TextView tvFoodName,
      TextView tvPrice, TextView tvVariantCount, View viewDivider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier3 = barrier3;
    this.llClose = llClose;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.tvPrice = tvPrice;
    this.tvVariantCount = tvVariantCount;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable Product viewModel);

  @Nullable
  public Product getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and casts the result; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<DialogProductDetailsBinding>inflateInternal(inflater, R.layout.dialog_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root view is detached and must be
    // placed by the caller.
    return ViewDataBinding.<DialogProductDetailsBinding>inflateInternal(inflater, R.layout.dialog_product_details, null, false, component);
  }

  public static DialogProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (DialogProductDetailsBinding)bind(component, view, R.layout.dialog_product_details);
  }
}
