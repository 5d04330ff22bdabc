/*
 * Binds the item_cuisine layout to a CuisineItem. It exposes the layout's barrier, selection image
 * and name text view, and holds the item that a concrete subclass writes into those views. Every
 * static inflate and bind overload leads to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_cuisine, so callers get whichever concrete binding the data-binding framework
 * pairs with that layout. setViewModel is left for that subclass to implement.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.restaurantlist.api.CuisineItem;

public abstract class ItemCuisineBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CuisineItem mViewModel;

  protected ItemCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imgSelected, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgSelected = imgSelected;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable CuisineItem viewModel);

  @Nullable
  public CuisineItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot have their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCuisineBinding>inflateInternal(inflater, R.layout.item_cuisine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCuisineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached and its XML layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCuisineBinding>inflateInternal(inflater, R.layout.item_cuisine, null, false, component);
  }

  @NonNull
  public static ItemCuisineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCuisineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_cuisine, because the result is cast to this binding type.
    return (ItemCuisineBinding)bind(component, view, R.layout.item_cuisine);
  }
}
