/*
 * Declares the binding type for the item_discount_detail layout, whose single bindable variable is
 * a plain String held in mViewModel and read back through getViewModel. setViewModel is abstract;
 * in ItemDiscountDetailBindingImpl it stores the string and schedules a rebind. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, both with this layout id; the shorter forms supply DataBindingUtil's
 * default component.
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
import java.lang.String;

/**
 * Binding for one line of a promotion's details text.
 */
public abstract class ItemDiscountDetailBinding extends ViewDataBinding {
  /**
   * Holds the text itself rather than a model object; it is null until set.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Passes no view references up, because this type exposes no named views.
   */
  protected ItemDiscountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and continues to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountDetailBinding>inflateInternal(inflater, R.layout.item_discount_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemDiscountDetailBinding>inflateInternal(inflater, R.layout.item_discount_detail, null, false, component);
  }

  public static ItemDiscountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this view and layout id.
    return (ItemDiscountDetailBinding)bind(component, view, R.layout.item_discount_detail);
  }
}
