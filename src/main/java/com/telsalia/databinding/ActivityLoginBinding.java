/*
 * Holds final references to the sign-in layout's views and its LoginVM variable, and inflates or
 * binds activity_login. Overloads without a component take DataBindingUtil's default one and
 * forward to the deprecated overloads. Those pass R.layout.activity_login to the ViewDataBinding
 * helpers, and the subclass they return fills the fields through the constructor and implements
 * setViewModel.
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
import com.telsalia.ui.auth.viewmodel.LoginVM;

/**
 * Binding for the sign-in screen; exposes the country picker, phone and password fields, the password toggle and the sign-in, forgot-password and create-account links.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgTogglePassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Held here but written only by the subclass's setViewModel, which may also set it back to null.
   */
  @Bindable
  protected LoginVM mViewModel;

  /**
   * The views arrive in the order the subclass lists them and each is stored once, so the fields
   * never change after construction; _localFieldCount goes straight to the base class.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSignIn, ImageView imgFlag, ImageView imgTogglePassword, ImageView ivBack, LinearLayout linCountryCode, EditText passwordText, EditText phoneText, TextView tvCountryCode, TextView tvCreateAccount, TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.imgFlag = imgFlag;
    this.imgTogglePassword = imgTogglePassword;
    this.ivBack = ivBack;
    this.linCountryCode = linCountryCode;
    this.passwordText = passwordText;
    this.phoneText = phoneText;
    this.tvCountryCode = tvCountryCode;
    this.tvCreateAccount = tvCreateAccount;
    this.tvForgotPassword = tvForgotPassword;
  }

  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Null parent and false attach flag, so the caller must place getRoot() in the view tree itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_login. The layout id lets the library build the
   * matching binding, which is cast to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
