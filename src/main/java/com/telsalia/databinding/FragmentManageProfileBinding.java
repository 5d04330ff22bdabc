/*
 * Holds the views of the fragment_manage_profile layout and the ManageProfileVM bound to it, for a
 * profile editing screen. Instances come from the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding. The protected constructor fills the final public view fields once,
 * and setViewModel is left abstract, so binding behaviour and dirty tracking live in a subclass.
 * getViewModel returns whatever was last stored in mViewModel, which can be null.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.custom.countrycodepicker.CountryCodePicker;
import com.telsalia.ui.profile.viewmodel.ManageProfileVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentManageProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView bithNameText;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout llCards;

  @NonNull
  public final LinearLayout llEmails;

  @NonNull
  public final LinearLayout llMobiles;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerMaritalStatus;

  @NonNull
  public final Spinner spinnerRegion;

  @NonNull
  public final TextView tvChangeProfile;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final View viewHelper;

  @Bindable
  protected ManageProfileVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observable registrations;
   * each remaining argument is stored without checks into the field of the same name.
   */
  protected FragmentManageProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bithNameText, CountryCodePicker countryCodePicker, EditText emailEdit,
      EditText firstEditText, CircleImageView ivProfile, LinearLayout llCards, LinearLayout llEmails,
      LinearLayout llMobiles, EditText secondEditText, Spinner spinnerCity, Spinner spinnerCountry,
      Spinner spinnerMaritalStatus, Spinner spinnerRegion, TextView tvChangeProfile, TextView tvRetry,
      View viewHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bithNameText = bithNameText;
    this.countryCodePicker = countryCodePicker;
    this.emailEdit = emailEdit;
    this.firstEditText = firstEditText;
    this.ivProfile = ivProfile;
    this.llCards = llCards;
    this.llEmails = llEmails;
    this.llMobiles = llMobiles;
    this.secondEditText = secondEditText;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerRegion = spinnerRegion;
    this.tvChangeProfile = tvChangeProfile;
    this.tvRetry = tvRetry;
    this.viewHelper = viewHelper;
  }

  /**
   * Left abstract so the subclass can store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable ManageProfileVM viewModel);

  @Nullable
  public ManageProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentManageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_manage_profile into root, attaching it only when attachToRoot is true, and
    // returns the binding created for the inflated views.
    return ViewDataBinding.<FragmentManageProfileBinding>inflateInternal(inflater, R.layout.fragment_manage_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentManageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout is inflated detached, so its root layout
    // params are not resolved against a parent.
    return ViewDataBinding.<FragmentManageProfileBinding>inflateInternal(inflater, R.layout.fragment_manage_profile, null, false, component);
  }

  public static FragmentManageProfileBinding bind(@NonNull View view) {
    // Binds views that were already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentManageProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework looks up the binding for the layout id; the cast is valid only if view is the
    // root of fragment_manage_profile.
    return (FragmentManageProfileBinding)bind(component, view, R.layout.fragment_manage_profile);
  }
}
