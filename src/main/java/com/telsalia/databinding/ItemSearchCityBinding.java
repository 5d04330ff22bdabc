/*
 * Base binding for the search city row layout, exposing its mainContainer LinearLayout and a
 * bindable SearchCity named item. The inflate overloads load item_search_city with or without a
 * parent and the bind overloads wrap a view already inflated from it; each form without a
 * component uses DataBindingUtil's default one. Subclasses implement setItem, and getItem returns
 * the SearchCity last stored in mItem.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.search.model.SearchCity;

public abstract class ItemSearchCityBinding extends ViewDataBinding {
  public final LinearLayout mainContainer;

  /**
   * Bindable so notifications for this property can be observed; written through the subclass's
   * setItem.
   */
  @Bindable
  protected SearchCity mItem;

  /**
   * mainContainer arrives already cast from the subclass's mapped view array.
   */
  protected ItemSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
  }

  public abstract void setItem(SearchCity item);

  public SearchCity getItem() {
    return mItem;
  }

  public static ItemSearchCityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemSearchCityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent supplies layout params only.
    return (ItemSearchCityBinding)ViewDataBinding.<ItemSearchCityBinding>inflateInternal(inflater, R.layout.item_search_city, parent, attachToParent, component);
  }

  public static ItemSearchCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemSearchCityBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSearchCityBinding)ViewDataBinding.<ItemSearchCityBinding>inflateInternal(inflater, R.layout.item_search_city, null, false, component);
  }

  public static ItemSearchCityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @CheckResult
  @Deprecated
  public static ItemSearchCityBinding bind(View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_city.
    return (ItemSearchCityBinding)bind(component, view, R.layout.item_search_city);
  }
}
