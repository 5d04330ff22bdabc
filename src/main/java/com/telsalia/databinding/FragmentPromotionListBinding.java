/*
 * Abstract binding for the fragment_promotion_list layout that holds the promotion list, its
 * SwipeRefreshLayout, two retry text views and a FoodPromotionsListVM variable. Callers get it
 * from inflate, which builds the layout, or from bind, which wraps a view that is already
 * inflated. ViewDataBinding creates the concrete subclass behind both. That subclass stores the
 * view model and drives the layout's panels.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.telsalia.R;
import com.telsalia.ui.foodpromotions.viewmodel.FoodPromotionsListVM;

/**
 * Binding for the food promotions list: promotion list with pull-to-refresh and two retry actions.
 */
public abstract class FragmentPromotionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPromotion;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvRetry1;

  @Bindable
  protected FoodPromotionsListVM mViewModel;

  /**
   * The four views arrive in this order from the concrete binding's mapped array; the fields are
   * final and set only here.
   */
  protected FragmentPromotionListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPromotion, SwipeRefreshLayout swipeRefresh, TextView tvRetry, TextView tvRetry1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPromotion = rvPromotion;
    this.swipeRefresh = swipeRefresh;
    this.tvRetry = tvRetry;
    this.tvRetry1 = tvRetry1;
  }

  /**
   * Abstract so the concrete binding can raise its dirty bit and request a rebind when the view
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable FoodPromotionsListVM viewModel);

  @Nullable
  public FoodPromotionsListVM getViewModel() {
    // Null until setViewModel has been called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root, so root must be non-null in that
    // case.
    return ViewDataBinding.<FragmentPromotionListBinding>inflateInternal(inflater, R.layout.fragment_promotion_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout params are not resolved and the caller must attach the root.
    return ViewDataBinding.<FragmentPromotionListBinding>inflateInternal(inflater, R.layout.fragment_promotion_list, null, false, component);
  }

  public static FragmentPromotionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the fragment_promotion_list layout id.
    return (FragmentPromotionListBinding)bind(component, view, R.layout.fragment_promotion_list);
  }
}
