/*
 * Abstract binding for the item_faq layout, holding the FAQItem it shows and exposing no view
 * fields. Static inflate overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which inflate
 * R.layout.item_faq through inflateInternal, and bind attaches a binding to an existing view the
 * same way. The concrete subclass implements setItem.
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
import com.telsalia.ui.notificaiton.model.FAQItem;

/**
 * Binding for one question and answer in the FAQ list.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
  /**
   * Written by the subclass setItem; getItem returns the stored reference, or null before any item
   * is set.
   */
  @Bindable
  protected FAQItem mItem;

  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FAQItem item);

  @Nullable
  public FAQItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root; when it is false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for R.layout.item_faq to this binding type.
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
