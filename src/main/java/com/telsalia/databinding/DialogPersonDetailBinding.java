/*
 * Gives typed access to the seven id'd views of dialog_person_detail: the submit text view, the
 * name and phone EditTexts, the flag image, the country code row and its text, and the close row.
 * It holds no data-binding variable, so entered values are only available from the EditText
 * fields. The layout is inflated through one of the static inflate overloads or wrapped with bind.
 * All of these go through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the contact person dialog; exposes the name and phone fields, country code picker, close and submit buttons.
 */
public abstract class DialogPersonDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final LinearLayout linCountryCode;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final TextView tvCountryCode;

  /**
   * Two EditTexts, two LinearLayouts and two TextViews appear in this list, so a subclass passing
   * views in the wrong order still compiles; the order must match slots 1 to 7 in the subclass.
   */
  protected DialogPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, EditText etName, ImageView imgFlag, LinearLayout linCountryCode, LinearLayout llClose, EditText phoneText, TextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.imgFlag = imgFlag;
    this.linCountryCode = linCountryCode;
    this.llClose = llClose;
    this.phoneText = phoneText;
    this.tvCountryCode = tvCountryCode;
  }

  @NonNull
  public static DialogPersonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPersonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<DialogPersonDetailBinding>inflateInternal(inflater, R.layout.dialog_person_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPersonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<DialogPersonDetailBinding>inflateInternal(inflater, R.layout.dialog_person_detail, null, false, component);
  }

  public static DialogPersonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_person_detail.
    return (DialogPersonDetailBinding)bind(component, view, R.layout.dialog_person_detail);
  }
}
