/*
 * Declares the binding for one retail-store product row. It holds public final references to the
 * row's views and two bindable variables: an order-blocked flag and a Product. Static factories
 * inflate or bind the item_retail_store_product layout through ViewDataBinding.inflateInternal or
 * bind, using that layout id. The variable setters are abstract, so a concrete subclass decides
 * how a new value reaches the views.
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

import com.telsalia.R;

public abstract class ItemRetailStoreProductBinding extends ViewDataBinding {
    // views
    public final androidx.constraintlayout.widget.Barrier barrier;
    public final androidx.constraintlayout.widget.Barrier barrier3;
    public final androidx.cardview.widget.CardView cardProfile;
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    public final android.widget.ImageView imgFood;
    public final android.widget.LinearLayout linItemCount;
    public final android.widget.LinearLayout linQuantity;
    public final android.widget.TextView tvAdd;
    public final android.widget.TextView tvAddedVariantCount;
    public final android.widget.TextView tvDecrease;
    public final android.widget.TextView tvFoodInfo;
    public final android.widget.TextView tvFoodName;
    public final android.widget.TextView tvIncrease;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvVariantCount;
    // variables
    @Bindable
    protected boolean mOrderBlocked;
    /**
     * Null until a Product is set.
     */
    @Bindable
    protected com.telsalia.ui.retailstore.api.Product mViewModel;

    /**
     * Only stores the views the subclass has already located. _localFieldCount is handed to
     * ViewDataBinding, which sizes its observable-field tracking from it.
     */
    protected ItemRetailStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.constraintlayout.widget.Barrier barrier3
        , androidx.cardview.widget.CardView cardProfile
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , android.widget.ImageView imgFood
        , android.widget.LinearLayout linItemCount
        , android.widget.LinearLayout linQuantity
        , android.widget.TextView tvAdd
        , android.widget.TextView tvAddedVariantCount
        , android.widget.TextView tvDecrease
        , android.widget.TextView tvFoodInfo
        , android.widget.TextView tvFoodName
        , android.widget.TextView tvIncrease
        , android.widget.TextView tvPrice
        , android.widget.TextView tvVariantCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.barrier3 = barrier3;
        this.cardProfile = cardProfile;
        this.clParent = clParent;
        this.imgFood = imgFood;
        this.linItemCount = linItemCount;
        this.linQuantity = linQuantity;
        this.tvAdd = tvAdd;
        this.tvAddedVariantCount = tvAddedVariantCount;
        this.tvDecrease = tvDecrease;
        this.tvFoodInfo = tvFoodInfo;
        this.tvFoodName = tvFoodName;
        this.tvIncrease = tvIncrease;
        this.tvPrice = tvPrice;
        this.tvVariantCount = tvVariantCount;
    }
    /**
     * mOrderBlocked is false until set. The getter below returns the field as it stands and
     * triggers no rebind.
     */
    public abstract void setOrderBlocked(boolean OrderBlocked);
    public boolean getOrderBlocked() {
        return mOrderBlocked;
    }
    public abstract void setViewModel(@Nullable com.telsalia.ui.retailstore.api.Product ViewModel);
    @Nullable
    public com.telsalia.ui.retailstore.api.Product getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
     * supplies layout parameters, and the caller adds the view itself.
     */
    @NonNull
    public static ItemRetailStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRetailStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRetailStoreProductBinding>inflateInternal(inflater, R.layout.item_retail_store_product, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root's layout parameters from the XML are not applied until
     * the view is added to a parent.
     */
    @NonNull
    public static ItemRetailStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRetailStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRetailStoreProductBinding>inflateInternal(inflater, R.layout.item_retail_store_product, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemRetailStoreProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRetailStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create, and the result is cast to
        // this abstract type.
        return (ItemRetailStoreProductBinding)bind(component, view, R.layout.item_retail_store_product);
    }
}
