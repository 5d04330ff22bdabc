/*
 * Holds typed references to the views of the food cart dialog and the RestaurantDetailsVM bound to
 * it, and supplies static factories that either inflate dialog_food_cart or bind to a view already
 * inflated from it. Each factory hands off to the data binding library, which creates the concrete
 * subclass and passes the located views to the protected constructor. Storing the model is left to
 * the subclass's setViewModel, and getViewModel returns whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM;

public abstract class DialogFoodCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgRefundInfo;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvFoodItem;

  @NonNull
  public final TextView tvAddCookingInstruction;

  @NonNull
  public final TextView tvChangePersonDetails;

  @NonNull
  public final TextView tvEditCookingInstruction;

  @NonNull
  public final TextView tvKnowMore;

  @NonNull
  public final TextView tvRemoveCookingInstruction;

  @NonNull
  public final TextView tvRemoveTip;

  @NonNull
  public final TextView tvRiderTip1;

  @NonNull
  public final TextView tvRiderTip2;

  @NonNull
  public final TextView tvRiderTip3;

  @Bindable
  protected RestaurantDetailsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch; each
   * view argument is already resolved from the inflated hierarchy and stays fixed because the
   * fields are final.
   */
  protected DialogFoodCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView imgRefundInfo, LinearLayout llClose, RecyclerView rvFoodItem,
      TextView tvAddCookingInstruction, TextView tvChangePersonDetails,
      TextView tvEditCookingInstruction, TextView tvKnowMore, TextView tvRemoveCookingInstruction,
      TextView tvRemoveTip, TextView tvRiderTip1, TextView tvRiderTip2, TextView tvRiderTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgRefundInfo = imgRefundInfo;
    this.llClose = llClose;
    this.rvFoodItem = rvFoodItem;
    this.tvAddCookingInstruction = tvAddCookingInstruction;
    this.tvChangePersonDetails = tvChangePersonDetails;
    this.tvEditCookingInstruction = tvEditCookingInstruction;
    this.tvKnowMore = tvKnowMore;
    this.tvRemoveCookingInstruction = tvRemoveCookingInstruction;
    this.tvRemoveTip = tvRemoveTip;
    this.tvRiderTip1 = tvRiderTip1;
    this.tvRiderTip2 = tvRiderTip2;
    this.tvRiderTip3 = tvRiderTip3;
  }

  /**
   * Abstract so the concrete binding decides how a new model marks its inputs dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable RestaurantDetailsVM viewModel);

  @Nullable
  public RestaurantDetailsVM getViewModel() {
    // Returns null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogFoodCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so any component set globally through DataBindingUtil
    // is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFoodCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<DialogFoodCartBinding>inflateInternal(inflater, R.layout.dialog_food_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFoodCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFoodCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view
    // wherever the dialog shows it.
    return ViewDataBinding.<DialogFoodCartBinding>inflateInternal(inflater, R.layout.dialog_food_cart, null, false, component);
  }

  public static DialogFoodCartBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFoodCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_food_cart; the library builds the binding for
    // that layout id and the result is cast to this type.
    return (DialogFoodCartBinding)bind(component, view, R.layout.dialog_food_cart);
  }
}
