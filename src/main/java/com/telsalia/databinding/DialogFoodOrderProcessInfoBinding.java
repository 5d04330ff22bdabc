/*
 * Declares the public binding for the food-order process info dialog. Four views of that layout
 * are held as public final fields, and static inflate and bind helpers create an instance through
 * ViewDataBinding against R.layout.dialog_food_order_process_info.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class DialogFoodOrderProcessInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views that a subclass has already located; _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots.
   */
  protected DialogFoodOrderProcessInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llClose, RecyclerView rvAddress, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.rvAddress = rvAddress;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static DialogFoodOrderProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFoodOrderProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFoodOrderProcessInfoBinding>inflateInternal(inflater, R.layout.dialog_food_order_process_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no parent yet.
   */
  @NonNull
  public static DialogFoodOrderProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFoodOrderProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFoodOrderProcessInfoBinding>inflateInternal(inflater, R.layout.dialog_food_order_process_info, null, false, component);
  }

  /**
   * Binds a view that already exists; the layout id passed below tells ViewDataBinding which
   * binding to build for it.
   */
  public static DialogFoodOrderProcessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFoodOrderProcessInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFoodOrderProcessInfoBinding)bind(component, view, R.layout.dialog_food_order_process_info);
  }
}
