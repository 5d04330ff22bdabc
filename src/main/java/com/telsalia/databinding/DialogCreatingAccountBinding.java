/*
 * Gives callers a typed handle on the dialog_creating_account layout, exposing only the status
 * text as a final field set by the constructor. The inflate overloads reach inflateInternal with
 * that layout id, and the bind overloads wrap an existing view, so each route returns the subclass
 * with that text view mapped.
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
 * Binding for the progress dialog; exposes the status text.
 */
public abstract class DialogCreatingAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatusText;

  protected DialogCreatingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatusText = tvStatusText;
  }

  @NonNull
  public static DialogCreatingAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this matches the four-argument form called with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreatingAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaches only when attachToRoot is true, and returns
    // this binding type.
    return ViewDataBinding.<DialogCreatingAccountBinding>inflateInternal(inflater, R.layout.dialog_creating_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreatingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreatingAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<DialogCreatingAccountBinding>inflateInternal(inflater, R.layout.dialog_creating_account, null, false, component);
  }

  public static DialogCreatingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreatingAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the plain ViewDataBinding.
    return (DialogCreatingAccountBinding)bind(component, view, R.layout.dialog_creating_account);
  }
}
