/*
 * Abstract binding for a category tile with an image and its container layout, holding the bound
 * TelsaliaCategoryItem in mItem; a subclass supplies setItem and the binding work. All inflate and
 * bind factories resolve to ViewDataBinding.inflateInternal or bind with the
 * item_telsalia_category layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.home.api.TelsaliaCategoryItem;

public abstract class ItemTelsaliaCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCategory;

  /**
   * The subclass fills this with the root view (bindings[0]), so it refers to the whole tile.
   */
  @NonNull
  public final ConstraintLayout itemBookContainer;

  /**
   * Set by the subclass's setItem and returned unchanged by getItem, null until set.
   */
  @Bindable
  protected TelsaliaCategoryItem mItem;

  protected ItemTelsaliaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCategory, ConstraintLayout itemBookContainer) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.itemBookContainer = itemBookContainer;
  }

  public abstract void setItem(@Nullable TelsaliaCategoryItem item);

  @Nullable
  public TelsaliaCategoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTelsaliaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and attachToRoot decides whether the tile is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelsaliaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTelsaliaCategoryBinding>inflateInternal(inflater, R.layout.item_telsalia_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTelsaliaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelsaliaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the tile is detached.
    return ViewDataBinding.<ItemTelsaliaCategoryBinding>inflateInternal(inflater, R.layout.item_telsalia_category, null, false, component);
  }

  public static ItemTelsaliaCategoryBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated overload below casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelsaliaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from item_telsalia_category.
    return (ItemTelsaliaCategoryBinding)bind(component, view, R.layout.item_telsalia_category);
  }
}
