/*
 * Holds the ReceiptTripItem shown by one receipt trip row and creates bindings for the
 * item_receipt_trip layout; it exposes no views of its own. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to their deprecated twins. Those twins call
 * inflateInternal or bind with the layout id. The subclass implements setViewModel and writes
 * mViewModel, which getViewModel returns.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.payment.api.ReceiptTripItem;

/**
 * Binding for one trip on the ticket receipt.
 */
public abstract class ItemReceiptTripBinding extends ViewDataBinding {
  /**
   * The trip last passed to setViewModel, or null before the first call.
   */
  @Bindable
  protected ReceiptTripItem mViewModel;

  /**
   * No views are passed to the base class, because the row's text views are held privately by the
   * implementing subclass.
   */
  protected ItemReceiptTripBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReceiptTripItem viewModel);

  @Nullable
  public ReceiptTripItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReceiptTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_receipt_trip for root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemReceiptTripBinding>inflateInternal(inflater, R.layout.item_receipt_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return an unattached view for the caller to place.
    return ViewDataBinding.<ItemReceiptTripBinding>inflateInternal(inflater, R.layout.item_receipt_trip, null, false, component);
  }

  public static ItemReceiptTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_receipt_trip; the cast relies on that layout's
    // binding being of this type.
    return (ItemReceiptTripBinding)bind(component, view, R.layout.item_receipt_trip);
  }
}
