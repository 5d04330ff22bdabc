/*
 * Declares the confirm button handle and the view-model slot of the fragment_cancel_confirmation
 * layout, with static ways to inflate it or attach to a view already inflated from it. The button
 * is set once by the protected constructor. The view model lives in a @Bindable field written by
 * the subclass's setViewModel and read by getViewModel. All inflate overloads reach
 * inflateInternal with this layout; those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.bookingdetails.viewmodel.ConfirmTripCancellationVM;

/**
 * Binding for the cancellation confirmation screen; exposes the confirm button.
 */
public abstract class FragmentCancelConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirmCancellation;

  /**
   * Null until setViewModel runs; the subclass reads it while binding.
   */
  @Bindable
  protected ConfirmTripCancellationVM mViewModel;

  protected FragmentCancelConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirmCancellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmCancellation = btnConfirmCancellation;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmTripCancellationVM viewModel);

  @Nullable
  public ConfirmTripCancellationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflater ignores attachToRoot and returns a detached view.
    return ViewDataBinding.<FragmentCancelConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cancel_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<FragmentCancelConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cancel_confirmation, null, false, component);
  }

  public static FragmentCancelConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding of a view already inflated from this layout; the cast assumes that layout's
    // binding class.
    return (FragmentCancelConfirmationBinding)bind(component, view, R.layout.fragment_cancel_confirmation);
  }
}
