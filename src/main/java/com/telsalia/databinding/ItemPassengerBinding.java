/*
 * Exposes the add-document text view of a passenger row and a bindable PassengerItem, with static
 * factories for the item_passenger layout. The generated subclass implements setViewModel, binds
 * the passenger's name and watches the item's selected flag. The binding sets nothing on
 * tvAddDocument. Factories without a component argument pass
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
import com.telsalia.ui.passenger.api.PassengerItem;

/**
 * Binding for one saved passenger: the passenger and an add-document action.
 */
public abstract class ItemPassengerBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass. No text or listener is bound to it by the binding.
   */
  @NonNull
  public final TextView tvAddDocument;

  /**
   * Assigned by the subclass's setViewModel and returned unchanged by getViewModel, including
   * null.
   */
  @Bindable
  protected PassengerItem mViewModel;

  protected ItemPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddDocument = tvAddDocument;
  }

  /**
   * Implemented by the generated subclass. A null passenger clears the name and hides the check
   * box.
   */
  public abstract void setViewModel(@Nullable PassengerItem viewModel);

  @Nullable
  public PassengerItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id and the component select the concrete binding class.
    return ViewDataBinding.<ItemPassengerBinding>inflateInternal(inflater, R.layout.item_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPassengerBinding>inflateInternal(inflater, R.layout.item_passenger, null, false, component);
  }

  public static ItemPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns. The view must come
    // from item_passenger.
    return (ItemPassengerBinding)bind(component, view, R.layout.item_passenger);
  }
}
