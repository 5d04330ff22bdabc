package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.restaurantdetails.api.FoodOrderInfoItem;

/**
 * Binding for the item_food_order_info layout; the one bindable variable is the view model, and
 * imgBullet is the only view exposed by id.
 */
public abstract class ItemFoodOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBullet;

  /**
   * Written by setViewModel in the subclass, which also marks the binding dirty; assigning it
   * directly skips the rebind.
   */
  @Bindable
  protected FoodOrderInfoItem mViewModel;

  protected ItemFoodOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBullet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBullet = imgBullet;
  }

  /**
   * Implementations must store the value and schedule a rebind; a null model clears the bound
   * text.
   */
  public abstract void setViewModel(@Nullable FoodOrderInfoItem viewModel);

  @Nullable
  public FoodOrderInfoItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom adapters apply only if one was
    // installed globally before inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is intended for Power User (Library Writer) who uses Data Binding without using
   * resources. If you don't understand what it is, avoid using it as much as possible.
   */
  @Deprecated
  @NonNull
  public static ItemFoodOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses item_food_order_info; the result is cast to this type, so the layout
    // must declare this binding class.
    return ViewDataBinding.<ItemFoodOrderInfoBinding>inflateInternal(inflater, R.layout.item_food_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is intended for Power User (Library Writer) who uses Data Binding without using
   * resources. If you don't understand what it is, avoid using it as much as possible.
   */
  @Deprecated
  @NonNull
  public static ItemFoodOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a container are not
    // applied.
    return ViewDataBinding.<ItemFoodOrderInfoBinding>inflateInternal(inflater, R.layout.item_food_order_info, null, false, component);
  }

  public static ItemFoodOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is intended for Power User (Library Writer) who uses Data Binding without using
   * resources. If you don't understand what it is, avoid using it as much as possible.
   */
  @Deprecated
  public static ItemFoodOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view's root was not inflated from item_food_order_info.
    return (ItemFoodOrderInfoBinding)bind(component, view, R.layout.item_food_order_info);
  }
}
