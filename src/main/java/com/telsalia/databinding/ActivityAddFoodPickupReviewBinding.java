/*
 * Declares the binding type for the pickup-review layout: six public view handles, two bindable
 * variables, and static factories that return an instance. The inflate methods inflate the layout
 * and bind it in one step, while bind attaches to a view that is already inflated. Where no
 * component is passed, the default DataBindingComponent is used. Subclasses supply the two
 * variable setters.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.foodorders.viewmodel.AddFoodPickupReviewVM;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityAddFoodPickupReviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRefund;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final LinearLayout linAddImage;
    @NonNull
    public final RecyclerView rvAttachment;
    @NonNull
    public final ScaleRatingBar simpleRatingBar;
    /**
     * Binding of the included toolbar layout; the constructor registers it as a contained binding
     * of this one.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;
    /**
     * Written by the subclass's setToolbarVM; getToolbarVM returns it.
     */
    @Bindable
    protected ToolbarVM mToolbarVM;
    @Bindable
    protected AddFoodPickupReviewVM mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass will register.
     */
    protected ActivityAddFoodPickupReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRefund, TextView btnSubmit, LinearLayout linAddImage, RecyclerView rvAttachment, ScaleRatingBar simpleRatingBar, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRefund = btnRefund;
        this.btnSubmit = btnSubmit;
        this.linAddImage = linAddImage;
        this.rvAttachment = rvAttachment;
        this.simpleRatingBar = simpleRatingBar;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * When attachToParent is true, the inflated root is added to parent.
     */
    @NonNull
    public static ActivityAddFoodPickupReviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFoodPickupReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFoodPickupReviewBinding>inflateInternal(inflater, R.layout.activity_add_food_pickup_review, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAddFoodPickupReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFoodPickupReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view.
        return ViewDataBinding.<ActivityAddFoodPickupReviewBinding>inflateInternal(inflater, R.layout.activity_add_food_pickup_review, null, false, component);
    }

    /**
     * Binds a view inflated from activity_add_food_pickup_review, using the default component.
     */
    public static ActivityAddFoodPickupReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddFoodPickupReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddFoodPickupReviewBinding)bind(component, view, R.layout.activity_add_food_pickup_review);
    }

    /**
     * Implementations store the value in mToolbarVM and schedule a rebind.
     */
    public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

    @Nullable
    public ToolbarVM getToolbarVM() {
        return mToolbarVM;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AddFoodPickupReviewVM viewModel);

    @Nullable
    public AddFoodPickupReviewVM getViewModel() {
        return mViewModel;
    }
}
