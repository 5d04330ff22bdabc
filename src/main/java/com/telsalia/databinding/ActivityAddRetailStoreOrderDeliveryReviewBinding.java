/*
 * Declares the typed binding for one layout: two bindable variables with getters, six final view
 * fields, and static factories that inflate or bind the layout. The setters are abstract, so a
 * concrete subclass supplies dirty marking and rebinding. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and casts the result to this
 * type.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.retailstoreorder.viewmodel.AddRetailStoreOrderDeliveryReviewVM;

public abstract class ActivityAddRetailStoreOrderDeliveryReviewBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can assign it directly; the getters below return it as it
     * stands, possibly null.
     */
    @Bindable
    protected ToolbarVM mToolbarVM;

    @Bindable
    protected AddRetailStoreOrderDeliveryReviewVM mViewModel;

    public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

    @Nullable
    public ToolbarVM getToolbarVM() {
        return mToolbarVM;
    }

    public abstract void setViewModel(@Nullable AddRetailStoreOrderDeliveryReviewVM viewModel);

    @Nullable
    public AddRetailStoreOrderDeliveryReviewVM getViewModel() {
        return mViewModel;
    }

    /**
     * Final and non-null: each view is assigned once in the constructor from the views the
     * subclass passes in.
     */
    @NonNull
    public final android.widget.TextView btnRefund;
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final android.widget.LinearLayout linAddImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAttachment;
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar simpleRatingBar;
    @NonNull
    public final com.telsalia.databinding.LayoutToolbarBinding toolbar;
    protected ActivityAddRetailStoreOrderDeliveryReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnRefund
        , android.widget.TextView btnSubmit
        , android.widget.LinearLayout linAddImage
        , androidx.recyclerview.widget.RecyclerView rvAttachment
        , com.willy.ratingbar.ScaleRatingBar simpleRatingBar
        , com.telsalia.databinding.LayoutToolbarBinding toolbar
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRefund = btnRefund;
        this.btnSubmit = btnSubmit;
        this.linAddImage = linAddImage;
        this.rvAttachment = rvAttachment;
        this.simpleRatingBar = simpleRatingBar;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding of this one, so rebind requests it makes
        // are routed through this binding.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static ActivityAddRetailStoreOrderDeliveryReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; the overload that takes an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRetailStoreOrderDeliveryReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddRetailStoreOrderDeliveryReviewBinding)ViewDataBinding.inflateInternal(inflater, com.telsalia.R.layout.activity_add_retail_store_order_delivery_review, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddRetailStoreOrderDeliveryReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRetailStoreOrderDeliveryReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return (ActivityAddRetailStoreOrderDeliveryReviewBinding)ViewDataBinding.inflateInternal(inflater, com.telsalia.R.layout.activity_add_retail_store_order_delivery_review, null, false, component);
    }
    public static ActivityAddRetailStoreOrderDeliveryReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddRetailStoreOrderDeliveryReviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind creates for this layout id and the given
        // view.
        return (ActivityAddRetailStoreOrderDeliveryReviewBinding)bind(component, view, com.telsalia.R.layout.activity_add_retail_store_order_delivery_review);
    }
}
