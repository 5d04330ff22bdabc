/*
 * Holds typed handles to the fourteen views of the send receipt dialog. These are the email and
 * phone radio buttons in their group, the email and mobile inputs with their containers, the
 * country code picker with its flag image and code text, the close container and the submit
 * button. The fields are final view references only: nothing here reads or writes their contents
 * or links the radio choice to a container. The static inflate and bind overloads reach the base
 * class with R.layout.dialog_send_receipt, which builds the registered subclass.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the send receipt dialog; exposes the email/SMS choice, email and mobile fields, country code picker, close and submit buttons.
 */
public abstract class DialogSendReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llEmailContainer;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llMobileContainer;

  @NonNull
  public final RadioButton rbEmail;

  @NonNull
  public final RadioButton rbPhoneNumber;

  @NonNull
  public final RadioGroup rgSendReceipt;

  @NonNull
  public final TextView tvCountryCode;

  /**
   * The views are positional and several share a type: two EditTexts, six LinearLayouts, two
   * RadioButtons and two TextViews. A subclass that passes them in another order would compile yet
   * store the wrong view, for example llEmail into llMobile, so the order here must match its
   * casts.
   */
  protected DialogSendReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, EditText etEmail, EditText etMobileNumber, ImageView imgFlag, LinearLayout linCountryCode, LinearLayout llClose, LinearLayout llEmail, LinearLayout llEmailContainer, LinearLayout llMobile, LinearLayout llMobileContainer, RadioButton rbEmail, RadioButton rbPhoneNumber, RadioGroup rgSendReceipt, TextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etMobileNumber = etMobileNumber;
    this.imgFlag = imgFlag;
    this.linCountryCode = linCountryCode;
    this.llClose = llClose;
    this.llEmail = llEmail;
    this.llEmailContainer = llEmailContainer;
    this.llMobile = llMobile;
    this.llMobileContainer = llMobileContainer;
    this.rbEmail = rbEmail;
    this.rbPhoneNumber = rbPhoneNumber;
    this.rgSendReceipt = rgSendReceipt;
    this.tvCountryCode = tvCountryCode;
  }

  @NonNull
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Applies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. The others reach it with the default component, and it inflates the
    // dialog_send_receipt layout.
    return ViewDataBinding.<DialogSendReceiptBinding>inflateInternal(inflater, R.layout.dialog_send_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has default layout params.
    return ViewDataBinding.<DialogSendReceiptBinding>inflateInternal(inflater, R.layout.dialog_send_receipt, null, false, component);
  }

  public static DialogSendReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of this layout. The cast works because the base lookup is keyed by
    // the same layout id.
    return (DialogSendReceiptBinding)bind(component, view, R.layout.dialog_send_receipt);
  }
}
