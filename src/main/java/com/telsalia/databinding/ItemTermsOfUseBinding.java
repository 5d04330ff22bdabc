/*
 * Declares the typed binding for the item_terms_of_use layout, which holds the bound
 * TermsConditionsList in mViewModel. Its static factories either inflate the layout or attach to a
 * view that was already inflated from it. The inflate overloads without a component, and
 * bind(View), pass DataBindingUtil's default component to the deprecated overloads, and those hand
 * the layout id to ViewDataBinding. The subclass supplies setViewModel.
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
import com.vellarel.app.models.responses.GetAppDetailsResponse.TermsConditionsList;

/**
 * Binding for one section of the terms of use.
 */
public abstract class ItemTermsOfUseBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setter and returned unchanged by getViewModel. It may be null.
   */
  @Bindable
  protected TermsConditionsList mViewModel;

  protected ItemTermsOfUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the entry, marks the binding dirty and requests a rebind, so the row's
   * text follows the new entry.
   */
  public abstract void setViewModel(@Nullable TermsConditionsList viewModel);

  @Nullable
  public TermsConditionsList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTermsOfUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsOfUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row. With a root, attachToRoot decides
    // whether the row is added to that root.
    return ViewDataBinding.<ItemTermsOfUseBinding>inflateInternal(inflater, R.layout.item_terms_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsOfUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row comes back unattached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemTermsOfUseBinding>inflateInternal(inflater, R.layout.item_terms_of_use, null, false, component);
  }

  public static ItemTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTermsOfUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from item_terms_of_use.
    return (ItemTermsOfUseBinding)bind(component, view, R.layout.item_terms_of_use);
  }
}
