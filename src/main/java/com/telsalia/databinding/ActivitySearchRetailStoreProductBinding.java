/*
 * Declares the views and variables of the retail-store product search layout, and the ways to
 * obtain a binding for it. The inflate overloads all create
 * R.layout.activity_search_retail_store_product through inflateInternal. bind attaches to a view
 * of that layout that is already inflated. A subclass supplies the setters and the binding logic;
 * the getters here just return the stored variables.
 */
package com.telsalia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class ActivitySearchRetailStoreProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClearSearch;
    @NonNull
    public final LinearLayout linSearch;
    @NonNull
    public final RecyclerView rvProduct;
    /**
     * The included toolbar layout has its own binding object, which this binding holds and drives.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;
    /**
     * Written by the subclass setters, which also mark it dirty; null is allowed.
     */
    @Bindable
    protected com.telsalia.app.base.ToolbarVM mToolbarVM;
    @Bindable
    protected com.telsalia.ui.retailstore.viewmodel.SearchRetailStoreProductVM mViewModel;


    protected ActivitySearchRetailStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgClearSearch
        , LinearLayout linSearch
        , RecyclerView rvProduct
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClearSearch = imgClearSearch;
        this.linSearch = linSearch;
        this.rvProduct = rvProduct;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding links it to this binding as its parent.
        setContainedBinding(this.toolbar);
    }

    public abstract void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM);
    @Nullable
    public com.telsalia.app.base.ToolbarVM getToolbarVM() {
        return mToolbarVM;
    }

    public abstract void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.SearchRetailStoreProductVM ViewModel);
    @Nullable
    public com.telsalia.ui.retailstore.viewmodel.SearchRetailStoreProductVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySearchRetailStoreProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The forms without a component argument use the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchRetailStoreProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated unattached, so the caller must add getRoot() to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<ActivitySearchRetailStoreProductBinding>inflateInternal(inflater, R.layout.activity_search_retail_store_product, null, false, component);
    }
    @NonNull
    public static ActivitySearchRetailStoreProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchRetailStoreProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return androidx.databinding.ViewDataBinding.<ActivitySearchRetailStoreProductBinding>inflateInternal(inflater, R.layout.activity_search_retail_store_product, root, attachToRoot, component);
    }
    public static ActivitySearchRetailStoreProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchRetailStoreProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binder which binding to produce for the view, and the result is
        // cast to this type.
        return (ActivitySearchRetailStoreProductBinding)bind(component, view, R.layout.activity_search_retail_store_product);
    }
}
