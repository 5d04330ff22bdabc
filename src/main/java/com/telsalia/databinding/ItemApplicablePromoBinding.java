/*
 * Declares the bindable Discount that an applicable-promo item shows, and creates the binding by
 * inflating item_applicable_promo or by binding to a view already inflated from it. Callers hand
 * the discount to setViewModel, which the concrete subclass implements by storing it in mViewModel
 * and scheduling a rebind. getViewModel returns whatever was last stored, or null before any call.
 * The overloads without a component forward with DataBindingUtil's default component.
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
import com.telsalia.ui.restaurantlist.api.Discount;

/**
 * Binding for one promotion that applies to a restaurant.
 */
public abstract class ItemApplicablePromoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read when the text views are bound.
   */
  @Bindable
  protected Discount mViewModel;

  /**
   * No views are exposed as fields; the subclass keeps the text views it fills to itself.
   */
  protected ItemApplicablePromoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Discount viewModel);

  @Nullable
  public Discount getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplicablePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplicablePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicablePromoBinding>inflateInternal(inflater, R.layout.item_applicable_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicablePromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplicablePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicablePromoBinding>inflateInternal(inflater, R.layout.item_applicable_promo, null, false, component);
  }

  public static ItemApplicablePromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicablePromoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplicablePromoBinding)bind(component, view, R.layout.item_applicable_promo);
  }
}
