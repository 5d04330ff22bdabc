/*
 * Declares the typed binding for the dialog_product_qty_input layout, holding twelve view
 * references and a bindable ProductQuantityInputVM. The static inflate overloads create the layout
 * and the bind overloads wrap an existing view. Both return an instance of the subclass that
 * supplies the views and implements setViewModel. Only the field and its getter live here; any
 * reaction to a new view model belongs to that subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.viewmodel.ProductQuantityInputVM;

public abstract class DialogProductQtyInputBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgFood;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFoodInfo;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQtyRecommend1;

  @NonNull
  public final TextView tvQtyRecommend2;

  @NonNull
  public final TextView tvQtyRecommend3;

  @NonNull
  public final TextView tvRemove;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel simply returns this field.
   */
  @Bindable
  protected ProductQuantityInputVM mViewModel;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding even when the view model changes.
   */
  protected DialogProductQtyInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProfile, ConstraintLayout clParent, ImageView imgFood, LinearLayout llClose,
      TextView tvAdd, TextView tvFoodInfo, TextView tvFoodName, TextView tvPrice,
      TextView tvQtyRecommend1, TextView tvQtyRecommend2, TextView tvQtyRecommend3,
      TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfile = cardProfile;
    this.clParent = clParent;
    this.imgFood = imgFood;
    this.llClose = llClose;
    this.tvAdd = tvAdd;
    this.tvFoodInfo = tvFoodInfo;
    this.tvFoodName = tvFoodName;
    this.tvPrice = tvPrice;
    this.tvQtyRecommend1 = tvQtyRecommend1;
    this.tvQtyRecommend2 = tvQtyRecommend2;
    this.tvQtyRecommend3 = tvQtyRecommend3;
    this.tvRemove = tvRemove;
  }

  public abstract void setViewModel(@Nullable ProductQuantityInputVM viewModel);

  @Nullable
  public ProductQuantityInputVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProductQtyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductQtyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; root serves as the parent, and attachToRoot
    // decides whether the new view is added to it.
    return ViewDataBinding.<DialogProductQtyInputBinding>inflateInternal(inflater, R.layout.dialog_product_qty_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductQtyInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductQtyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere and its layout parameters come
    // from no container.
    return ViewDataBinding.<DialogProductQtyInputBinding>inflateInternal(inflater, R.layout.dialog_product_qty_input, null, false, component);
  }

  public static DialogProductQtyInputBinding bind(@NonNull View view) {
    // Takes a view that already exists rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductQtyInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the bind call is keyed to
    // R.layout.dialog_product_qty_input.
    return (DialogProductQtyInputBinding)bind(component, view, R.layout.dialog_product_qty_input);
  }
}
