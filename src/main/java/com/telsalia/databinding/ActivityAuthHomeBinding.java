/*
 * Declares the typed view references of the activity_auth_home layout, plus static entry points
 * that inflate that layout or bind an existing view to it and return the concrete binding behind
 * this abstract type. The layout has no variables, so only the view fields and the factory methods
 * are exposed.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public abstract class ActivityAuthHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFbLogin;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linCreateAccount;

  @NonNull
  public final RelativeLayout relOrContainer;

  @NonNull
  public final TextView tvAuthDescription;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvOr;

  /**
   * The subclass passes each view from its mapped slot array; _localFieldCount is the number of
   * observable slots it needs.
   */
  protected ActivityAuthHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFbLogin, TextView btnSignIn, ImageView ivLogo, LinearLayout linCreateAccount,
      RelativeLayout relOrContainer, TextView tvAuthDescription, TextView tvAuthTitle,
      TextView tvCreateAccount, TextView tvOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFbLogin = btnFbLogin;
    this.btnSignIn = btnSignIn;
    this.ivLogo = ivLogo;
    this.linCreateAccount = linCreateAccount;
    this.relOrContainer = relOrContainer;
    this.tvAuthDescription = tvAuthDescription;
    this.tvAuthTitle = tvAuthTitle;
    this.tvCreateAccount = tvCreateAccount;
    this.tvOr = tvOr;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityAuthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<ActivityAuthHomeBinding>inflateInternal(inflater, R.layout.activity_auth_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAuthHomeBinding>inflateInternal(inflater, R.layout.activity_auth_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_auth_home.
   */
  public static ActivityAuthHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup returns the binding for this layout; the cast assumes
    // view came from activity_auth_home.
    return (ActivityAuthHomeBinding)bind(component, view, R.layout.activity_auth_home);
  }
}
