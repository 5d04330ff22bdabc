/*
 * Declares the typed binding for the itinerary-list layout: three @NonNull view references fixed
 * at construction, plus static factories that inflate or bind that layout. Every factory goes
 * through ViewDataBinding, calling either inflateInternal or bind with
 * R.layout.fragment_itinerary_list. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views in the order
 * btnSubmit, rvItemList, tvCancelTicket.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class FragmentItineraryListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final RecyclerView rvItemList;
    @NonNull
    public final TextView tvCancelTicket;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The parameter
     * order must match the subclass call, since two views share the TextView type and a swap would
     * still compile.
     */
    protected FragmentItineraryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSubmit, RecyclerView rvItemList, TextView tvCancelTicket) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rvItemList = rvItemList;
        this.tvCancelTicket = tvCancelTicket;
    }

    @NonNull
    public static FragmentItineraryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, which inflates under root and attaches only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItineraryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItineraryListBinding>inflateInternal(inflater, R.layout.fragment_itinerary_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItineraryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItineraryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<FragmentItineraryListBinding>inflateInternal(inflater, R.layout.fragment_itinerary_list, null, false, component);
    }

    public static FragmentItineraryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItineraryListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_itinerary_list.
        return (FragmentItineraryListBinding)bind(component, view, R.layout.fragment_itinerary_list);
    }
}
