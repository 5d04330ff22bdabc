/*
 * Declares the views and the item slot for the search trips layout: a main linear layout, a
 * recycler view and a helper view. The model is a SearchResult held in mItem, read through getItem
 * and set through the abstract setItem. The static inflate and bind methods all lead to the
 * item_search_trips layout, using DataBindingUtil's default component when none is given.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.search.model.SearchResult;

public abstract class ItemSearchTripsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linMain;
    @NonNull
    public final RecyclerView rvSearchTripStopInfo;
    @NonNull
    public final View viewHelper;
    /**
     * Unlike the other item layouts here, this variable is named item, so its setter is setItem
     * and its field is mItem; it is null until set.
     */
    @Bindable
    protected SearchResult mItem;

    /**
     * Stores the three views in the order given, so a subclass must pass them from its bindings
     * array in this same order.
     */
    protected ItemSearchTripsBinding(Object _bindingComponent, View _root,int _localFieldCount
        , LinearLayout linMain
        , RecyclerView rvSearchTripStopInfo
        , View viewHelper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linMain = linMain;
        this.rvSearchTripStopInfo = rvSearchTripStopInfo;
        this.viewHelper = viewHelper;
    }

    public abstract void setItem(@Nullable SearchResult Item);

    @Nullable
    public SearchResult getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSearchTripsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTripsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Both inflate paths end in inflateInternal with this layout id; the deprecated forms let
        // a caller pass its own component.
        return ViewDataBinding.<ItemSearchTripsBinding>inflateInternal(inflater, R.layout.item_search_trips,
                null, false, component);
    }

    @NonNull
    public static ItemSearchTripsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTripsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTripsBinding>inflateInternal(inflater, R.layout.item_search_trips,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchTripsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTripsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the general bind for this layout id is cast to this type.
        return (ItemSearchTripsBinding)bind(component, view, R.layout.item_search_trips);
    }
}
