/*
 * Gives typed access to the close LinearLayout of the dialog_passenger_details layout and holds
 * the Traveller shown in it. The Traveller sits in the bindable field mViewModel. The subclass
 * writes it through setViewModel, getViewModel reads it back, and the subclass fills the dialog's
 * text views from it. Inflation and bind route through ViewDataBinding, with the component-free
 * overloads using DataBindingUtil's default component.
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
import com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller;

/**
 * Binding for the passenger details dialog; exposes the close button and the traveller.
 */
public abstract class DialogPassengerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  /**
   * Null until setViewModel is called; while it is null, the subclass sets every passenger text to
   * null.
   */
  @Bindable
  protected Traveller mViewModel;

  protected DialogPassengerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
  }

  /**
   * Implementations store the traveller, mark the binding dirty and request a rebind, so the texts
   * change in a later binding pass unless executePendingBindings forces it.
   */
  public abstract void setViewModel(@Nullable Traveller viewModel);

  @Nullable
  public Traveller getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<DialogPassengerDetailsBinding>inflateInternal(inflater, R.layout.dialog_passenger_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root is unattached.
    return ViewDataBinding.<DialogPassengerDetailsBinding>inflateInternal(inflater, R.layout.dialog_passenger_details, null, false, component);
  }

  public static DialogPassengerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassengerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_passenger_details.
    return (DialogPassengerDetailsBinding)bind(component, view, R.layout.dialog_passenger_details);
  }
}
