/*
 * Binds the ticket receipt layout. The four views with ids go to the base class, and five more
 * TextViews from slots 5 to 9 are kept in private fields for receipt text. Assigning the
 * TicketReceiptVM, a change in its observed hideControls boolean and invalidateAll each set a
 * separate dirty bit and request a rebind. executeBindings takes the bits, registers hideControls
 * in local slot 0 and sets both buttons' visibility from it. It then fills the five texts from the
 * model's receipt data, formatting three of them through string resources from the root's context.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_ticket_receipt layout: the booking, its payment and
 * contact above the trip and passenger lists, and the actions unless hidden.
 */
public class FragmentTicketReceiptBindingImpl extends FragmentTicketReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnHomeScreen, 1);
        sViewsWithIds.put(R.id.btnMyBookings, 2);
        sViewsWithIds.put(R.id.rvPassenger, 3);
        // Only slots 1 to 4 have id entries here; slots 5 to 9 are the receipt texts, mapped
        // without one.
        sViewsWithIds.put(R.id.rvTrip, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentTicketReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the four views with ids at 1 to 4 and the five receipt texts
        // at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTicketReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed field: viewModel.hideControls
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit here; the model uses 0x1 and hideControls 0x4, a
                // different layout of bits from FragmentSupportBindingImpl's.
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
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.payment.viewmodel.TicketReceiptVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.payment.viewmodel.TicketReceiptVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits still pending from invalidateAll or hideControls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for the whole observable, BR._all, marks hideControls dirty; any
        // other field id returns false.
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
        com.telsalia.ui.payment.viewmodel.TicketReceiptVM viewModel = mViewModel;
        // Any of the three bits reruns every assignment below. The receipt data is read without
        // registration, so a change to it alone does not trigger a pass.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableBoolean viewModelHideControls = viewModel != null ? viewModel.getHideControls() : null;
            // Registering null when the model or flag is missing drops any earlier registration in
            // slot 0.
            updateRegistration(0, viewModelHideControls);
            // the actions back to the home screen and the bookings, hidden when the receipt is opened from a booking
            int actions = viewModelHideControls != null && viewModelHideControls.get() ? View.GONE : View.VISIBLE;
            this.btnHomeScreen.setVisibility(actions);
            this.btnMyBookings.setVisibility(actions);
            // the booking, its payment and the booking contact
            com.telsalia.ui.payment.api.ReceiptDetailData receipt = viewModel != null ? viewModel.getReceiptData() : null;
            android.content.Context context = getRoot().getContext();
            // A missing receipt sets null text on every field; TextViewBindingAdapter skips the
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, receipt != null ? context.getString(R.string.bus_booking_ref_n, receipt.getLianebookingrefno()) : null);
            // The total shows only when the amount is non-null and is formatted by toCurrency
            // before going into bus_total_n; a null amount sets null text, not a zero total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, receipt != null && receipt.getTotalAmount() != null
                    ? context.getString(R.string.bus_total_n, com.vellarel.app.extensions.StringKtKt.toCurrency(receipt.getTotalAmount())) : null);
            // The payment mode is likewise null-checked before formatting, so a missing mode
            // leaves the text null instead of a half-filled string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, receipt != null && receipt.getPaymentmode() != null ? context.getString(R.string.bus_paid_by_n, receipt.getPaymentmode()) : null);
            // Phone and email are set as returned, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, receipt != null ? receipt.getContactphonenumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, receipt != null ? receipt.getContactemailId() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
