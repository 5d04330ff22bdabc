/*
 * Holds typed references to the views of the activity_register layout and to one bindable
 * registration view model, so screen code can reach the name, phone and password inputs, the
 * password visibility toggles, the referral rows and spinners and the profile image without
 * looking views up by id. The static inflate and bind methods build an instance from that layout,
 * while a concrete subclass supplies setViewModel and the logic that applies it. Callers get an
 * instance from one of those factories and then hand it the view model through setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.auth.viewmodel.RegisterVM;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the registration screen; exposes the name, phone and password fields, referral spinners and rows, profile image, terms text and sign-up button.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final EditText confirmPasswordText;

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
  public final LinearLayout linCommercialMember;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout linDescription;

  @NonNull
  public final LinearLayout linFriend;

  @NonNull
  public final LinearLayout linReferralType;

  @NonNull
  public final LinearLayout llConfirmPassword;

  @NonNull
  public final LinearLayout llFirstname;

  @NonNull
  public final LinearLayout llLastname;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final Spinner spinnerCommMember;

  @NonNull
  public final Spinner spinnerReferralType;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvTerms;

  @Bindable
  protected RegisterVM mViewModel;

  /**
   * Takes the root view, the local field count and every view already located in the inflated
   * layout, and stores each in its final field; arguments are matched by position, not by id, so
   * the subclass must pass the views in exactly this parameter order.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSignIn, EditText confirmPasswordText, EditText firstNameText, ImageView imgToggleConfirmPassword, ImageView imgTogglePassword, ImageView ivBack, ImageView ivLogo, CircleImageView ivProfile, EditText lastNameText, LinearLayout linCommercialMember, LinearLayout linCountryCode, LinearLayout linDescription, LinearLayout linFriend, LinearLayout linReferralType, LinearLayout llConfirmPassword, LinearLayout llFirstname, LinearLayout llLastname, LinearLayout llMobile, LinearLayout llPassword, EditText passwordText, EditText phoneText, Spinner spinnerCommMember, Spinner spinnerReferralType, TextView tvAuthTitle, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.confirmPasswordText = confirmPasswordText;
    this.firstNameText = firstNameText;
    this.imgToggleConfirmPassword = imgToggleConfirmPassword;
    this.imgTogglePassword = imgTogglePassword;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivProfile = ivProfile;
    this.lastNameText = lastNameText;
    this.linCommercialMember = linCommercialMember;
    this.linCountryCode = linCountryCode;
    this.linDescription = linDescription;
    this.linFriend = linFriend;
    this.linReferralType = linReferralType;
    this.llConfirmPassword = llConfirmPassword;
    this.llFirstname = llFirstname;
    this.llLastname = llLastname;
    this.llMobile = llMobile;
    this.llPassword = llPassword;
    this.passwordText = passwordText;
    this.phoneText = phoneText;
    this.spinnerCommMember = spinnerCommMember;
    this.spinnerReferralType = spinnerReferralType;
    this.tvAuthTitle = tvAuthTitle;
    this.tvTerms = tvTerms;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and applied to the views;
   * the annotation allows null.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the application-wide default binding component, so callers only choose the parent
    // and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_register and wraps its views in the matching binding; with attachToRoot
    // true the new tree is added to root, otherwise root only supplies layout parameters for the
    // layout's top view.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as above, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the top view's layout parameters are not resolved against
    // any parent and the caller must attach the returned root itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds that existing tree against activity_register and casts the result to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
