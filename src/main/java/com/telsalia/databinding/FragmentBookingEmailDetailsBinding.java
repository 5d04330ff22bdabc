/*
 * Declares the email-list screen binding, with a single add-email text view and no variable, plus
 * static factories that inflate or bind fragment_booking_email_details through ViewDataBinding.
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
import com.telsalia.R;

/**
 * Binding for the email list screen; exposes the add-email button.
 */
public abstract class FragmentBookingEmailDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddEmailId;

  /**
   * The text view is passed in from the subclass's bindings array and stored once.
   */
  protected FragmentBookingEmailDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddEmailId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddEmailId = tvAddEmailId;
  }

  @NonNull
  public static FragmentBookingEmailDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingEmailDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragmentBookingEmailDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_email_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingEmailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parent-less overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingEmailDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout's root layout params are not applied, and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentBookingEmailDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_email_details, null, false, component);
  }

  public static FragmentBookingEmailDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingEmailDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view must be this layout's root.
    return (FragmentBookingEmailDetailsBinding)bind(component, view, R.layout.fragment_booking_email_details);
  }
}
