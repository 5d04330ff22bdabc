/*
 * Holds the views of the user-details layout that have ids, together with the UserDetailVM
 * variable bound to that layout. Static methods inflate the layout or attach to a view tree that
 * already holds it, and both paths return this abstract type. A concrete subclass supplies
 * setViewModel and fills mViewModel. The views passed to the constructor stay fixed for the life
 * of the object.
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
import com.telsalia.ui.auth.viewmodel.UserDetailVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUserDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final EditText confirmPasswordText;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final EditText firstNameText;

  @NonNull
  public final ImageView imgToggleConfirmPassword;

  @NonNull
  public final ImageView imgTogglePassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final EditText lastNameText;

  @NonNull
  public final LinearLayout llConfirmPassword;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llFirstname;

  @NonNull
  public final LinearLayout llLastname;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final TextView tvAuthTitle;

  @Bindable
  protected UserDetailVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding uses, and each view
   * argument is stored exactly as given.
   */
  protected ActivityUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, EditText confirmPasswordText, EditText emailText,
      EditText firstNameText, ImageView imgToggleConfirmPassword, ImageView imgTogglePassword,
      ImageView ivBack, ImageView ivLogo, CircleImageView ivProfile, EditText lastNameText,
      LinearLayout llConfirmPassword, LinearLayout llEmail, LinearLayout llFirstname,
      LinearLayout llLastname, LinearLayout llPassword, EditText passwordText, TextView tvAuthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.confirmPasswordText = confirmPasswordText;
    this.emailText = emailText;
    this.firstNameText = firstNameText;
    this.imgToggleConfirmPassword = imgToggleConfirmPassword;
    this.imgTogglePassword = imgTogglePassword;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivProfile = ivProfile;
    this.lastNameText = lastNameText;
    this.llConfirmPassword = llConfirmPassword;
    this.llEmail = llEmail;
    this.llFirstname = llFirstname;
    this.llLastname = llLastname;
    this.llPassword = llPassword;
    this.passwordText = passwordText;
    this.tvAuthTitle = tvAuthTitle;
  }

  /**
   * Left to the concrete binding. getViewModel returns whatever that binding last stored, or null
   * before any call.
   */
  public abstract void setViewModel(@Nullable UserDetailVM viewModel);

  @Nullable
  public UserDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_details into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, null, false, component);
  }

  public static ActivityUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that already holds the activity_user_details layout, and the
    // cast assumes that layout.
    return (ActivityUserDetailsBinding)bind(component, view, R.layout.activity_user_details);
  }
}
