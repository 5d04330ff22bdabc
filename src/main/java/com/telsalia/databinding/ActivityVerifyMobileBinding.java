/*
 * Holds the views of the mobile-verification layout that have ids, along with its VerifyMobileVM
 * variable. Static methods inflate the layout or bind an existing view tree through the data
 * binding library. A concrete subclass supplies setViewModel, and the getter only reads back what
 * that subclass stored.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.auth.viewmodel.VerifyMobileVM;

public abstract class ActivityVerifyMobileBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ImageView imgOperator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvTerms;

  @Bindable
  protected VerifyMobileVM mViewModel;

  /**
   * Each view argument is stored as given, and _localFieldCount goes to the base class as the
   * number of observable slots.
   */
  protected ActivityVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSignIn, ImageView imgOperator, ImageView ivBack, ImageView ivLogo,
      LinearLayout linCountryCode, LinearLayout llMobile, EditText phoneText, TextView tvAuthTitle,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.imgOperator = imgOperator;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.linCountryCode = linCountryCode;
    this.llMobile = llMobile;
    this.phoneText = phoneText;
    this.tvAuthTitle = tvAuthTitle;
    this.tvTerms = tvTerms;
  }

  /**
   * Left to the concrete binding. Until it runs, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable VerifyMobileVM viewModel);

  @Nullable
  public VerifyMobileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyMobileBinding>inflateInternal(inflater, R.layout.activity_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityVerifyMobileBinding>inflateInternal(inflater, R.layout.activity_verify_mobile, null, false, component);
  }

  public static ActivityVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds activity_verify_mobile, and the cast assumes that layout.
    return (ActivityVerifyMobileBinding)bind(component, view, R.layout.activity_verify_mobile);
  }
}
