/*
 * Declares the binding type for the mobile-money OTP dialog: five view references fixed at
 * construction and a ShipmentPaymentVM slot that subclasses fill through setViewModel. Static
 * factories either inflate the layout or wrap a view that is already inflated. Every factory
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_shipment_mm_otp,
 * so the concrete subclass returned is the one the data binding library pairs with that layout.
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

import com.telsalia.R;
import com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM;

public abstract class DialogShipmentMmOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText otpEditText;

  @NonNull
  public final TextView tvAuthDescription;

  /**
   * Written only by a subclass's setViewModel and returned unchanged by getViewModel, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected ShipmentPaymentVM mViewModel;

  protected DialogShipmentMmOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, LinearLayout llClose, LinearLayout llMobile, EditText otpEditText,
      TextView tvAuthDescription) {
    // The local field count tells the base class how many observable slots to reserve for later
    // updateRegistration calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.tvAuthDescription = tvAuthDescription;
  }

  public abstract void setViewModel(@Nullable ShipmentPaymentVM viewModel);

  @Nullable
  public ShipmentPaymentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShipmentMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShipmentMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogShipmentMmOtpBinding>inflateInternal(inflater, R.layout.dialog_shipment_mm_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShipmentMmOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShipmentMmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogShipmentMmOtpBinding>inflateInternal(inflater, R.layout.dialog_shipment_mm_otp, null, false, component);
  }

  @NonNull
  public static DialogShipmentMmOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShipmentMmOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the root of another layout yields
    // a different binding class.
    return (DialogShipmentMmOtpBinding)bind(component, view, R.layout.dialog_shipment_mm_otp);
  }
}
