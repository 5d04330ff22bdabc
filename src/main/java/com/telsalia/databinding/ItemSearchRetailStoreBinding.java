/*
 * Declares the typed handle for the item_search_retail_store layout, binding a
 * RetailStoreSearchItem to a store card. Its public final fields expose six views, and mViewModel
 * holds the item that the concrete setViewModel stores before refreshing the views. The inflate
 * overloads build the views from R.layout.item_search_retail_store, and the bind overloads wrap a
 * view that already exists. The short forms supply DataBindingUtil's default component and
 * delegate to the longer forms, which call into ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreSearchItem;

public abstract class ItemSearchRetailStoreBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linRating;

  @NonNull
  public final TextView tvAttributes;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bound store item, null until setViewModel runs; getViewModel returns it without
   * change.
   */
  @Bindable
  protected RetailStoreSearchItem mViewModel;

  /**
   * A subclass must pass the views in this exact order: barrier, cardProfile, imgProfile,
   * linRating, tvAttributes and tvName.
   */
  protected ItemSearchRetailStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cardProfile, ImageView imgProfile, LinearLayout linRating,
      TextView tvAttributes, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardProfile = cardProfile;
    this.imgProfile = imgProfile;
    this.linRating = linRating;
    this.tvAttributes = tvAttributes;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable RetailStoreSearchItem viewModel);

  @Nullable
  public RetailStoreSearchItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchRetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRetailStoreBinding>inflateInternal(inflater, R.layout.item_search_retail_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRetailStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRetailStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ItemSearchRetailStoreBinding>inflateInternal(inflater, R.layout.item_search_retail_store, null, false, component);
  }

  public static ItemSearchRetailStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRetailStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_retail_store, since the binding is
    // looked up by that layout id.
    return (ItemSearchRetailStoreBinding)bind(component, view, R.layout.item_search_retail_store);
  }
}
