/*
 * Holds typed references to the views of the activity_restaurant_details layout together with two
 * bindable variables, a toolbar view model and a restaurant details view model. The included
 * toolbar layout is exposed as its own binding object in the toolbar field, so its views are
 * reached through that object rather than directly. The static inflate and bind methods produce an
 * instance from the layout, and a concrete subclass implements both setters. Screen code inflates
 * or binds first, then sets each view model through its setter; the getters only return what was
 * last stored there.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM;

/**
 * Binding for the restaurant details screen; exposes the menu and promotion lists, cart bar, address and review rows, scroll container, retry button and included toolbar.
 */
public abstract class ActivityRestaurantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clCart;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgClearCart;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final LinearLayout linBranchAddress;

  @NonNull
  public final LinearLayout linBranchContact;

  @NonNull
  public final LinearLayout linDeliveryTime;

  @NonNull
  public final LinearLayout linExpandCollapse;

  @NonNull
  public final LinearLayout linMenu;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final LinearLayout linRateReview;

  @NonNull
  public final LinearLayout linRestaurantAddress;

  @NonNull
  public final LinearLayout linViewCart;

  @NonNull
  public final RecyclerView rvApplicablePromo;

  @NonNull
  public final RecyclerView rvFoods;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDeliveryStatus;

  @NonNull
  public final TextView tvNoOfItems;

  @NonNull
  public final TextView tvRetry;

  /**
   * Read back by getToobarVM and written through setToobarVM; the other screen bindings in this
   * package name the same kind of variable toolbarVM, so code shared between screens cannot call
   * one setter name on all of them.
   */
  @Bindable
  protected ToolbarVM mToobarVM;

  /**
   * This class never writes it; the subclass's setViewModel supplies the value that getViewModel
   * returns.
   */
  @Bindable
  protected RestaurantDetailsVM mViewModel;

  /**
   * Stores the views in the order the subclass passes them; toolbar arrives as a nested binding
   * for the included layout rather than as a plain view.
   */
  protected ActivityRestaurantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, ConstraintLayout clCart, ImageView imgCart, ImageView imgClearCart, ImageView imgClearSearch, LinearLayout linBranchAddress, LinearLayout linBranchContact, LinearLayout linDeliveryTime, LinearLayout linExpandCollapse, LinearLayout linMenu, LinearLayout linName, LinearLayout linRateReview, LinearLayout linRestaurantAddress, LinearLayout linViewCart, RecyclerView rvApplicablePromo, RecyclerView rvFoods, NestedScrollView scrollContainer, LayoutToolbarBinding toolbar, TextView tvAmount, TextView tvDeliveryStatus, TextView tvNoOfItems, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clCart = clCart;
    this.imgCart = imgCart;
    this.imgClearCart = imgClearCart;
    this.imgClearSearch = imgClearSearch;
    this.linBranchAddress = linBranchAddress;
    this.linBranchContact = linBranchContact;
    this.linDeliveryTime = linDeliveryTime;
    this.linExpandCollapse = linExpandCollapse;
    this.linMenu = linMenu;
    this.linName = linName;
    this.linRateReview = linRateReview;
    this.linRestaurantAddress = linRestaurantAddress;
    this.linViewCart = linViewCart;
    this.rvApplicablePromo = rvApplicablePromo;
    this.rvFoods = rvFoods;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvDeliveryStatus = tvDeliveryStatus;
    this.tvNoOfItems = tvNoOfItems;
    this.tvRetry = tvRetry;
    // Registers the toolbar binding as contained in this one so the framework treats it as part of
    // this binding; it must come after the field assignment, or a null would be registered.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract, so the subclass decides how the toolbar model is stored and handed to the included
   * toolbar.
   */
  public abstract void setToobarVM(@Nullable ToolbarVM toobarVM);

  @Nullable
  public ToolbarVM getToobarVM() {
    return mToobarVM;
  }

  /**
   * Abstract; the concrete binding applies the details model to the views.
   */
  public abstract void setViewModel(@Nullable RestaurantDetailsVM viewModel);

  @Nullable
  public RestaurantDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers only pick the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated details tree is added to root; otherwise root only
    // supplies layout parameters for the top view.
    return ViewDataBinding.<ActivityRestaurantDetailsBinding>inflateInternal(inflater, R.layout.activity_restaurant_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the top view's layout parameters are not resolved and the
    // caller must attach the returned root itself.
    return ViewDataBinding.<ActivityRestaurantDetailsBinding>inflateInternal(inflater, R.layout.activity_restaurant_details, null, false, component);
  }

  public static ActivityRestaurantDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against activity_restaurant_details and casts the result to this type.
    return (ActivityRestaurantDetailsBinding)bind(component, view, R.layout.activity_restaurant_details);
  }
}
