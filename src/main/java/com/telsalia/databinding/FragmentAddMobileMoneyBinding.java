/*
 * Holds the nine input views of fragment_add_mobile_money: three EditTexts, four Spinners, a
 * checkbox and a TextView. It declares no bindable variables. A concrete subclass takes these
 * views from the view tree and passes them into the protected constructor. The inflate and bind
 * overloads resolve a null component to DataBindingUtil's default component before creating or
 * attaching the binding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public abstract class FragmentAddMobileMoneyBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountName;

  @NonNull
  public final EditText accountNo;

  @NonNull
  public final EditText accountOwner;

  @NonNull
  public final Spinner accountType;

  @NonNull
  public final TextView btnAddAccount;

  @NonNull
  public final AppCompatCheckBox chkTermsAndCondition;

  @NonNull
  public final Spinner selectCountry;

  @NonNull
  public final Spinner selectOperator;

  @NonNull
  public final Spinner spinnerEntity;

  /**
   * Parameters follow alphabetical name order, not layout order. Callers must match them by
   * position, because swapping two views of the same type, such as accountNo and accountName,
   * still compiles but binds the wrong view.
   */
  protected FragmentAddMobileMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountName, EditText accountNo, EditText accountOwner,
      Spinner accountType, TextView btnAddAccount, AppCompatCheckBox chkTermsAndCondition,
      Spinner selectCountry, Spinner selectOperator, Spinner spinnerEntity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNo = accountNo;
    this.accountOwner = accountOwner;
    this.accountType = accountType;
    this.btnAddAccount = btnAddAccount;
    this.chkTermsAndCondition = chkTermsAndCondition;
    this.selectCountry = selectCountry;
    this.selectOperator = selectOperator;
    this.spinnerEntity = spinnerEntity;
  }

  @NonNull
  public static FragmentAddMobileMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMobileMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal creates, so the cast result always
    // matches this type.
    return ViewDataBinding.<FragmentAddMobileMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_mobile_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMobileMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMobileMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAddMobileMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_mobile_money, null, false, component);
  }

  public static FragmentAddMobileMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMobileMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_mobile_money.
    return (FragmentAddMobileMoneyBinding)bind(component, view, R.layout.fragment_add_mobile_money);
  }
}
