/*
 * Declares the typed handle for the item_search_restaurant layout, binding a SearchFoodItem to a
 * restaurant card. Its public final fields expose eight views, including a rating row and a
 * delivery status label, and mViewModel holds the item that the concrete setViewModel stores
 * before refreshing the views. The inflate overloads build the views from
 * R.layout.item_search_restaurant, and the bind overloads wrap a view that already exists. The
 * short forms pass DataBindingUtil's default component to the longer forms, which hand off to
 * ViewDataBinding.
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
import com.telsalia.ui.restaurantlist.api.SearchFoodItem;

public abstract class ItemSearchRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linRating;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDeliveryStatus;

  @NonNull
  public final TextView tvFacility;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bound item, which is null until set; it has the same type as the food card's item.
   */
  @Bindable
  protected SearchFoodItem mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount and supplies the eight views, from its binding
   * slots, in this parameter order.
   */
  protected ItemSearchRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cardProfile, ImageView imgProfile, LinearLayout linRating,
      TextView tvCategory, TextView tvDeliveryStatus, TextView tvFacility, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardProfile = cardProfile;
    this.imgProfile = imgProfile;
    this.linRating = linRating;
    this.tvCategory = tvCategory;
    this.tvDeliveryStatus = tvDeliveryStatus;
    this.tvFacility = tvFacility;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable SearchFoodItem viewModel);

  @Nullable
  public SearchFoodItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRestaurantBinding>inflateInternal(inflater, R.layout.item_search_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller places the returned
    // root view.
    return ViewDataBinding.<ItemSearchRestaurantBinding>inflateInternal(inflater, R.layout.item_search_restaurant, null, false, component);
  }

  public static ItemSearchRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_restaurant, because the binding is
    // looked up by that layout id.
    return (ItemSearchRestaurantBinding)bind(component, view, R.layout.item_search_restaurant);
  }
}
