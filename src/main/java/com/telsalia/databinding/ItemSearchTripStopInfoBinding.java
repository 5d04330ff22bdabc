/*
 * Declares the views and the model slot for the trip stop info layout: text views for times,
 * stations and duration, plus three image views. The model is a SearchTripResponse.TripObject held
 * in mViewModel, and setViewModel is left abstract for the subclass that writes values into the
 * views. The static inflate and bind methods all resolve to the item_search_trip_stop_info layout,
 * filling in DataBindingUtil's default component when none is given.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.responses.SearchTripResponse;
import com.telsalia.R;

public abstract class ItemSearchTripStopInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView departureTime;
    @NonNull
    public final TextView destinationStation;
    @NonNull
    public final TextView destinationTime;
    @NonNull
    public final TextView durationInfo;
    @NonNull
    public final ImageView imgDot;
    @NonNull
    public final ImageView imgMarkerEnd;
    @NonNull
    public final ImageView imgMarkerStart;
    @NonNull
    public final TextView sourceStationName;
    /**
     * This is null until a model is set, and getViewModel returns the same reference.
     */
    @Bindable
    protected SearchTripResponse.TripObject mViewModel;

    /**
     * The view parameters are positional, so the order in which the subclass passes entries of its
     * bindings array must match this list. Each view is stored in the field of the same name.
     */
    protected ItemSearchTripStopInfoBinding(Object _bindingComponent, View _root,int _localFieldCount
        , TextView departureTime
        , TextView destinationStation
        , TextView destinationTime
        , TextView durationInfo
        , ImageView imgDot
        , ImageView imgMarkerEnd
        , ImageView imgMarkerStart
        , TextView sourceStationName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.departureTime = departureTime;
        this.destinationStation = destinationStation;
        this.destinationTime = destinationTime;
        this.durationInfo = durationInfo;
        this.imgDot = imgDot;
        this.imgMarkerEnd = imgMarkerEnd;
        this.imgMarkerStart = imgMarkerStart;
        this.sourceStationName = sourceStationName;
    }

    public abstract void setViewModel(@Nullable SearchTripResponse.TripObject ViewModel);

    @Nullable
    public SearchTripResponse.TripObject getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchTripStopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTripStopInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Every inflate path ends here or in the overload below, always with this layout id.
        return ViewDataBinding.<ItemSearchTripStopInfoBinding>inflateInternal(inflater, R.layout.item_search_trip_stop_info,
                null, false, component);
    }

    @NonNull
    public static ItemSearchTripStopInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTripStopInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchTripStopInfoBinding>inflateInternal(inflater, R.layout.item_search_trip_stop_info,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchTripStopInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchTripStopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the general bind is cast to this type, and the layout id selects which
        // binding is built.
        return (ItemSearchTripStopInfoBinding)bind(component, view, R.layout.item_search_trip_stop_info);
    }
}
