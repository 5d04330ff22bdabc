/*
 * Abstract base of the binding for layout activity_account_detail: the inflate and bind factories
 * pass that layout id to ViewDataBinding, which creates the concrete subclass implementing
 * setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.accountdetail.viewmodel.AccountDetailVM;

/**
 * Binding for the account detail screen; exposes the close button and the account detail view model.
 */
public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  /**
   * Starts as null; getViewModel returns whatever a subclass has stored here.
   */
  @Bindable
  protected AccountDetailVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches, handed straight to
   * ViewDataBinding.
   */
  protected ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
  }

  public abstract void setViewModel(@Nullable AccountDetailVM viewModel);

  @Nullable
  public AccountDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example by setContentView.
   */
  public static ActivityAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountDetailBinding)bind(component, view, R.layout.activity_account_detail);
  }
}
