/*
 * Holds typed references to the views of the activity_setup_password layout and the
 * SetupPasswordVM they show, and offers static ways to inflate that layout or bind a view that is
 * already inflated. Each inflate or bind overload that takes no component passes DataBindingUtil's
 * default component to the overload that does take one. That overload hands the layout id to
 * ViewDataBinding, which builds the concrete binding. The view references are fixed once the
 * constructor runs. The view model changes only through setViewModel, and getViewModel reads back
 * the last value stored.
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
import com.telsalia.ui.auth.viewmodel.SetupPasswordVM;

public abstract class ActivitySetupPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView imgToggleConfirmPassword;

  @NonNull
  public final ImageView imgTogglePassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linPasswordPolicy;

  @NonNull
  public final LinearLayout llConfirmPassword;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvContinue;

  @Bindable
  protected SetupPasswordVM mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount sets how many
   * observables the binding can listen to at once.
   */
  protected ActivitySetupPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConfirmPass, EditText etPassword, ImageView imgToggleConfirmPassword,
      ImageView imgTogglePassword, ImageView ivBack, ImageView ivLogo, LinearLayout linPasswordPolicy,
      LinearLayout llConfirmPassword, LinearLayout llPassword, TextView tvAuthTitle,
      TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPass = etConfirmPass;
    this.etPassword = etPassword;
    this.imgToggleConfirmPassword = imgToggleConfirmPassword;
    this.imgTogglePassword = imgTogglePassword;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.linPasswordPolicy = linPasswordPolicy;
    this.llConfirmPassword = llConfirmPassword;
    this.llPassword = llPassword;
    this.tvAuthTitle = tvAuthTitle;
    this.tvContinue = tvContinue;
  }

  /**
   * Storing the model alone would not refresh the screen, so the implementation also marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SetupPasswordVM viewModel);

  @Nullable
  public SetupPasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, null, false, component);
  }

  public static ActivitySetupPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySetupPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_setup_password layout. The layout id tells
    // ViewDataBinding which binding to build for it.
    return (ActivitySetupPasswordBinding)bind(component, view, R.layout.activity_setup_password);
  }
}
