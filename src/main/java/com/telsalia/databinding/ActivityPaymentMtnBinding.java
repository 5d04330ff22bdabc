/*
 * Declares the typed holder for the MTN payment layout. The only public view field is the included
 * toolbar binding, alongside bindable slots for the toolbar model and the payment view model.
 * Every inflate and bind overload resolves to activity_payment_mtn and fills in the default
 * component when none is given. The abstract setters leave change tracking to the concrete
 * subclass.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.paymentmtn.viewmodel.PaymentMTNViewModel;

//noinspection deprecation
public abstract class ActivityPaymentMtnBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarVM mToolbarVM;

  /**
   * Null until setViewModel runs; the getter returns whatever the last setter call stored.
   */
  @Bindable
  protected PaymentMTNViewModel mViewModel;

  protected ActivityPaymentMtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Attaches the toolbar binding as a child so its rebind requests go through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable PaymentMTNViewModel viewModel);

  @Nullable
  public PaymentMTNViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentMtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMtnBinding>inflateInternal(inflater, R.layout.activity_payment_mtn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentMtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // is returned unattached.
    return ViewDataBinding.<ActivityPaymentMtnBinding>inflateInternal(inflater, R.layout.activity_payment_mtn, null, false, component);
  }

  public static ActivityPaymentMtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentMtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_payment_mtn.
    return (ActivityPaymentMtnBinding)bind(component, view, R.layout.activity_payment_mtn);
  }
}
