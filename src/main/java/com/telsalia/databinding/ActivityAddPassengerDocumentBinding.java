/*
 * Declares the view references and variables of the activity_add_passenger_document layout,
 * together with the static factories that create its binding. An implementing class passes in the
 * located views, including the toolbar's child binding, and implements the two setters; the
 * getters only return mToolbarVM and mViewModel. All inflate and bind overloads end in
 * ViewDataBinding with the activity_add_passenger_document layout id, using the default
 * DataBindingComponent unless one is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.passenger.viewmodel.AddPassengerDocumentVM;

/**
 * Binding for the add passenger document screen; exposes the document type and country spinners, issue/expiry dates, front/back image panels, submit button and included toolbar.
 */
public abstract class ActivityAddPassengerDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBackImage;

  @NonNull
  public final ConstraintLayout clFrontImage;

  @NonNull
  public final LinearLayout linSubmit;

  @NonNull
  public final Spinner spinnerDocumentType;

  @NonNull
  public final Spinner spinnerIssuedCountry;

  /**
   * Child binding of the included toolbar layout, linked to this binding in the constructor.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvIssuedDate;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected AddPassengerDocumentVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers; the views
   * follow the order of the parameter list.
   */
  protected ActivityAddPassengerDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBackImage, ConstraintLayout clFrontImage, LinearLayout linSubmit, Spinner spinnerDocumentType, Spinner spinnerIssuedCountry, LayoutToolbarBinding toolbar, TextView tvExpiryDate, TextView tvIssuedDate, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBackImage = clBackImage;
    this.clFrontImage = clFrontImage;
    this.linSubmit = linSubmit;
    this.spinnerDocumentType = spinnerDocumentType;
    this.spinnerIssuedCountry = spinnerIssuedCountry;
    this.toolbar = toolbar;
    this.tvExpiryDate = tvExpiryDate;
    this.tvIssuedDate = tvIssuedDate;
    this.tvSubmit = tvSubmit;
    // Makes the toolbar binding route its rebind requests through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  /**
   * Returns null until setToolbarVM has stored a value.
   */
  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable AddPassengerDocumentVM viewModel);

  /**
   * Returns null until setViewModel has stored a value.
   */
  @Nullable
  public AddPassengerDocumentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddPassengerDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and creates the binding through DataBindingUtil; with
   * attachToRoot true the view is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityAddPassengerDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPassengerDocumentBinding>inflateInternal(inflater, R.layout.activity_add_passenger_document, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters.
   */
  @NonNull
  public static ActivityAddPassengerDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPassengerDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPassengerDocumentBinding>inflateInternal(inflater, R.layout.activity_add_passenger_document, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_passenger_document, using the default
   * component.
   */
  public static ActivityAddPassengerDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPassengerDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPassengerDocumentBinding)bind(component, view, R.layout.activity_add_passenger_document);
  }
}
