/*
 * Declares the binding type for the item_cancel_trip_select_passenger layout. It exposes the
 * layout's check box and cancelled label as final fields and holds two bindable variables: a
 * Traveller model and a trip text string. Both setters are abstract, so this type never writes
 * either field itself. The getters return the last stored values, which are null by default. The
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind, with the shorter forms supplying DataBindingUtil's
 * default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller;
import java.lang.String;

/**
 * Binding for one passenger row in the trip cancellation list: a selection check box and a cancelled label, with the traveller and the trip's from/to text.
 */
public abstract class ItemCancelTripSelectPassengerBinding extends ViewDataBinding {
  /**
   * Is assigned once by the constructor from the view the concrete subclass maps and hands in.
   */
  @NonNull
  public final AppCompatCheckBox cbPassenger;

  @NonNull
  public final TextView tvCancelled;

  /**
   * Is independent of mViewModel: setting one leaves the other as it was.
   */
  @Bindable
  protected String mTripText;

  @Bindable
  protected Traveller mViewModel;

  /**
   * Forwards the first three arguments to ViewDataBinding and keeps the two mapped views as public
   * final fields.
   */
  protected ItemCancelTripSelectPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbPassenger, TextView tvCancelled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPassenger = cbPassenger;
    this.tvCancelled = tvCancelled;
  }

  public abstract void setTripText(@Nullable String tripText);

  @Nullable
  public String getTripText() {
    return mTripText;
  }

  public abstract void setViewModel(@Nullable Traveller viewModel);

  @Nullable
  public Traveller getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCancelTripSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelTripSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with this layout id; root and attachToRoot have the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<ItemCancelTripSelectPassengerBinding>inflateInternal(inflater, R.layout.item_cancel_trip_select_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelTripSelectPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelTripSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to its
    // container.
    return ViewDataBinding.<ItemCancelTripSelectPassengerBinding>inflateInternal(inflater, R.layout.item_cancel_trip_select_passenger, null, false, component);
  }

  public static ItemCancelTripSelectPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelTripSelectPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this view and layout id.
    return (ItemCancelTripSelectPassengerBinding)bind(component, view, R.layout.item_cancel_trip_select_passenger);
  }
}
