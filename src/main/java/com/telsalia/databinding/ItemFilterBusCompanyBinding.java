/*
 * Abstract binding for the item_filter_bus_company layout, exposing its check box and holding the
 * bound BusCompanyItem. Static inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants, which inflate
 * R.layout.item_filter_bus_company through inflateInternal, and bind wraps an existing view the
 * same way. The concrete subclass implements setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.vellarel.app.models.responses.BusCompanyItem;

/**
 * Binding for one bus company in the search results filter.
 */
public abstract class ItemFilterBusCompanyBinding extends ViewDataBinding {
  /**
   * The check box carries both the company name and its selected state. The concrete binding
   * installs its own change listener here, so a listener set from outside replaces the write-back
   * to the item until the next executeBindings installs it again.
   */
  @NonNull
  public final CheckBox cbCompany;

  /**
   * Only the subclass setViewModel writes this field; getViewModel returns the reference, which is
   * null until set.
   */
  @Bindable
  protected BusCompanyItem mViewModel;

  protected ItemFilterBusCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCompany = cbCompany;
  }

  public abstract void setViewModel(@Nullable BusCompanyItem viewModel);

  @Nullable
  public BusCompanyItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterBusCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false root only
    // provides layout parameters.
    return ViewDataBinding.<ItemFilterBusCompanyBinding>inflateInternal(inflater, R.layout.item_filter_bus_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBusCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemFilterBusCompanyBinding>inflateInternal(inflater, R.layout.item_filter_bus_company, null, false, component);
  }

  public static ItemFilterBusCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBusCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base bind returns for R.layout.item_filter_bus_company to this type.
    return (ItemFilterBusCompanyBinding)bind(component, view, R.layout.item_filter_bus_company);
  }
}
