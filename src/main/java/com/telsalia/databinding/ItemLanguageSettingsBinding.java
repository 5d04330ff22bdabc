/*
 * Abstract binding for item_language_settings. It exposes the row container as a typed field and
 * holds one LanguageItem as its bindable variable. Callers pass the item through setItem, which
 * the subclass implements to mark the binding dirty and schedule a rebind. Static overloads
 * inflate the layout or bind an existing view. The shorthand forms supply the default component
 * and forward to deprecated ones that pass the layout id to ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.languages.model.LanguageItem;

/**
 * Binding for one language choice in the languages list: the language and its clickable row.
 */
public abstract class ItemLanguageSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainContainer;

  @Bindable
  protected LanguageItem mItem;

  /**
   * The subclass passes the LinearLayout it mapped by id, and the field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemLanguageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
  }

  /**
   * Null is allowed and leaves the name empty and the tick hidden after the next rebind.
   */
  public abstract void setItem(@Nullable LanguageItem item);

  @Nullable
  public LanguageItem getItem() {
    // Returns the item last given to setItem, possibly null.
    return mItem;
  }

  @NonNull
  public static ItemLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_language_settings under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemLanguageSettingsBinding>inflateInternal(inflater, R.layout.item_language_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent layout params.
    return ViewDataBinding.<ItemLanguageSettingsBinding>inflateInternal(inflater, R.layout.item_language_settings, null, false, component);
  }

  public static ItemLanguageSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_language_settings; the cast relies on that layout id.
    return (ItemLanguageSettingsBinding)bind(component, view, R.layout.item_language_settings);
  }
}
