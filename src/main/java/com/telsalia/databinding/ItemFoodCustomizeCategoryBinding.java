/*
 * Declares the binding for the customization category layout. It holds public handles to the
 * layout's list and two text views, the Menuitemvariation being shown, and static helpers that
 * inflate the layout or attach to an existing view. Subclasses supply setViewModel and do the
 * actual view updates.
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

public abstract class ItemFoodCustomizeCategoryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFoodCustomizeOption;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSelectionInfo;
    /**
     * Holds the bound item, which is null until set; only subclasses write it, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected com.telsalia.ui.restaurantdetails.api.Menuitemvariation mViewModel;

    /**
     * _localFieldCount tells the base class how many observed-field slots to reserve; the view
     * arguments are stored unchanged in the final fields.
     */
    protected ItemFoodCustomizeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvFoodCustomizeOption
        , android.widget.TextView tvName
        , android.widget.TextView tvSelectionInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFoodCustomizeOption = rvFoodCustomizeOption;
        this.tvName = tvName;
        this.tvSelectionInfo = tvSelectionInfo;
    }
    public abstract void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.Menuitemvariation viewModel);
    @Nullable
    public com.telsalia.ui.restaurantdetails.api.Menuitemvariation getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoodCustomizeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodCustomizeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_food_customize_category and returns its binding,
        // adding the view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemFoodCustomizeCategoryBinding>inflateInternal(inflater, com.telsalia.R.layout.item_food_customize_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFoodCustomizeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodCustomizeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the new root view is not attached anywhere and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<ItemFoodCustomizeCategoryBinding>inflateInternal(inflater, com.telsalia.R.layout.item_food_customize_category, null, false, component);
    }
    @NonNull
    public static ItemFoodCustomizeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodCustomizeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an already inflated view of item_food_customize_category and
        // narrows the result to this type.
        return (ItemFoodCustomizeCategoryBinding)bind(component, view, com.telsalia.R.layout.item_food_customize_category);
    }
}
