/*
 * Declares typed references for the activity_form_deliverable layout, namely five views and the
 * included toolbar binding, plus bindable ToolbarVM and FormDeliverableVM variables with abstract
 * setters. The constructor stores the references and registers the toolbar binding as contained.
 * Static inflate and bind methods create instances either by inflating this layout or by wrapping
 * an inflated view. The short forms supply the default binding component and delegate.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.expressshipment.viewmodel.FormDeliverableVM;

/**
 * Binding for the add-deliverable form; exposes the package size and nature spinners, photo list, add-image and add-deliverable buttons.
 */
public abstract class ActivityFormDeliverableBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor.
   */
  @NonNull
  public final LinearLayout linAddImage;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final Spinner spinnerPackageNature;

  @NonNull
  public final Spinner spinnerPackageSize;

  @NonNull
  public final TextView tvAddDeliverable;

  /**
   * This is the included layout's binding, not a view; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected FormDeliverableVM mViewModel;

  protected ActivityFormDeliverableBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linAddImage, RecyclerView rvAttachment, Spinner spinnerPackageNature, Spinner spinnerPackageSize, TextView tvAddDeliverable,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAddImage = linAddImage;
    this.rvAttachment = rvAttachment;
    this.spinnerPackageNature = spinnerPackageNature;
    this.spinnerPackageSize = spinnerPackageSize;
    this.tvAddDeliverable = tvAddDeliverable;
    this.toolbar = toolbar;
    // Rebind requests from the included toolbar are routed through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    // Returns the field as it stands, which is null until assigned.
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable FormDeliverableVM viewModel);

  @Nullable
  public FormDeliverableVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFormDeliverableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormDeliverableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_form_deliverable under root, attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityFormDeliverableBinding>inflateInternal(inflater, R.layout.activity_form_deliverable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormDeliverableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormDeliverableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ActivityFormDeliverableBinding>inflateInternal(inflater, R.layout.activity_form_deliverable, null, false, component);
  }

  public static ActivityFormDeliverableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormDeliverableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes that layout.
    return (ActivityFormDeliverableBinding)bind(component, view, R.layout.activity_form_deliverable);
  }
}
