/*
 * Abstract binding for a country row with a flag image, a country code and a country name, holding
 * the bound CountryObject that a subclass turns into view updates. Every inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or bind with the item_country layout; the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.responses.GetUtilityDropdownResponse;
import com.telsalia.R;

public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryName;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, null until set.
   */
  @Bindable
  protected GetUtilityDropdownResponse.CountryObject mViewModel;

  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFlag, TextView tvCountryCode, TextView tvCountryName) {
    // _localFieldCount is the count of observable fields the subclass watches; the three views
    // arrive already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlag = imgFlag;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
  }

  public abstract void setViewModel(@Nullable GetUtilityDropdownResponse.CountryObject viewModel);

  @Nullable
  public GetUtilityDropdownResponse.CountryObject getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for view.
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
