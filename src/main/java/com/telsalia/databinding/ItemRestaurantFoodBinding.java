/*
 * Declares the binding type for the item_restaurant_food layout: final fields for its views, three
 * bindable variables, and static factories. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate
 * R.layout.item_restaurant_food through inflateInternal. bind does the same for a view that is
 * already inflated. The setters are abstract, so the generated subclass decides how a new value
 * reaches the views, while the getters here only return what was last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail;
import com.telsalia.ui.restaurantlist.api.Mealslot;

/**
 * Binding for one menu item row on a restaurant's menu: food picture, name, description, attributes, price, cooking time, add button and quantity stepper, with order-blocked and active meal slot state.
 */
public abstract class ItemRestaurantFoodBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so the subclass must pass the views
   * in exactly the order the constructor's parameters list them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgCookingTime;

  @NonNull
  public final ImageView imgFood;

  @NonNull
  public final ImageView imgVeg;

  @NonNull
  public final LinearLayout linItemCount;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCookingTime;

  @NonNull
  public final TextView tvCustomisable;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvFoodAttributes;

  @NonNull
  public final TextView tvFoodDescription;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvPrice;

  /**
   * False until setOrderBlocked is called; getOrderBlocked returns this raw field.
   */
  @Bindable
  protected boolean mOrderBlocked;

  /**
   * Null until a meal slot is set.
   */
  @Bindable
  protected Mealslot mActiveMealSlot;

  @Bindable
  protected Menuitemdetail mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
   * the subclass can watch.
   */
  protected ItemRestaurantFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, Barrier barrier2, CardView cardProfile, ConstraintLayout clContent, ConstraintLayout clParent, ImageView imgCookingTime, ImageView imgFood, ImageView imgVeg, LinearLayout linItemCount, TextView tvAdd, TextView tvCookingTime, TextView tvCustomisable, TextView tvDecrease, TextView tvFoodAttributes, TextView tvFoodDescription, TextView tvFoodInfo, TextView tvFoodName, TextView tvIncrease, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.cardProfile = cardProfile;
    this.clContent = clContent;
    this.clParent = clParent;
    this.imgCookingTime = imgCookingTime;
    this.imgFood = imgFood;
    this.imgVeg = imgVeg;
    this.linItemCount = linItemCount;
    this.tvAdd = tvAdd;
    this.tvCookingTime = tvCookingTime;
    this.tvCustomisable = tvCustomisable;
    this.tvDecrease = tvDecrease;
    this.tvFoodAttributes = tvFoodAttributes;
    this.tvFoodDescription = tvFoodDescription;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.tvIncrease = tvIncrease;
    this.tvPrice = tvPrice;
  }

  public abstract void setOrderBlocked(@Nullable boolean orderBlocked);

  @Nullable
  public boolean getOrderBlocked() {
    return mOrderBlocked;
  }

  public abstract void setActiveMealSlot(@Nullable Mealslot activeMealSlot);

  @Nullable
  public Mealslot getActiveMealSlot() {
    return mActiveMealSlot;
  }

  public abstract void setViewModel(@Nullable Menuitemdetail viewModel);

  @Nullable
  public Menuitemdetail getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, LayoutInflater adds the new view to root. With
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemRestaurantFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantFoodBinding>inflateInternal(inflater, R.layout.item_restaurant_food, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemRestaurantFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantFoodBinding>inflateInternal(inflater, R.layout.item_restaurant_food, null, false, component);
  }

  /**
   * The view must be the root of an item_restaurant_food layout, since the result is cast to this
   * type.
   */
  public static ItemRestaurantFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRestaurantFoodBinding)bind(component, view, R.layout.item_restaurant_food);
  }
}
