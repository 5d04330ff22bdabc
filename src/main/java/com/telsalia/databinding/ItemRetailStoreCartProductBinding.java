package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Layout presentation class for {@link com.telsalia.R.layout#item_retail_store_cart_product}.
 * This class holds all the View objects in the corresponding layout
 * and everything that belongs to it, but does not hold specific data/viewmodel.
 * For specific data instantiate the class using
 * {@link #inflate(LayoutInflater,ViewGroup,boolean)} or {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public abstract class ItemRetailStoreCartProductBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier3;

    @NonNull
    public final android.widget.LinearLayout linItemCount;

    @NonNull
    public final android.widget.LinearLayout linQuantity;

    @NonNull
    public final android.widget.TextView tvDecrease;

    @NonNull
    public final android.widget.TextView tvIncrease;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPricePerItem;

    @NonNull
    public final android.widget.TextView tvTotalPrice;

    @NonNull
    public final android.widget.TextView tvUnavailabilityAction;

    @NonNull
    public final android.widget.TextView tvVariantDetails;

    @Bindable
    protected com.telsalia.ui.retailstore.api.Product mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers.
     */
    protected ItemRetailStoreCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.Barrier barrier2,
        androidx.constraintlayout.widget.Barrier barrier3, android.widget.LinearLayout linItemCount,
        android.widget.LinearLayout linQuantity, android.widget.TextView tvDecrease,
        android.widget.TextView tvIncrease, android.widget.TextView tvName,
        android.widget.TextView tvPricePerItem, android.widget.TextView tvTotalPrice,
        android.widget.TextView tvUnavailabilityAction, android.widget.TextView tvVariantDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.barrier3 = barrier3;
        this.linItemCount = linItemCount;
        this.linQuantity = linQuantity;
        this.tvDecrease = tvDecrease;
        this.tvIncrease = tvIncrease;
        this.tvName = tvName;
        this.tvPricePerItem = tvPricePerItem;
        this.tvTotalPrice = tvTotalPrice;
        this.tvUnavailabilityAction = tvUnavailabilityAction;
        this.tvVariantDetails = tvVariantDetails;
    }

    /**
     * Implemented by the Impl class, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.telsalia.ui.retailstore.api.Product viewModel);

    @Nullable
    public com.telsalia.ui.retailstore.api.Product getViewModel() {
        return mViewModel;
    }

    /**
     * Passing attachToRoot as true adds the inflated layout to root; root may be null only when it
     * is false.
     */
    @NonNull
    public static ItemRetailStoreCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link DataBindingComponent} instance as type Object instead of type
     * {@link DataBindingComponent}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root view for the binding.
     * @param attachToRoot true to attach the new layout to root, false otherwise.
     * @param bindingComponent The DataBindingComponent to use with this Binding.
     * @return The new Binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses
     * {@link DataBindingUtil#getDefaultComponent()}.
     */
    @NonNull
    @Deprecated
    public static ItemRetailStoreCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation goes through DataBindingUtil, so the returned object is the generated Impl for
        // this layout.
        return (ItemRetailStoreCartProductBinding)ViewDataBinding.<ItemRetailStoreCartProductBinding>inflateInternal(inflater, com.telsalia.R.layout.item_retail_store_cart_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRetailStoreCartProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link DataBindingComponent} instance as type Object instead of type
     * {@link DataBindingComponent}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent to use with this Binding.
     * @return The new Binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}, which uses
     * {@link DataBindingUtil#getDefaultComponent()}.
     */
    @NonNull
    @Deprecated
    public static ItemRetailStoreCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ItemRetailStoreCartProductBinding)ViewDataBinding.<ItemRetailStoreCartProductBinding>inflateInternal(inflater, com.telsalia.R.layout.item_retail_store_cart_product, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRetailStoreCartProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link DataBindingComponent} instance as type Object instead of type
     * {@link DataBindingComponent}.
     *
     * @param view The view that contains the layout.
     * @param bindingComponent The DataBindingComponent to use with this Binding.
     * @return The new Binding.
     *
     * @deprecated Use {@link #bind(View)}, which uses
     * {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static ItemRetailStoreCartProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_retail_store_cart_product layout, or the cast
        // fails.
        return (ItemRetailStoreCartProductBinding)bind(bindingComponent, view, com.telsalia.R.layout.item_retail_store_cart_product);
    }
}
