/*
 * Abstract binding for the item_filter_time layout that holds a TimeFilterItem view model and
 * offers static factories that inflate or attach to that layout. The overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated counterparts. Those
 * counterparts give the layout id to ViewDataBinding, which returns the binding registered for it.
 * setViewModel is left abstract so the concrete binding can store the model and schedule a rebind.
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
import com.telsalia.ui.search.model.TimeFilterItem;

public abstract class ItemFilterTimeBinding extends ViewDataBinding {
  @Bindable
  protected TimeFilterItem mViewModel;

  protected ItemFilterTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TimeFilterItem viewModel);

  @Nullable
  public TimeFilterItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterTimeBinding>inflateInternal(inflater, R.layout.item_filter_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view gets no parent layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<ItemFilterTimeBinding>inflateInternal(inflater, R.layout.item_filter_time, null, false, component);
  }

  @NonNull
  public static ItemFilterTimeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_filter_time layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this class's own layout id.
    return (ItemFilterTimeBinding)bind(component, view, R.layout.item_filter_time);
  }
}
