/*
 * Declares the binding for one customization option row. It holds public handles to the selection
 * image and the price text, plus two bindable inputs: the option detail as view model and its
 * parent Menuitemvariation. Static helpers inflate the layout or bind an existing view. Subclasses
 * supply both setters and the view updates.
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

public abstract class ItemFoodCustomizeOptionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgSelected;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * The parent variation of the option, stored apart from mViewModel and set through its own
     * setter; null until set.
     */
    @Bindable
    protected com.telsalia.ui.restaurantdetails.api.Menuitemvariation mMenuItemVariation;
    @Bindable
    protected com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail mViewModel;

    /**
     * Keeps the two views passed in by the subclass; the base class reserves _localFieldCount
     * observed-field slots.
     */
    protected ItemFoodCustomizeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgSelected
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelected = imgSelected;
        this.tvPrice = tvPrice;
    }
    public abstract void setMenuItemVariation(@Nullable com.telsalia.ui.restaurantdetails.api.Menuitemvariation menuItemVariation);
    @Nullable
    public com.telsalia.ui.restaurantdetails.api.Menuitemvariation getMenuItemVariation() {
        return mMenuItemVariation;
    }
    public abstract void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail viewModel);
    @Nullable
    public com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoodCustomizeOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodCustomizeOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_food_customize_option, adding the view to root only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<ItemFoodCustomizeOptionBinding>inflateInternal(inflater, com.telsalia.R.layout.item_food_customize_option, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFoodCustomizeOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodCustomizeOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ItemFoodCustomizeOptionBinding>inflateInternal(inflater, com.telsalia.R.layout.item_food_customize_option, null, false, component);
    }
    @NonNull
    public static ItemFoodCustomizeOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodCustomizeOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds this binding around an already inflated view of the option layout and narrows the
        // result to this type.
        return (ItemFoodCustomizeOptionBinding)bind(component, view, com.telsalia.R.layout.item_food_customize_option);
    }
}
