/*
 * Fills the passenger dialog's five text views from a Traveller. setViewModel, or setVariable with
 * id 22, stores the traveller, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings later takes and clears the flags under a lock. If either bit was
 * set, it writes the name, the person type and the formatted birth date, seat and ticket texts.
 * Only the close view has an id; the text views are reached through binding slots 2 to 6.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the dialog_passenger_details layout: one passenger of a booking.
 */
public class DialogPassengerDetailsBindingImpl extends DialogPassengerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llClose needs an id lookup; slot 0 is the root and slots 2 to 6 hold the text views
        // that carry bound expressions, which is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.llClose, 1);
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
    // variables
    private long mDirtyFlags = -1L;

    public DialogPassengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPassengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Each setTag(null) removes the binding marker left on the view by the layout, so these
        // views' tags start out empty.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; executeBindings tests the mask 0x3, so either this
                // bit or the view-model bit 0x1 triggers the text update.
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
        // Id 22 is the only one routed to setViewModel; any other id returns false and the value
        // is ignored, while a non-null value of another type fails the cast with
        // ClassCastException.
        if (22 == variableId) {
            setViewModel((com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full refresh from being lost when the model is set before
            // the first pass has run.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 22 to registered property-change callbacks before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller viewModel = mViewModel;
        // Mask 0x3 covers both bits, so the constructor's invalidateAll also runs this block; with
        // a null model, all five texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            // the passenger's name, type, birth date, seat and ticket
            android.content.Context context = getRoot().getContext();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getDisplayName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getPersontype() : null);
            // The format string is applied only when both the traveller and its birth date are
            // present; otherwise the view gets null instead of a template filled with the text
            // "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null && viewModel.getDateofbirth() != null ? context.getString(R.string.bus_born_on_n, viewModel.getDateofbirth()) : null);
            // For example, a traveller with seat number 12 and no birth date gets bus_seat_n
            // formatted with 12 here, while mboundView4 above is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel != null && viewModel.getSeatno() != null ? context.getString(R.string.bus_seat_n, viewModel.getSeatno()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel != null && viewModel.getTicketrefno() != null ? context.getString(R.string.bus_ticket_n, viewModel.getTicketrefno()) : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
