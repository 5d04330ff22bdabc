/*
 * Declares the phone-number screen binding: a list and an add button, with no view-model variable,
 * plus static factories that inflate or bind fragment_booking_contact_details through
 * ViewDataBinding. The concrete subclass supplies the view references through the constructor.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding for the phone numbers screen; exposes the number list and the add-number button.
 */
public abstract class FragmentBookingContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPhones;

  @NonNull
  public final TextView btnAddPhoneNumber;

  /**
   * The fields are final and are set once here from the subclass's bindings array.
   */
  protected FragmentBookingContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPhones, TextView btnAddPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhones = rvPhones;
    this.btnAddPhoneNumber = btnAddPhoneNumber;
  }

  @NonNull
  public static FragmentBookingContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params.
    return ViewDataBinding.<FragmentBookingContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so layout params on the layout's root view are not applied.
    return ViewDataBinding.<FragmentBookingContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_contact_details, null, false, component);
  }

  public static FragmentBookingContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (FragmentBookingContactDetailsBinding)bind(component, view, R.layout.fragment_booking_contact_details);
  }
}
