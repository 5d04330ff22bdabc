/*
 * Gives typed access to the views of the fragment_add_identity_documents layout, together with a
 * bindable AddIdentityVM view model. A concrete subclass passes eight view references into the
 * protected constructor. setViewModel is abstract, so the subclass decides how a new model is
 * recorded and how the views are refreshed. getViewModel only returns the stored field. The
 * inflate and bind overloads match the other bindings: those without a component argument use
 * DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.mobiles.viewModel.AddIdentityVM;

public abstract class FragmentAddIdentityDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bithNameText;

  @NonNull
  public final TextView btnAddAccount;

  @NonNull
  public final EditText documentNumber;

  @NonNull
  public final Spinner documentType;

  @NonNull
  public final ImageView ivUploadDoc;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final RelativeLayout rlAddImage;

  @NonNull
  public final Spinner spinnerCountry;

  /**
   * Written by the subclass's setViewModel and read by its executeBindings; it stays null until a
   * model is set.
   */
  @Bindable
  protected AddIdentityVM mViewModel;

  /**
   * A subclass must pass the views in this parameter order. Swapping two views of the same type,
   * such as the two ImageViews or the two Spinners, still compiles but wires the wrong view.
   */
  protected FragmentAddIdentityDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bithNameText, TextView btnAddAccount, EditText documentNumber,
      Spinner documentType, ImageView ivUploadDoc, ImageView mainImg, RelativeLayout rlAddImage,
      Spinner spinnerCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bithNameText = bithNameText;
    this.btnAddAccount = btnAddAccount;
    this.documentNumber = documentNumber;
    this.documentType = documentType;
    this.ivUploadDoc = ivUploadDoc;
    this.mainImg = mainImg;
    this.rlAddImage = rlAddImage;
    this.spinnerCountry = spinnerCountry;
  }

  /**
   * An implementation must store the value in mViewModel and schedule a rebind, or the views keep
   * showing the old model's data.
   */
  public abstract void setViewModel(@Nullable AddIdentityVM viewModel);

  @Nullable
  public AddIdentityVM getViewModel() {
    // Returns null before setViewModel is called, and after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the explicit component, which may be null, for any binding adapters that need one.
    return ViewDataBinding.<FragmentAddIdentityDocumentsBinding>inflateInternal(inflater, R.layout.fragment_add_identity_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view has no parent, so it gets no parent layout parameters.
    return ViewDataBinding.<FragmentAddIdentityDocumentsBinding>inflateInternal(inflater, R.layout.fragment_add_identity_documents, null, false, component);
  }

  public static FragmentAddIdentityDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddIdentityDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_identity_documents.
    return (FragmentAddIdentityDocumentsBinding)bind(component, view, R.layout.fragment_add_identity_documents);
  }
}
