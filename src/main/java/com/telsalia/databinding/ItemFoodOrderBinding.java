/*
 * Holds typed references to nine views of the item_food_order layout, one barrier, one
 * LinearLayout, one RecyclerView and six text views, plus a bindable FoodOrderListItem slot. The
 * inflate overloads without a component use DataBindingUtil's default component and delegate to
 * deprecated overloads. Those pass the layout id to ViewDataBinding.inflateInternal and cast the
 * result; bind does the same for a view that is already inflated. A subclass implements
 * setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.telsalia.ui.foodorders.api.FoodOrderListItem;

public abstract class ItemFoodOrderBinding extends ViewDataBinding {

    /**
     * The subclass finds the barrier, linStatus and rvFoodItem by id; the other six come from
     * binding tags.
     */
    public final Barrier barrier;

    public final LinearLayout linStatus;

    public final RecyclerView rvFoodItem;

    public final TextView tvAmount;

    public final TextView tvDateTime;

    public final TextView tvRate;

    public final TextView tvReceiptNo;

    public final TextView tvRepeatOrder;

    public final TextView tvRestaurantName;

    @Bindable
    protected FoodOrderListItem mViewModel;

    /**
     * The parameter order must match the casts in the subclass constructor, which pick each view
     * from its bindings slot.
     */
    protected ItemFoodOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, LinearLayout linStatus, RecyclerView rvFoodItem, TextView tvAmount
        , TextView tvDateTime, TextView tvRate, TextView tvReceiptNo, TextView tvRepeatOrder
        , TextView tvRestaurantName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.linStatus = linStatus;
        this.rvFoodItem = rvFoodItem;
        this.tvAmount = tvAmount;
        this.tvDateTime = tvDateTime;
        this.tvRate = tvRate;
        this.tvReceiptNo = tvReceiptNo;
        this.tvRepeatOrder = tvRepeatOrder;
        this.tvRestaurantName = tvRestaurantName;
    }

    public abstract void setViewModel(@Nullable FoodOrderListItem viewModel);

    @Nullable
    public FoodOrderListItem getViewModel() {
        // Returns the last item passed to setViewModel, or null.
        return mViewModel;
    }

    @NonNull
    public static ItemFoodOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, the parent gives only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemFoodOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFoodOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoodOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout root is inflated without parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemFoodOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFoodOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_order, null, false, component);
    }

    public static ItemFoodOrderBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_food_order layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemFoodOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFoodOrderBinding)bind(component, view, R.layout.item_food_order);
    }
}
