/*
 * Holds the views of the shipment contact-details dialog and a bindable SetupShipmentVM that the
 * layout's expressions read. A caller inflates or binds the layout, then calls setViewModel, which
 * a concrete subclass implements to store the model and schedule a rebind; getViewModel returns
 * whatever was stored last. The inflate overloads all end in inflateInternal with
 * R.layout.dialog_add_shipment_contact_details, and the bind overloads wrap a root view already
 * inflated from it. View references are final and fixed at construction.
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
import com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM;

@SuppressWarnings("unchecked")
public abstract class DialogAddShipmentContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout linPickFromContacts;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Written only through the subclass's setViewModel; it is null until that call, and the subclass
   * reads it when evaluating expressions and when pushing edited text back.
   */
  @Bindable
  protected SetupShipmentVM mViewModel;

  /**
   * The subclass supplies the seven views and the number of observable fields it tracks, which the
   * base class uses to size its listener table.
   */
  protected DialogAddShipmentContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContactName, EditText etMobileNumber,
      LinearLayout linCountryCode, LinearLayout linPickFromContacts, LinearLayout llClose,
      LinearLayout llMobile, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactName = etContactName;
    this.etMobileNumber = etMobileNumber;
    this.linCountryCode = linCountryCode;
    this.linPickFromContacts = linPickFromContacts;
    this.llClose = llClose;
    this.llMobile = llMobile;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The implementation must store the model in mViewModel and trigger a rebind so the views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable SetupShipmentVM viewModel);

  @Nullable
  public SetupShipmentVM getViewModel() {
    // Returns null if setViewModel has not been called or was given null.
    return mViewModel;
  }

  /**
   * The default component comes from DataBindingUtil and is null unless installed; attachToRoot
   * true adds the inflated root to root.
   */
  @NonNull
  public static DialogAddShipmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogAddShipmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddShipmentContactDetailsBinding>inflateInternal(inflater, R.layout.dialog_add_shipment_contact_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied; setViewModel still has
   * to be called afterwards.
   */
  @NonNull
  public static DialogAddShipmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogAddShipmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddShipmentContactDetailsBinding>inflateInternal(inflater, R.layout.dialog_add_shipment_contact_details, null, false, component);
  }

  /**
   * The view has to be the root of a dialog_add_shipment_contact_details layout; the base bind's
   * result is cast to this type.
   */
  public static DialogAddShipmentContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogAddShipmentContactDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAddShipmentContactDetailsBinding)bind(component, view, R.layout.dialog_add_shipment_contact_details);
  }
}
