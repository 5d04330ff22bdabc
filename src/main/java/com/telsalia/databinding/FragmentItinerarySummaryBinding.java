/*
 * Declares the typed binding for the itinerary-summary layout: eleven @NonNull view references
 * fixed at construction, a @Bindable view-model field and static factories. The factories call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_itinerary_summary. When no
 * component is passed, they use DataBindingUtil.getDefaultComponent(). setViewModel is abstract,
 * so the concrete subclass decides how a new ItinerarySummaryVM reaches the views, while
 * getViewModel just reads mViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.summary.viewmodel.ItinerarySummaryVM;

public abstract class FragmentItinerarySummaryBinding extends ViewDataBinding {
    @NonNull
    public final TextView feesPrice;
    @NonNull
    public final TextView finalPrice;
    @NonNull
    public final TextView fromStation;
    @NonNull
    public final TextView lowerPrice;
    @NonNull
    public final TextView passengerCount;
    @NonNull
    public final RecyclerView rvTrip;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final TextView toStation;
    @NonNull
    public final TextView totalPrice;
    @NonNull
    public final TextView totalPriceTitle;
    @NonNull
    public final TextView tvContinue;
    /**
     * Protected so the subclass's setViewModel can assign it; it is null until a model is set.
     */
    @Bindable
    protected ItinerarySummaryVM mViewModel;

    /**
     * The argument order must match the subclass's call, which passes views by their slots in the
     * mapped bindings array. Many parameters share the TextView type, so swapping two would still
     * compile but wire the wrong views.
     */
    protected FragmentItinerarySummaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView feesPrice, TextView finalPrice, TextView fromStation,
        TextView lowerPrice, TextView passengerCount, RecyclerView rvTrip,
        NestedScrollView scrollContainer, TextView toStation, TextView totalPrice,
        TextView totalPriceTitle, TextView tvContinue) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.feesPrice = feesPrice;
        this.finalPrice = finalPrice;
        this.fromStation = fromStation;
        this.lowerPrice = lowerPrice;
        this.passengerCount = passengerCount;
        this.rvTrip = rvTrip;
        this.scrollContainer = scrollContainer;
        this.toStation = toStation;
        this.totalPrice = totalPrice;
        this.totalPriceTitle = totalPriceTitle;
        this.tvContinue = tvContinue;
    }

    public abstract void setViewModel(@Nullable ItinerarySummaryVM viewModel);

    @Nullable
    public ItinerarySummaryVM getViewModel() {
        // Returns null before setViewModel is first called or after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static FragmentItinerarySummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the four-argument overload attaches the root to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItinerarySummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItinerarySummaryBinding>inflateInternal(inflater, R.layout.fragment_itinerary_summary, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItinerarySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItinerarySummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root.
        return ViewDataBinding.<FragmentItinerarySummaryBinding>inflateInternal(inflater, R.layout.fragment_itinerary_summary, null, false, component);
    }

    public static FragmentItinerarySummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItinerarySummaryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_itinerary_summary.
        return (FragmentItinerarySummaryBinding)bind(component, view, R.layout.fragment_itinerary_summary);
    }
}
