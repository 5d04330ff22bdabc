/*
 * Exposes the fourteen named views of a restaurant list row and the RestaurantListItem it shows,
 * and creates bindings for the item_restaurant layout. The subclass resolves the views and passes
 * them once to the constructor, which stores each in a final public field. inflate and bind
 * without a component pass DataBindingUtil's default component to their deprecated twins, which
 * call inflateInternal or bind with the layout id. setViewModel is abstract; the subclass writes
 * mViewModel, which getViewModel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.restaurantlist.api.RestaurantListItem;

/**
 * Binding for one restaurant row in the restaurant list: picture and logo, name, category, branch and outlet info, opening time, delivery status, rating and cuisine list.
 */
public abstract class ItemRestaurantBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout barrier is exposed with the other views, so callers can change which
   * views it follows.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgOpensAt;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgRestaurantLogo;

  @NonNull
  public final LinearLayout linDeliveryInfo;

  @NonNull
  public final LinearLayout linOpensAt;

  @NonNull
  public final LinearLayout linRating;

  /**
   * The cuisine list view is handed over without an adapter or items; this binding does not fill
   * it.
   */
  @NonNull
  public final RecyclerView rvCuisine;

  @NonNull
  public final TextView tvBranchInfo;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDeliveryStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpensAt;

  @NonNull
  public final TextView tvOutlet;

  /**
   * The restaurant last given to setViewModel, or null before the first call.
   */
  @Bindable
  protected RestaurantListItem mViewModel;

  /**
   * The views must be passed in the order of the parameter list, because each one is assigned
   * positionally to the field of the same name.
   */
  protected ItemRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, ImageView imgOpensAt, ImageView imgProfile, ImageView imgRestaurantLogo, LinearLayout linDeliveryInfo, LinearLayout linOpensAt, LinearLayout linRating, RecyclerView rvCuisine, TextView tvBranchInfo, TextView tvCategory, TextView tvDeliveryStatus, TextView tvName, TextView tvOpensAt, TextView tvOutlet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgOpensAt = imgOpensAt;
    this.imgProfile = imgProfile;
    this.imgRestaurantLogo = imgRestaurantLogo;
    this.linDeliveryInfo = linDeliveryInfo;
    this.linOpensAt = linOpensAt;
    this.linRating = linRating;
    this.rvCuisine = rvCuisine;
    this.tvBranchInfo = tvBranchInfo;
    this.tvCategory = tvCategory;
    this.tvDeliveryStatus = tvDeliveryStatus;
    this.tvName = tvName;
    this.tvOpensAt = tvOpensAt;
    this.tvOutlet = tvOutlet;
  }

  public abstract void setViewModel(@Nullable RestaurantListItem viewModel);

  @Nullable
  public RestaurantListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_restaurant for root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding in one step; a null component is
    // allowed.
    return ViewDataBinding.<ItemRestaurantBinding>inflateInternal(inflater, R.layout.item_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the row unattached, leaving placement to the caller.
    return ViewDataBinding.<ItemRestaurantBinding>inflateInternal(inflater, R.layout.item_restaurant, null, false, component);
  }

  public static ItemRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_restaurant; the cast relies on that layout's binding
    // being of this type.
    return (ItemRestaurantBinding)bind(component, view, R.layout.item_restaurant);
  }
}
