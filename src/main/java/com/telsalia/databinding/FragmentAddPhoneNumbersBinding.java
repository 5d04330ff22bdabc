/*
 * Gives typed access to four views of the fragment_add_phone_numbers layout, together with a
 * bindable AddMobileVM view model. A subclass passes the button, two LinearLayouts and the
 * operator spinner into the protected constructor, and implements setViewModel to record the model
 * and refresh the views. getViewModel returns the stored field as it is. The inflate overloads
 * create a new tree from the layout, and the bind overloads wrap an existing one. Each overload
 * without a component uses DataBindingUtil's default component.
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
import com.telsalia.ui.mobiles.viewModel.AddMobileVM;

public abstract class FragmentAddPhoneNumbersBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddAccount;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout llMobileSecondary;

  @NonNull
  public final Spinner operatorSpinner;

  /**
   * Set only through the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected AddMobileVM mViewModel;

  /**
   * linCountryCode and llMobileSecondary share the type LinearLayout, so passing them in the wrong
   * order compiles but swaps the fields.
   */
  protected FragmentAddPhoneNumbersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddAccount, LinearLayout linCountryCode,
      LinearLayout llMobileSecondary, Spinner operatorSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.linCountryCode = linCountryCode;
    this.llMobileSecondary = llMobileSecondary;
    this.operatorSpinner = operatorSpinner;
  }

  /**
   * An implementation must assign mViewModel, or getViewModel keeps returning the previous model.
   */
  public abstract void setViewModel(@Nullable AddMobileVM viewModel);

  @Nullable
  public AddMobileVM getViewModel() {
    // May return null before a model is set or after null is passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree for fragment_add_phone_numbers; root only supplies layout parameters
    // unless attachToRoot is true.
    return ViewDataBinding.<FragmentAddPhoneNumbersBinding>inflateInternal(inflater, R.layout.fragment_add_phone_numbers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view with no parent layout parameters.
    return ViewDataBinding.<FragmentAddPhoneNumbersBinding>inflateInternal(inflater, R.layout.fragment_add_phone_numbers, null, false, component);
  }

  public static FragmentAddPhoneNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPhoneNumbersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_phone_numbers.
    return (FragmentAddPhoneNumbersBinding)bind(component, view, R.layout.fragment_add_phone_numbers);
  }
}
