/*
 * Abstract binding for item_food_cart_item that holds a FoodOrderItem view model. It exposes nine
 * views as public final fields: a Barrier, imgVeg, tvName, the per-item and total price texts,
 * tvDecrease and tvIncrease with the linItemCount container, and the rvVariation list. Static
 * inflate and bind overloads pass that layout id to ViewDataBinding, using DataBindingUtil's
 * default component when none is given. The concrete subclass writes the model's values and
 * implements setViewModel.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.foodpayment.api.FoodOrderItem;

public abstract class ItemFoodCartItemBinding extends ViewDataBinding {
  /**
   * All nine view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgVeg;

  @NonNull
  public final LinearLayout linItemCount;

  /**
   * The concrete binding writes no data to rvVariation, tvDecrease, tvIncrease or linItemCount; it
   * only stores their references.
   */
  @NonNull
  public final RecyclerView rvVariation;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPricePerItem;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Read by getViewModel; the concrete setViewModel assigns it and requests a rebind.
   */
  @Bindable
  protected FoodOrderItem mViewModel;

  /**
   * Arguments map one-to-one onto the fields, so the subclass must pass the views in exactly this
   * parameter order.
   */
  protected ItemFoodCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imgVeg, LinearLayout linItemCount, RecyclerView rvVariation,
      TextView tvDecrease, TextView tvIncrease, TextView tvName, TextView tvPricePerItem,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgVeg = imgVeg;
    this.linItemCount = linItemCount;
    this.rvVariation = rvVariation;
    this.tvDecrease = tvDecrease;
    this.tvIncrease = tvIncrease;
    this.tvName = tvName;
    this.tvPricePerItem = tvPricePerItem;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The concrete version stores the model, sets dirty bit 0x1, notifies property 22 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FoodOrderItem viewModel);

  @Nullable
  public FoodOrderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodCartItemBinding>inflateInternal(inflater, R.layout.item_food_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated view detached.
    return ViewDataBinding.<ItemFoodCartItemBinding>inflateInternal(inflater, R.layout.item_food_cart_item, null, false, component);
  }

  @NonNull
  public static ItemFoodCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_food_cart_item layout for the cast to hold.
    return (ItemFoodCartItemBinding)bind(component, view, R.layout.item_food_cart_item);
  }
}
