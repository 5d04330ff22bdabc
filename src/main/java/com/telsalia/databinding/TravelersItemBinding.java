/*
 * Gives typed references to one traveller row of the travelers_item layout: two name EditTexts,
 * title and type spinners, a passenger number label, a birth-name text and a checkbox. The row
 * also holds a bindable BookRequest.Traveller view model. setViewModel is abstract. The concrete
 * subclass stores the model and schedules a rebind, and that rebind drives the checkbox and
 * whether the name fields can be edited from the model's travelling flag. Instances come from the
 * static inflate and bind factories.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.requests.BookRequest;
import com.telsalia.R;

public abstract class TravelersItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bithNameText;

  @NonNull
  public final AppCompatCheckBox chkTermsAndCondition;

  @NonNull
  public final EditText firstNameText;

  @NonNull
  public final EditText lastNameText;

  @NonNull
  public final TextView passengerNumber;

  @NonNull
  public final Spinner userTitleSpinner;

  @NonNull
  public final Spinner userTypeSpinner;

  /**
   * Only setViewModel in the subclass writes this, and null is allowed. With a null model the
   * rebind unchecks the checkbox and leaves both name fields editable.
   */
  @Bindable
  protected BookRequest.Traveller mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the single observable it tracks: the model's
   * travelling flag.
   */
  protected TravelersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bithNameText, AppCompatCheckBox chkTermsAndCondition, EditText firstNameText,
      EditText lastNameText, TextView passengerNumber, Spinner userTitleSpinner,
      Spinner userTypeSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bithNameText = bithNameText;
    this.chkTermsAndCondition = chkTermsAndCondition;
    this.firstNameText = firstNameText;
    this.lastNameText = lastNameText;
    this.passengerNumber = passengerNumber;
    this.userTitleSpinner = userTitleSpinner;
    this.userTypeSpinner = userTypeSpinner;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind. Otherwise the views
   * keep showing the previous model.
   */
  public abstract void setViewModel(@Nullable BookRequest.Traveller viewModel);

  @Nullable
  public BookRequest.Traveller getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TravelersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingUtil component, or null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.travelers_item, parent, attachToParent, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static TravelersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates travelers_item and returns its binding. Passing false for
    // attachToParent leaves the row detached, with parent giving only layout params.
    return (TravelersItemBinding)ViewDataBinding.<TravelersItemBinding>inflateInternal(inflater, R.layout.travelers_item, parent, attachToParent, component);
  }

  @NonNull
  public static TravelersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.travelers_item, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static TravelersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with parent null and attachToParent false.
    return (TravelersItemBinding)ViewDataBinding.<TravelersItemBinding>inflateInternal(inflater, R.layout.travelers_item, null, false, component);
  }

  public static TravelersItemBinding bind(@NonNull View view) {
    // Binds a row that was already inflated from travelers_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static TravelersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (TravelersItemBinding)bind(component, view, R.layout.travelers_item);
  }
}
