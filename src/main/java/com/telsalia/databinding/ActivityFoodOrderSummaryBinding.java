/*
 * Declares typed references for the activity_food_order_summary layout, namely eight views and the
 * included toolbar binding, plus two bindable variables: a ToolbarVM and a FoodOrderSummaryVM. The
 * setters for those variables are left abstract. Static inflate and bind methods produce an
 * instance either by inflating the layout or by wrapping an already inflated view. Each short form
 * fills in the default binding component and delegates to a longer form.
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
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM;

/**
 * Binding for the food order summary screen; exposes the restaurant card and texts, rating row, order summary list and included toolbar.
 */
public abstract class ActivityFoodOrderSummaryBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor from the views the concrete binding
   * resolved.
   */
  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linRating;

  @NonNull
  public final RecyclerView rvOrderSummary;

  /**
   * This is the included layout's own binding, not a view; the toolbar's views are reached through
   * it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvFacility;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected FoodOrderSummaryVM mViewModel;

  /**
   * _localFieldCount is how many observables the concrete binding may register as local fields.
   */
  protected ActivityFoodOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardProfile, ImageView imgProfile, LinearLayout linRating, RecyclerView rvOrderSummary, LayoutToolbarBinding toolbar, TextView tvBranchName, TextView tvCategory, TextView tvFacility, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfile = cardProfile;
    this.imgProfile = imgProfile;
    this.linRating = linRating;
    this.rvOrderSummary = rvOrderSummary;
    this.toolbar = toolbar;
    this.tvBranchName = tvBranchName;
    this.tvCategory = tvCategory;
    this.tvFacility = tvFacility;
    this.tvName = tvName;
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // are routed through this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    // Returns the field as it stands, which is null until a value is assigned.
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable FoodOrderSummaryVM viewModel);

  @Nullable
  public FoodOrderSummaryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFoodOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityFoodOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_food_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached; the caller adds the returned root view where
    // needed.
    return ViewDataBinding.<ActivityFoodOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_food_order_summary, null, false, component);
  }

  public static ActivityFoodOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from activity_food_order_summary.
    return (ActivityFoodOrderSummaryBinding)bind(component, view, R.layout.activity_food_order_summary);
  }
}
