/*
 * Declares the view references and bindable variables of the retail store detail screen, along
 * with static factories that create or attach its binding. Subclasses implement setToobarVM and
 * setViewModel. The inflate overloads end in inflateInternal with the activity_retail_store_detail
 * layout, and the bind overloads attach to a view already inflated from that layout. The included
 * toolbar binding is registered as a contained binding of this one.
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
import com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM;

/**
 * Subclasses receive views already resolved from the layout and must implement the two variable
 * setters. The getters here return whatever those setters stored.
 */
public abstract class ActivityRetailStoreDetailBinding extends ViewDataBinding {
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
  public final LinearLayout linDeliveryTime;

  @NonNull
  public final LinearLayout linMenu;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final LinearLayout linRateReview;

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
  public final TextView tvNoOfItems;

  @NonNull
  public final TextView tvRetry;

  @Bindable
  protected ToolbarVM mToobarVM;

  /**
   * Holds the value passed to setViewModel and is read back through getViewModel.
   */
  @Bindable
  protected RetailStoreDetailVM mViewModel;

  protected ActivityRetailStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clCart, ImageView imgCart, ImageView imgClearCart,
      ImageView imgClearSearch, LinearLayout linDeliveryTime, LinearLayout linMenu,
      LinearLayout linName, LinearLayout linRateReview, LinearLayout linViewCart,
      RecyclerView rvApplicablePromo, RecyclerView rvFoods, NestedScrollView scrollContainer,
      LayoutToolbarBinding toolbar, TextView tvAmount, TextView tvNoOfItems, TextView tvRetry) {
    // _localFieldCount goes to the base class as the number of observable slots a subclass may
    // register. Each view argument is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clCart = clCart;
    this.imgCart = imgCart;
    this.imgClearCart = imgClearCart;
    this.imgClearSearch = imgClearSearch;
    this.linDeliveryTime = linDeliveryTime;
    this.linMenu = linMenu;
    this.linName = linName;
    this.linRateReview = linRateReview;
    this.linViewCart = linViewCart;
    this.rvApplicablePromo = rvApplicablePromo;
    this.rvFoods = rvFoods;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one as its parent.
    setContainedBinding(this.toolbar);
    this.tvAmount = tvAmount;
    this.tvNoOfItems = tvNoOfItems;
    this.tvRetry = tvRetry;
  }

  public abstract void setToobarVM(@Nullable ToolbarVM toobarVM);

  @Nullable
  public ToolbarVM getToobarVM() {
    return mToobarVM;
  }

  public abstract void setViewModel(@Nullable RetailStoreDetailVM viewModel);

  @Nullable
  public RetailStoreDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRetailStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityRetailStoreDetailBinding>inflateInternal(inflater, R.layout.activity_retail_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without layout parameters from a parent.
    return ViewDataBinding.<ActivityRetailStoreDetailBinding>inflateInternal(inflater, R.layout.activity_retail_store_detail, null, false, component);
  }

  @NonNull
  public static ActivityRetailStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailStoreDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_retail_store_detail, the
    // layout id passed to bind.
    return (ActivityRetailStoreDetailBinding)bind(component, view, R.layout.activity_retail_store_detail);
  }
}
