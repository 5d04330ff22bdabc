/*
 * Typed view holder for the popup_food_menu layout, which exposes only the food menu list and has
 * no model variable. Its static inflate and bind factories pass the layout resource to the data
 * binding library and cast the binding it returns.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class PopupFoodMenuBinding extends ViewDataBinding {

    /**
     * The list view from the layout; this binding does not fill it, so its adapter and items must
     * be set by the caller.
     */
    @NonNull
    public final RecyclerView rvFoodMenu;

    protected PopupFoodMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RecyclerView rvFoodMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFoodMenu = rvFoodMenu;
    }

    @NonNull
    public static PopupFoodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupFoodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates popup_food_menu under root, attaching only when attachToRoot is true; the cast
        // assumes the layout maps to this type.
        return (PopupFoodMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_food_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopupFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupFoodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is not attached anywhere.
        return (PopupFoodMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_food_menu, null, false, bindingComponent);
    }

    public static PopupFoodMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupFoodMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from popup_food_menu.
        return (PopupFoodMenuBinding) bind(bindingComponent, view, R.layout.popup_food_menu);
    }
}
