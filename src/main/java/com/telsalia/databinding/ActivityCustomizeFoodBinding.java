/*
 * Declares the typed view handles and the FoodCustomizeVM variable for the activity_customize_food
 * layout, together with static factories that inflate that layout or bind an existing view of it.
 * The concrete binding supplies setViewModel and the change tracking. Each inflate or bind
 * overload that takes no component passes DataBindingUtil's default component to the overload that
 * takes one. The view fields are final and set once, in the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.restaurantdetails.viewmodel.FoodCustomizeVM;

public abstract class ActivityCustomizeFoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgFood;

  @NonNull
  public final ImageView imgVeg;

  @NonNull
  public final LinearLayout linItemCount;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvCustomizeOption;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the view model that the subclass's setViewModel writes. getViewModel returns it as is,
   * which is null until a model is set.
   */
  @Bindable
  protected FoodCustomizeVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments must be
   * the views mapped from the inflated layout, in this order.
   */
  protected ActivityCustomizeFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, CardView cardProfile, ImageView imgFood, ImageView imgVeg,
      LinearLayout linItemCount, LinearLayout llClose, RecyclerView rvCustomizeOption,
      TextView tvFoodInfo, TextView tvFoodName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardProfile = cardProfile;
    this.imgFood = imgFood;
    this.imgVeg = imgVeg;
    this.linItemCount = linItemCount;
    this.llClose = llClose;
    this.rvCustomizeOption = rvCustomizeOption;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation stores the model, marks its dirty bit, notifies id 22 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FoodCustomizeVM viewModel);

  @Nullable
  public FoodCustomizeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomizeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_customize_food under root and returns its binding. Whether
    // the view is attached follows attachToRoot, as with LayoutInflater.
    return ViewDataBinding.<ActivityCustomizeFoodBinding>inflateInternal(inflater, R.layout.activity_customize_food, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomizeFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizeFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityCustomizeFoodBinding>inflateInternal(inflater, R.layout.activity_customize_food, null, false, component);
  }

  public static ActivityCustomizeFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomizeFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from activity_customize_food, and casts the
    // result to this type.
    return (ActivityCustomizeFoodBinding)bind(component, view, R.layout.activity_customize_food);
  }
}
