/*
 * Gives typed access to the four views of the account-created dialog layout and offers static ways
 * to obtain such a binding. Callers either inflate the layout through an inflate overload, and
 * every overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_account_created, or
 * they wrap an already inflated root view with bind. The view fields are filled once by the
 * constructor from the instances a concrete subclass locates, and being final they never change
 * afterwards.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

@SuppressWarnings("unchecked")
public abstract class DialogAccountCreatedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ImageView ivStatusImage;

  @NonNull
  public final TextView tvDetailedStatus;

  @NonNull
  public final TextView tvStatusText;

  /**
   * A subclass passes the views it found in the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable slots to reserve for change listeners.
   */
  protected DialogAccountCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSignIn, ImageView ivStatusImage, TextView tvDetailedStatus,
      TextView tvStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.ivStatusImage = ivStatusImage;
    this.tvDetailedStatus = tvDetailedStatus;
    this.tvStatusText = tvStatusText;
  }

  /**
   * Supplies DataBindingUtil's default component, which stays null unless the app installed one;
   * with attachToRoot true the inflated root is added to root as a child.
   */
  @NonNull
  public static DialogAccountCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogAccountCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for it, cast to
    // this abstract type.
    return ViewDataBinding.<DialogAccountCreatedBinding>inflateInternal(inflater, R.layout.dialog_account_created, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static DialogAccountCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogAccountCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountCreatedBinding>inflateInternal(inflater, R.layout.dialog_account_created, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_account_created layout; the base bind is tied
   * to that layout id and its result is cast to this type.
   */
  public static DialogAccountCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogAccountCreatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAccountCreatedBinding)bind(component, view, R.layout.dialog_account_created);
  }
}
