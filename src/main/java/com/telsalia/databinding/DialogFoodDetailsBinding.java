/*
 * Declares the abstract binding type for the dialog_food_details layout. It holds eleven final
 * view fields, among them image views, text views, a divider and a ViewPager, plus a bindable
 * Menuitemdetail view model. The concrete subclass fills the views through the constructor and
 * implements setViewModel, while getViewModel returns whatever is stored in mViewModel. Static
 * inflate and bind methods create the binding through ViewDataBinding, using the default
 * DataBindingComponent when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telsalia.R;
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail;

public abstract class DialogFoodDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCookingTime;

  @NonNull
  public final ImageView imgVeg;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvCookingTime;

  @NonNull
  public final TextView tvFoodAttributes;

  @NonNull
  public final TextView tvFoodDescription;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Menuitemdetail mViewModel;

  /**
   * Views arrive already located by the subclass. They are final, so each binding stays tied to
   * the one hierarchy it was created for.
   */
  protected DialogFoodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCookingTime, ImageView imgVeg, LinearLayout llClose, TextView tvCookingTime,
      TextView tvFoodAttributes, TextView tvFoodDescription, TextView tvFoodInfo,
      TextView tvFoodName, TextView tvPrice, View viewDivider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCookingTime = imgCookingTime;
    this.imgVeg = imgVeg;
    this.llClose = llClose;
    this.tvCookingTime = tvCookingTime;
    this.tvFoodAttributes = tvFoodAttributes;
    this.tvFoodDescription = tvFoodDescription;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.tvPrice = tvPrice;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  /**
   * Left to the concrete subclass; since getViewModel reads mViewModel, an implementation has to
   * store the argument there for the getter to return it.
   */
  public abstract void setViewModel(@Nullable Menuitemdetail viewModel);

  /**
   * Returns null while no model has been set, including right after inflation.
   */
  @Nullable
  public Menuitemdetail getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_food_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument to inflateInternal gives the result this binding type.
    return ViewDataBinding.<DialogFoodDetailsBinding>inflateInternal(inflater, R.layout.dialog_food_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_food_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFoodDetailsBinding>inflateInternal(inflater, R.layout.dialog_food_details, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_food_details instead of inflating a new one.
   */
  public static DialogFoodDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFoodDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_food_details.
    return (DialogFoodDetailsBinding)bind(component, view, R.layout.dialog_food_details);
  }
}
