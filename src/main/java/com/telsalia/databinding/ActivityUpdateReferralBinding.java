/*
 * Declares the binding type for the update-referral layout. It holds final references to its
 * button, four row containers, two spinners and the included toolbar binding, plus the two
 * bindable view models. The constructor stores the views and links the toolbar as a contained
 * binding. The static inflate and bind methods all use R.layout.activity_update_referral, either
 * with the default component or with a given one, and a subclass supplies the two abstract
 * setters.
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
import com.telsalia.ui.updatereferral.viewmodel.UpdateReferralVM;

public abstract class ActivityUpdateReferralBinding extends ViewDataBinding {
  /**
   * The getters below return these values as last set. A subclass's setter is expected to assign
   * them and trigger a rebind.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected UpdateReferralVM mViewModel;

  public final TextView btnSubmit;

  public final LinearLayout linCommercialMember;

  public final LinearLayout linDescription;

  public final LinearLayout linFriend;

  public final LinearLayout linReferralType;

  public final Spinner spinnerCommMember;

  public final Spinner spinnerReferralType;

  public final LayoutToolbarBinding toolbar;

  protected ActivityUpdateReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, LinearLayout linCommercialMember, LinearLayout linDescription,
      LinearLayout linFriend, LinearLayout linReferralType, Spinner spinnerCommMember,
      Spinner spinnerReferralType, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.linCommercialMember = linCommercialMember;
    this.linDescription = linDescription;
    this.linFriend = linFriend;
    this.linReferralType = linReferralType;
    this.spinnerCommMember = spinnerCommMember;
    this.spinnerReferralType = spinnerReferralType;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one so it takes part in this binding's rebinds.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable UpdateReferralVM viewModel);

  public UpdateReferralVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only sized against it.
   */
  @NonNull
  public static ActivityUpdateReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_referral, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root takes no layout params from a
   * container.
   */
  @NonNull
  public static ActivityUpdateReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateReferralBinding>inflateInternal(inflater, R.layout.activity_update_referral, null, false, component);
  }

  /**
   * The view must be the root of an activity_update_referral layout for the cast in the
   * two-argument bind to succeed.
   */
  public static ActivityUpdateReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateReferralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateReferralBinding)bind(component, view, R.layout.activity_update_referral);
  }
}
