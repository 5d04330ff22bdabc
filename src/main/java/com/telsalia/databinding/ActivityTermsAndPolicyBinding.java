/*
 * Abstract binding type for the terms and policy layout. It keeps public, non-null references to
 * the confirm button, the acceptance check box and the back icon, which the subclass constructor
 * hands in. It offers the same inflate and bind factories as the other bindings, all tied to
 * activity_terms_and_policy.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the terms and policy screen; exposes the back button, acceptance check box and confirm button.
 */
public abstract class ActivityTermsAndPolicyBinding extends ViewDataBinding {
  /**
   * A TextView used as the confirm button, so click handling goes through the usual View listener.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CheckBox chkTermsAndCondition;

  @NonNull
  public final ImageView ivBack;

  /**
   * Each view has already been found by mapBindings in the subclass, so none is looked up again
   * with findViewById. The fields are final and stay fixed for the binding's life.
   */
  protected ActivityTermsAndPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, CheckBox chkTermsAndCondition, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.chkTermsAndCondition = chkTermsAndCondition;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityTermsAndPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding of its root, cast here to this
    // type.
    return ViewDataBinding.<ActivityTermsAndPolicyBinding>inflateInternal(inflater, R.layout.activity_terms_and_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ActivityTermsAndPolicyBinding>inflateInternal(inflater, R.layout.activity_terms_and_policy, null, false, component);
  }

  public static ActivityTermsAndPolicyBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_terms_and_policy layout.
    return (ActivityTermsAndPolicyBinding)bind(component, view, R.layout.activity_terms_and_policy);
  }
}
