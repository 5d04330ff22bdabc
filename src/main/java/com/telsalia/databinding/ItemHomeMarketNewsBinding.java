/*
 * Declares the typed binding for a market news item on the home screen, with no views or variables
 * of its own. Its static helpers inflate item_home_market_news or attach to a view already
 * inflated from it; overloads without a component forward DataBindingUtil's default component to
 * their deprecated twins, which call into ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for one market news item on the home screen; it exposes no views or variables.
 */
public abstract class ItemHomeMarketNewsBinding extends ViewDataBinding {
  /**
   * Only the base-class state is set up; there is nothing else to hold.
   */
  protected ItemHomeMarketNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeMarketNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMarketNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are also added to root.
    return ViewDataBinding.<ItemHomeMarketNewsBinding>inflateInternal(inflater, R.layout.item_home_market_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMarketNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMarketNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so nothing is attached.
    return ViewDataBinding.<ItemHomeMarketNewsBinding>inflateInternal(inflater, R.layout.item_home_market_news, null, false, component);
  }

  public static ItemHomeMarketNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMarketNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of item_home_market_news.
    return (ItemHomeMarketNewsBinding)bind(component, view, R.layout.item_home_market_news);
  }
}
