/*
 * Declares the binding type for R.layout.fragment_select_passenger. It holds eight views of the
 * passenger selection screen as final fields, along with a bindable PassengerSelectVM. Static
 * factories either inflate the layout or bind a view that is already inflated. Subclasses
 * implement setViewModel, and getViewModel returns mViewModel, which stays null until something
 * assigns it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsalia.R;
import com.telsalia.ui.travellerInfo.viewmodel.PassengerSelectVM;

public abstract class FragmentSelectPassengerBinding extends ViewDataBinding {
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

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAddPassenger;

  @Bindable
  protected PassengerSelectVM mViewModel;

  /**
   * The eight views are passed in by a subclass after it maps the layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentSelectPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bookingEmail, TextView btnApply, LinearLayout linCountryCode,
      LinearLayout llEmail, LinearLayout llMobile, RecyclerView rvItemList,
      SwipeRefreshLayout swipeRefresh, TextView tvAddPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingEmail = bookingEmail;
    this.btnApply = btnApply;
    this.linCountryCode = linCountryCode;
    this.llEmail = llEmail;
    this.llMobile = llMobile;
    this.rvItemList = rvItemList;
    this.swipeRefresh = swipeRefresh;
    this.tvAddPassenger = tvAddPassenger;
  }

  /**
   * Left abstract so that the concrete binding can store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PassengerSelectVM viewModel);

  @Nullable
  public PassengerSelectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_select_passenger into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSelectPassengerBinding>inflateInternal(inflater, R.layout.fragment_select_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated with no parent.
    return ViewDataBinding.<FragmentSelectPassengerBinding>inflateInternal(inflater, R.layout.fragment_select_passenger, null, false, component);
  }

  public static FragmentSelectPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (FragmentSelectPassengerBinding)bind(component, view, R.layout.fragment_select_passenger);
  }
}
