/*
 * Fills six text views from the view model's observed bookingDetail: booking reference, first
 * trip's route, passenger names, tickets to cancel, cancellation charge and refund. setViewModel,
 * a change to bookingDetail and invalidateAll each set one dirty bit. executeBindings redraws all
 * six texts whenever any bit is set, re-registering bookingDetail in local slot 0 each time. Only
 * the confirm button is found by id; the other six views are taken from their binding tags, and
 * the button is not bound here.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_cancel_confirmation layout: the booking, the passengers
 * chosen, and the charge and refund of cancelling their tickets.
 */
public class FragmentCancelConfirmationBindingImpl extends FragmentCancelConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the confirm button is looked up by id; slots 2 to 7 are the text views picked up by
        // their binding tags.
        sViewsWithIds.put(R.id.btnConfirmCancellation, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentCancelConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the button at 1 and the six text views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCancelConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed field: viewModel.bookingDetail
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and falls inside the 0x7 mask, so the constructor's call
                // always leads to one binding pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same id that setViewModel announces; other ids are refused with false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.bookingdetails.viewmodel.ConfirmTripCancellationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.bookingdetails.viewmodel.ConfirmTripCancellationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 means a new view model, so bookingDetail must be fetched and registered again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes reported for slot 0, the bookingDetail field, set 0x4.
        if (localFieldId == 0 && fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.bookingdetails.viewmodel.ConfirmTripCancellationVM viewModel = mViewModel;
        // Any of 0x1, 0x2 or 0x4 redraws every text; there is no per-view mask because all six
        // depend on the same detail.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.telsalia.ui.bookingdetails.api.CancelBookingDetail> viewModelBookingDetail = viewModel != null ? viewModel.getBookingDetail() : null;
            // Registering null when there is no model drops any earlier field, so its updates no
            // longer reach this binding.
            updateRegistration(0, viewModelBookingDetail);
            com.telsalia.ui.bookingdetails.api.CancelBookingDetail detail = viewModelBookingDetail != null ? viewModelBookingDetail.get() : null;
            // the booking, its trip, the passengers chosen, and what cancelling their tickets costs and refunds
            android.content.Context context = getRoot().getContext();
            // Stays null when there is no detail or no trip rows; only the first trip's cities are
            // shown.
            String trip = null;
            // Names are joined with newlines: two passengers give the first name, a line break,
            // then the second. With no detail the builder stays empty, so mboundView4 gets an
            // empty string rather than null.
            StringBuilder names = new StringBuilder();
            if (detail != null) {
                if (detail.getTripdetails() != null && !detail.getTripdetails().isEmpty()) trip = detail.getTripdetails().get(0).getDisplayFromToCityNames();
                for (com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller t : detail.getSelectedPassengers()) {
                    // The separator goes before every name but the first, so no trailing newline
                    // appears.
                    if (names.length() > 0) names.append("\n");
                    names.append(t.getDisplayName());
                }
            }
            // With no detail these formatted texts become null and the views are cleared;
            // otherwise each value is placed into its string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detail != null ? context.getString(R.string.bus_booking_ref_n, detail.getLianebookingrefno()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, names.toString());
            // Count, charge and refund are taken as the detail supplies them; the display getters
            // decide their formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detail != null ? context.getString(R.string.bus_tickets_to_cancel_n, detail.getToBeCancelCount()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detail != null ? context.getString(R.string.bus_cancellation_charge_n, detail.getDisplayCancellationCharge()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detail != null ? context.getString(R.string.bus_refund_n, detail.getDisplayRefundAmount()) : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
