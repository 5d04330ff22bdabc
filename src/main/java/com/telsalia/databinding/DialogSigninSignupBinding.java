/*
 * Declares the binding type for the sign-in/sign-up dialog layout. It holds seven view references
 * that a subclass passes in once through the constructor. Static factories either inflate
 * R.layout.dialog_signin_signup or wrap a view that is already inflated. No data variables are
 * declared, so the binding serves only to reach these views without id lookups.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public abstract class DialogSigninSignupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFbLogin;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RelativeLayout relOrContainer;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTerms;

  protected DialogSigninSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFbLogin, TextView btnSignIn, LinearLayout llClose,
      RelativeLayout relOrContainer, TextView tvCreateAccount, TextView tvOr, TextView tvTerms) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFbLogin = btnFbLogin;
    this.btnSignIn = btnSignIn;
    this.llClose = llClose;
    this.relOrContainer = relOrContainer;
    this.tvCreateAccount = tvCreateAccount;
    this.tvOr = tvOr;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static DialogSigninSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSigninSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogSigninSignupBinding>inflateInternal(inflater, R.layout.dialog_signin_signup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSigninSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSigninSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogSigninSignupBinding>inflateInternal(inflater, R.layout.dialog_signin_signup, null, false, component);
  }

  @NonNull
  public static DialogSigninSignupBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSigninSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the root of another layout gives a
    // different binding class.
    return (DialogSigninSignupBinding)bind(component, view, R.layout.dialog_signin_signup);
  }
}
