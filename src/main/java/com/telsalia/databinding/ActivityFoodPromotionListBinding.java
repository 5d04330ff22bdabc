/*
 * Declares the promotion list screen's binding: final handles to the views with ids, such as the
 * animation view, the input rows, the list, the swipe refresh container, two text buttons and a
 * divider, plus the included toolbar binding. It also holds two bindable variables, the toolbar
 * model and the promotions list view model. A concrete subclass implements the setters and the
 * view updates, and the static inflate and bind methods create or attach a binding for
 * activity_food_promotion_list and return this base type.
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

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.foodpromotions.viewmodel.FoodPromotionsListVM;

public abstract class ActivityFoodPromotionListBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from a slot the subclass supplies and
     * cannot be replaced afterwards.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.LinearLayout linInput;
    @NonNull
    public final android.widget.LinearLayout linPromoInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPromotion;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.telsalia.databinding.LayoutToolbarBinding toolbar;
    /**
     * Both bindable fields are protected, so the subclass setters write them and the getters below
     * read them; each is null until set.
     */
    @Nullable
    @Bindable
    protected ToolbarVM mToolbarVM;
    @Nullable
    @Bindable
    protected FoodPromotionsListVM mViewModel;
    @NonNull
    public final TextView tvApplyPromo;
    @NonNull
    public final TextView tvRefreshList;
    @NonNull
    public final View viewDivider;
    
    /**
     * The parameter order must match the subclass's call, which passes the views in the same order
     * as these parameters.
     */
    protected ActivityFoodPromotionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.LinearLayout linInput
        , android.widget.LinearLayout linPromoInput
        , androidx.recyclerview.widget.RecyclerView rvPromotion
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.telsalia.databinding.LayoutToolbarBinding toolbar
        , TextView tvApplyPromo
        , TextView tvRefreshList
        , View viewDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.linInput = linInput;
        this.linPromoInput = linPromoInput;
        this.rvPromotion = rvPromotion;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        // The toolbar field is assigned first, and this binding then becomes its container, so the
        // toolbar's rebinds go through this one.
        setContainedBinding(this.toolbar);
        this.tvApplyPromo = tvApplyPromo;
        this.tvRefreshList = tvRefreshList;
        this.viewDivider = viewDivider;
    }
    public abstract void setToolbarVM(@Nullable ToolbarVM ToolbarVM);
    @Nullable
    public ToolbarVM getToolbarVM() {
        return mToolbarVM;
    }
    /**
     * Subclasses store the view model and request a rebind; the getter returns null until one is
     * set.
     */
    public abstract void setViewModel(@Nullable FoodPromotionsListVM ViewModel);
    @Nullable
    public FoodPromotionsListVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFoodPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFoodPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout id; the cast is valid only because this layout maps to this
        // binding type.
        return (ActivityFoodPromotionListBinding)inflateInternal(inflater, R.layout.activity_food_promotion_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFoodPromotionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFoodPromotionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFoodPromotionListBinding)inflateInternal(inflater, R.layout.activity_food_promotion_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFoodPromotionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFoodPromotionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view from any other layout makes the cast fail.
        return (ActivityFoodPromotionListBinding)bind(bindingComponent, view, R.layout.activity_food_promotion_list);
    }
}
