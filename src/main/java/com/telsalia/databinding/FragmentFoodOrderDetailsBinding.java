/*
 * Abstract binding type for the food order details layout. It exposes a profile card and image,
 * branch, name, category and facility labels, the order summary list, rating and contact
 * containers, and rate and repeat-order text views, together with a bindable FoodOrderSummaryVM.
 * The static factories fill in DataBindingUtil's default component when none is passed and then
 * inflate or bind with the fragment_food_order_details layout id. A concrete subclass provides the
 * twelve view references through the constructor and implements setViewModel.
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
import com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM;

public abstract class FragmentFoodOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so the references stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linContactDeliveryPerson;

  @NonNull
  public final LinearLayout linRating;

  /**
   * List of ordered items. The binding only exposes it and sets no adapter here.
   */
  @NonNull
  public final RecyclerView rvOrderSummary;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvFacility;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRateDelivery;

  @NonNull
  public final TextView tvRatePickup;

  @NonNull
  public final TextView tvRepeatOrder;

  @Bindable
  protected FoodOrderSummaryVM mViewModel;

  /**
   * Views arrive in the order of this parameter list, and the subclass must cast each bindings
   * slot to the matching type.
   */
  protected FragmentFoodOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardProfile, ImageView imgProfile,
      LinearLayout linContactDeliveryPerson, LinearLayout linRating, RecyclerView rvOrderSummary,
      TextView tvBranchName, TextView tvCategory, TextView tvFacility, TextView tvName,
      TextView tvRateDelivery, TextView tvRatePickup, TextView tvRepeatOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfile = cardProfile;
    this.imgProfile = imgProfile;
    this.linContactDeliveryPerson = linContactDeliveryPerson;
    this.linRating = linRating;
    this.rvOrderSummary = rvOrderSummary;
    this.tvBranchName = tvBranchName;
    this.tvCategory = tvCategory;
    this.tvFacility = tvFacility;
    this.tvName = tvName;
    this.tvRateDelivery = tvRateDelivery;
    this.tvRatePickup = tvRatePickup;
    this.tvRepeatOrder = tvRepeatOrder;
  }

  /**
   * Subclasses implement this. The annotation allows null to clear the model.
   */
  public abstract void setViewModel(@Nullable FoodOrderSummaryVM viewModel);

  @Nullable
  public FoodOrderSummaryVM getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentFoodOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_food_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentFoodOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_food_order_details, null, false, component);
  }

  public static FragmentFoodOrderDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the order details layout id and narrows it to this type.
    return (FragmentFoodOrderDetailsBinding)bind(component, view, R.layout.fragment_food_order_details);
  }
}
