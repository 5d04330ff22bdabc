/*
 * Abstract binding for item_market_news, holding one NewsItem as its bindable variable. Callers
 * pass the item through setItem, which the subclass implements to mark the binding dirty and
 * schedule a rebind. Static overloads inflate the layout or bind an existing view. The shorthand
 * forms supply DataBindingUtil's default component and forward to deprecated ones, which pass the
 * layout id to ViewDataBinding.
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
import com.telsalia.ui.news.model.NewsItem;

/**
 * Binding for one market news item in the what's new list.
 */
public abstract class ItemMarketNewsBinding extends ViewDataBinding {
  /**
   * Backing field for the item variable. Writing it only through setItem makes the change set the
   * dirty flag and trigger a rebind.
   */
  @Bindable
  protected NewsItem mItem;

  /**
   * No view fields are passed up, because the single bound TextView stays private in the subclass.
   */
  protected ItemMarketNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and clears the name text on the next rebind.
   */
  public abstract void setItem(@Nullable NewsItem item);

  @Nullable
  public NewsItem getItem() {
    // Returns the item last passed to setItem, possibly null.
    return mItem;
  }

  @NonNull
  public static ItemMarketNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_market_news under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemMarketNewsBinding>inflateInternal(inflater, R.layout.item_market_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent layout params.
    return ViewDataBinding.<ItemMarketNewsBinding>inflateInternal(inflater, R.layout.item_market_news, null, false, component);
  }

  public static ItemMarketNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_market_news; the cast relies on that layout id.
    return (ItemMarketNewsBinding)bind(component, view, R.layout.item_market_news);
  }
}
