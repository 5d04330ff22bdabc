/*
 * Abstract binding for the add-passenger screen: it holds the layout's linear layouts, spinners,
 * text views and nested toolbar binding as final fields, plus the AddPassengerVM and ToolbarVM
 * variables that a subclass sets. The static inflate and bind factories reach the
 * activity_add_passenger layout through ViewDataBinding, using either the default component or one
 * supplied by the caller.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.passenger.viewmodel.AddPassengerVM;

public abstract class ActivityAddPassengerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout linSubmit;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerMaritalStatus;

  @NonNull
  public final Spinner spinnerNationality;

  @NonNull
  public final Spinner spinnerPassengerType;

  @NonNull
  public final Spinner spinnerTitle;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Bindable variable; it is set only through the abstract setViewModel, so it is null until a
   * subclass stores it.
   */
  @Bindable
  protected AddPassengerVM mViewModel;

  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Receives views a subclass has already found; _localFieldCount is how many observable slots
   * that subclass tracks.
   */
  protected ActivityAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linCountryCode, LinearLayout linSubmit, Spinner spinnerGender,
      Spinner spinnerMaritalStatus, Spinner spinnerNationality, Spinner spinnerPassengerType,
      Spinner spinnerTitle, LayoutToolbarBinding toolbar, TextView tvBirthDate, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linCountryCode = linCountryCode;
    this.linSubmit = linSubmit;
    this.spinnerGender = spinnerGender;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerNationality = spinnerNationality;
    this.spinnerPassengerType = spinnerPassengerType;
    this.spinnerTitle = spinnerTitle;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, tying the nested binding to this
    // one.
    setContainedBinding(this.toolbar);
    this.tvBirthDate = tvBirthDate;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Subclasses store the view model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AddPassengerVM viewModel);

  @Nullable
  public AddPassengerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot act as in LayoutInflater.
   */
  @NonNull
  public static ActivityAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPassengerBinding>inflateInternal(inflater, R.layout.activity_add_passenger, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to one.
   */
  @NonNull
  public static ActivityAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPassengerBinding>inflateInternal(inflater, R.layout.activity_add_passenger, null, false, component);
  }

  /**
   * The view must be the root of an activity_add_passenger layout; the result is cast to this
   * type.
   */
  public static ActivityAddPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddPassengerBinding)bind(component, view, R.layout.activity_add_passenger);
  }
}
