/*
 * Declares the typed view handles and the bindable Menuitem slot for the item_food_menu_popup
 * layout, plus the static ways to inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those hand the layout id to
 * ViewDataBinding and cast the result to this type. A subclass supplies setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.restaurantdetails.api.Menuitem;

public abstract class ItemFoodMenuPopupBinding extends ViewDataBinding {

    public final Barrier barrier;

    public final TextView tvName;

    public final TextView tvNoOfItems;

    @Bindable
    protected Menuitem mViewModel;

    /**
     * The subclass passes in views it has already located, and the local field count goes straight
     * to ViewDataBinding.
     */
    protected ItemFoodMenuPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, TextView tvName, TextView tvNoOfItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.tvName = tvName;
        this.tvNoOfItems = tvNoOfItems;
    }

    public abstract void setViewModel(@Nullable Menuitem viewModel);

    @Nullable
    public Menuitem getViewModel() {
        // Returns the last item passed to setViewModel, or null if none was passed.
        return mViewModel;
    }

    @NonNull
    public static ItemFoodMenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent supplies only layout parameters and the new view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemFoodMenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFoodMenuPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_menu_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoodMenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout root gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemFoodMenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFoodMenuPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_menu_popup, null, false, component);
    }

    public static ItemFoodMenuPopupBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_food_menu_popup layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemFoodMenuPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFoodMenuPopupBinding)bind(component, view, R.layout.item_food_menu_popup);
    }
}
