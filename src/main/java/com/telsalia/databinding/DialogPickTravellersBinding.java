/*
 * Gives typed access to the views of dialog_pick_travellers: three ElegantNumberButton counters
 * for adults, children and infants, the apply and title text views, and the close row. The binding
 * holds no variable, so any state lives in the views themselves. Inflation and bind go through
 * ViewDataBinding's static helpers, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.custom.ElegantNumberButton;

/**
 * Binding for the pick travellers dialog; exposes the adult, child and infant counters, close and apply buttons.
 */
public abstract class DialogPickTravellersBinding extends ViewDataBinding {
  @NonNull
  public final ElegantNumberButton adultsValue;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ElegantNumberButton childValue;

  @NonNull
  public final ElegantNumberButton infantValue;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvPickTravellers;

  /**
   * The three ElegantNumberButton parameters share a type, so a subclass must pass them in this
   * exact order; a swap would compile and put, for example, the child counter in adultsValue.
   */
  protected DialogPickTravellersBinding(Object _bindingComponent, View _root, int _localFieldCount, ElegantNumberButton adultsValue, TextView btnApply, ElegantNumberButton childValue, ElegantNumberButton infantValue, LinearLayout llClose, TextView tvPickTravellers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultsValue = adultsValue;
    this.btnApply = btnApply;
    this.childValue = childValue;
    this.infantValue = infantValue;
    this.llClose = llClose;
    this.tvPickTravellers = tvPickTravellers;
  }

  @NonNull
  public static DialogPickTravellersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a default set globally applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickTravellersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the view.
    return ViewDataBinding.<DialogPickTravellersBinding>inflateInternal(inflater, R.layout.dialog_pick_travellers, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickTravellersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickTravellersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached.
    return ViewDataBinding.<DialogPickTravellersBinding>inflateInternal(inflater, R.layout.dialog_pick_travellers, null, false, component);
  }

  public static DialogPickTravellersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickTravellersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from dialog_pick_travellers.
    return (DialogPickTravellersBinding)bind(component, view, R.layout.dialog_pick_travellers);
  }
}
