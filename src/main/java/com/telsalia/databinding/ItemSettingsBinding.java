/*
 * Declares the settings-row binding for item_settings, which keeps the bindable SettingItem and
 * supplies static factories that inflate the layout or attach to an existing view. Overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads.
 * Those overloads do the work through inflateInternal or the base bind. The concrete subclass
 * implements setItem to store the item and schedule a rebind.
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
import com.telsalia.ui.settings.model.SettingItem;

public abstract class ItemSettingsBinding extends ViewDataBinding {
  @Bindable
  protected SettingItem mItem;

  protected ItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SettingItem item);

  @Nullable
  public SettingItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, and when it is false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, R.layout.item_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view comes back unattached.
    return ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, R.layout.item_settings, null, false, component);
  }

  public static ItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_settings.
    return (ItemSettingsBinding)bind(component, view, R.layout.item_settings);
  }
}
