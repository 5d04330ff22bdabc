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

import com.telsalia.R;
import com.telsalia.ui.foodorders.api.FoodOrderStatusItem;

/**
 * Binding for item_food_order_status_track; three variables drive it: first and last flags for the
 * connector lines, and the status model.
 */
public abstract class ItemFoodOrderStatusTrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgPersonId;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final LinearLayout linStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The boolean flags default to false, so before any setter runs both connector lines are
   * visible.
   */
  @Bindable
  protected boolean mIsLastItem;

  @Bindable
  protected boolean mIsFirstItem;

  @Bindable
  protected FoodOrderStatusItem mViewModel;

  protected ItemFoodOrderStatusTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChecked, ImageView imgPersonId, ImageView imgSignature,
      LinearLayout linStatus, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgPersonId = imgPersonId;
    this.imgSignature = imgSignature;
    this.linStatus = linStatus;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations set dirty bit 0x1 and rebind; the value takes effect on the next pass, not at
   * once.
   */
  public abstract void setIsLastItem(boolean isLastItem);

  public boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setIsFirstItem(boolean isFirstItem);

  public boolean getIsFirstItem() {
    return mIsFirstItem;
  }

  public abstract void setViewModel(@Nullable FoodOrderStatusItem viewModel);

  @Nullable
  public FoodOrderStatusItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is intended for Power User (Library Writer) who uses Data Binding without using
   * resources. If you don't understand what it is, avoid using it as much as possible.
   */
  @Deprecated
  @NonNull
  public static ItemFoodOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses item_food_order_status_track; the layout must declare this binding
    // class for the cast to hold.
    return ViewDataBinding.<ItemFoodOrderStatusTrackBinding>inflateInternal(inflater, R.layout.item_food_order_status_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is intended for Power User (Library Writer) who uses Data Binding without using
   * resources. If you don't understand what it is, avoid using it as much as possible.
   */
  @Deprecated
  @NonNull
  public static ItemFoodOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container layout params are not applied.
    return ViewDataBinding.<ItemFoodOrderStatusTrackBinding>inflateInternal(inflater, R.layout.item_food_order_status_track, null, false, component);
  }

  public static ItemFoodOrderStatusTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is intended for Power User (Library Writer) who uses Data Binding without using
   * resources. If you don't understand what it is, avoid using it as much as possible.
   */
  @Deprecated
  public static ItemFoodOrderStatusTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view's root was not inflated from item_food_order_status_track.
    return (ItemFoodOrderStatusTrackBinding)bind(component, view, R.layout.item_food_order_status_track);
  }
}
