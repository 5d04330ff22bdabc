/*
 * Declares the typed binding for the fragment_feedback layout: a text button, an edit field and a
 * spinner as public fields, plus static factories that inflate the layout or wrap a view already
 * inflated from it. It has no bindable variable, so the class only hands views to calling code.
 * Reading the description text or the spinner choice, and handling clicks, is left to that code.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the feedback screen; exposes the category spinner, description field and submit button.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddAccount;

  @NonNull
  public final EditText description;

  @NonNull
  public final Spinner feedbackSpinner;

  /**
   * EditText is a TextView, so passing description and btnAddAccount in swapped order would still
   * compile. The arguments must follow the parameter order.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddAccount, EditText description, Spinner feedbackSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.description = description;
    this.feedbackSpinner = feedbackSpinner;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; prefer this over the deprecated overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout root's params are dropped and the view is left unattached.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from fragment_feedback.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
