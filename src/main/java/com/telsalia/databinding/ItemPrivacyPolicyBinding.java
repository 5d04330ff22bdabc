/*
 * Declares the binding for a privacy-policy list item: it exposes the bullet image view and holds
 * one PrivacyPolicyList entry from GetAppDetailsResponse. All static inflate and bind methods
 * resolve to the item_privacy_policy layout. The overloads without a component pass the default
 * one from DataBindingUtil.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.responses.GetAppDetailsResponse;
import com.telsalia.R;

public abstract class ItemPrivacyPolicyBinding extends ViewDataBinding {
  // views
  public final ImageView imgBullet;
  // variables
  @Bindable
  protected GetAppDetailsResponse.PrivacyPolicyList mViewModel;

  /**
   * The implementation passes in the bullet view it found by id; the base class only stores it.
   */
  protected ItemPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBullet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBullet = imgBullet;
  }

  /**
   * Implementations store the entry and schedule a rebind; the text binding happens there.
   */
  public abstract void setViewModel(@Nullable GetAppDetailsResponse.PrivacyPolicyList viewModel);

  @Nullable
  public GetAppDetailsResponse.PrivacyPolicyList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemPrivacyPolicyBinding>inflateInternal(inflater, R.layout.item_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached and the parent's layout params are not
    // applied to it.
    return ViewDataBinding.<ItemPrivacyPolicyBinding>inflateInternal(inflater, R.layout.item_privacy_policy, null, false, component);
  }

  public static ItemPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_privacy_policy.
    return (ItemPrivacyPolicyBinding)bind(component, view, R.layout.item_privacy_policy);
  }
}
