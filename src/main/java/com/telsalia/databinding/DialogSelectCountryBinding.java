/*
 * Declares the typed view holder for layout dialog_select_country. It exposes a close container
 * and the RecyclerView rvAddress as final fields. Static inflate overloads create the layout with
 * or without a parent, and bind overloads wrap a view that already exists; all of them give the
 * layout id to ViewDataBinding, with either the default component or one the caller supplies.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class DialogSelectCountryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llClose;
    @NonNull
    public final RecyclerView rvAddress;

    /**
     * The subclass constructor passes the mapped views here; the fields are final and set only
     * once.
     */
    protected DialogSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llClose
        , RecyclerView rvAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClose = llClose;
        this.rvAddress = rvAddress;
    }
    @NonNull
    public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_country, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root itself.
        return ViewDataBinding.<DialogSelectCountryBinding>inflateInternal(inflater, R.layout.dialog_select_country, null, false, component);
    }
    public static DialogSelectCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from dialog_select_country rather than inflating a new
        // one.
        return (DialogSelectCountryBinding)bind(component, view, R.layout.dialog_select_country);
    }
}
