/*
 * Gives typed access to the views of the fragment_add_email_id layout and keeps one reference, to
 * the btnAddAccount TextView. The static inflate overloads build a new view tree from that layout.
 * The bind overloads attach to a view tree that already exists. Each overload without a component
 * argument passes DataBindingUtil's default component on to the overload that takes one. A
 * concrete subclass finds the views and passes them into the protected constructor.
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

public abstract class FragmentAddEmailIdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddAccount;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and ViewDataBinding sizes
   * its listener slots from it.
   */
  protected FragmentAddEmailIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
  }

  @NonNull
  public static FragmentAddEmailIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmailIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEmailIdBinding>inflateInternal(inflater, R.layout.fragment_add_email_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEmailIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmailIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentAddEmailIdBinding>inflateInternal(inflater, R.layout.fragment_add_email_id, null, false, component);
  }

  public static FragmentAddEmailIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEmailIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_add_email_id tree, because the
    // layout id passed here chooses which binding class is created.
    return (FragmentAddEmailIdBinding)bind(component, view, R.layout.fragment_add_email_id);
  }
}
