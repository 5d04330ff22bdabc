/*
 * Abstract binding for the fragment_travellers_list layout, exposing its single RecyclerView. The
 * static inflate and bind helpers pass this layout's id to ViewDataBinding, which builds the
 * concrete binding. Callers use that binding through this type.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

@SuppressWarnings("ALL")
public abstract class FragmentTravellersListBinding extends ViewDataBinding {
    
    /**
     * The list view found by its id in the layout, and set once in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItemList;
    
    @Keep
    protected FragmentTravellersListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView rvItemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItemList = rvItemList;
    }
    
    @NonNull
    public static FragmentTravellersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTravellersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout into root, attaching it only if attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.<FragmentTravellersListBinding>inflateInternal(inflater, R.layout.fragment_travellers_list, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static FragmentTravellersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTravellersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view's layout params are not
        // resolved against any container.
        return ViewDataBinding.<FragmentTravellersListBinding>inflateInternal(inflater, R.layout.fragment_travellers_list, null, false, bindingComponent);
    }
    
    @NonNull
    public static FragmentTravellersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTravellersListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view must be the root of
        // fragment_travellers_list for the cast to hold.
        return (FragmentTravellersListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_travellers_list);
    }
    
}
