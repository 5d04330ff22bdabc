/*
 * Declares the binding for a delivery review row. It holds public handles to the reviewer's round
 * profile image, a ScaleRatingBar, a list of review images, four text views and a layout barrier,
 * plus the DeliveryFoodRateReviewItem being shown. Callers create it through the static inflate
 * overloads or wrap an existing view with bind, then pass an item to setViewModel, which
 * subclasses implement. The view references are final and never change after construction.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFoodDeliveryReviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgUserProfile;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReviewImage;
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;
    @NonNull
    public final android.widget.TextView tvDeliveryReview;
    @NonNull
    public final android.widget.TextView tvReview;
    @NonNull
    public final android.widget.TextView tvReviewBy;
    @NonNull
    public final android.widget.TextView tvReviewDate;
    /**
     * The bound review item, null until set; protected so a subclass can read it in its binding
     * pass.
     */
    @Bindable
    protected com.telsalia.ui.restaurantdetails.api.DeliveryFoodRateReviewItem mViewModel;

    /**
     * Receives the views already found in the layout and keeps each in a public final field;
     * _localFieldCount goes to the base class as the number of observed-field slots.
     */
    protected ItemFoodDeliveryReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , de.hdodenhof.circleimageview.CircleImageView imgUserProfile
        , androidx.recyclerview.widget.RecyclerView rvReviewImage
        , com.willy.ratingbar.ScaleRatingBar simpleRatingBar
        , android.widget.TextView tvDeliveryReview
        , android.widget.TextView tvReview
        , android.widget.TextView tvReviewBy
        , android.widget.TextView tvReviewDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.imgUserProfile = imgUserProfile;
        this.rvReviewImage = rvReviewImage;
        this.simpleRatingBar = simpleRatingBar;
        this.tvDeliveryReview = tvDeliveryReview;
        this.tvReview = tvReview;
        this.tvReviewBy = tvReviewBy;
        this.tvReviewDate = tvReviewDate;
    }
    /**
     * Left to subclasses, which own the mapping from the item to these views.
     */
    public abstract void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.DeliveryFoodRateReviewItem viewModel);
    @Nullable
    public com.telsalia.ui.restaurantdetails.api.DeliveryFoodRateReviewItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoodDeliveryReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodDeliveryReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_food_delivery_review through the shared inflateInternal, adding
        // the view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemFoodDeliveryReviewBinding>inflateInternal(inflater, com.telsalia.R.layout.item_food_delivery_review, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFoodDeliveryReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodDeliveryReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the returned root view is detached and the caller adds
        // it to a hierarchy.
        return ViewDataBinding.<ItemFoodDeliveryReviewBinding>inflateInternal(inflater, com.telsalia.R.layout.item_food_delivery_review, null, false, component);
    }
    @NonNull
    public static ItemFoodDeliveryReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodDeliveryReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the result to this binding type.
        return (ItemFoodDeliveryReviewBinding)bind(component, view, com.telsalia.R.layout.item_food_delivery_review);
    }
}
