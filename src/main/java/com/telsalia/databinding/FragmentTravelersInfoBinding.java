/*
 * Declares the binding for the fragment_travelers_info layout: the contact e-mail field, the
 * continue button, three row containers and the passenger list, plus a bindable TravellersInfoVM
 * slot. Subclasses find the views and pass them to the protected constructor, and they also supply
 * setViewModel. The static inflate and bind entry points differ only in which component they pass.
 * The component-less overloads forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call into ViewDataBinding with R.layout.fragment_travelers_info and cast the result
 * to this type.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.travellerInfo.viewmodel.TravellersInfoVM;

/**
 * Binding for the travellers information step: booking contact mobile (with country code picker) and e-mail, the passenger list and the continue button.
 */
public abstract class FragmentTravelersInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText bookingEmail;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final RecyclerView rvItemList;

  /**
   * Only the subclass's setViewModel assigns this field; this class never writes it, so
   * getViewModel returns null until a view model is set.
   */
  @Bindable
  protected TravellersInfoVM mViewModel;

  /**
   * The views arrive already located; _localFieldCount tells ViewDataBinding how many observables
   * the subclass will register.
   */
  protected FragmentTravelersInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText bookingEmail, TextView btnApply, LinearLayout linCountryCode, LinearLayout llEmail, LinearLayout llMobile, RecyclerView rvItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingEmail = bookingEmail;
    this.btnApply = btnApply;
    this.linCountryCode = linCountryCode;
    this.llEmail = llEmail;
    this.llMobile = llMobile;
    this.rvItemList = rvItemList;
  }

  /**
   * Implementations must store the value in mViewModel so getViewModel sees it, and they schedule
   * the rebind.
   */
  public abstract void setViewModel(@Nullable TravellersInfoVM viewModel);

  @Nullable
  public TravellersInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTravelersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<FragmentTravelersInfoBinding>inflateInternal(inflater, R.layout.fragment_travelers_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentTravelersInfoBinding>inflateInternal(inflater, R.layout.fragment_travelers_info, null, false, component);
  }

  public static FragmentTravelersInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelersInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast holds only if the view was inflated from
    // fragment_travelers_info.
    return (FragmentTravelersInfoBinding)bind(component, view, R.layout.fragment_travelers_info);
  }
}
