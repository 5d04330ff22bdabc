/*
 * Fills one passenger row with the traveller's display name, person type and formatted ticket
 * number, all read through the Passanger's traveller. setItem and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings reads and clears the bits under the lock, and
 * rewrites the three labels when either bit is set. The ticket container and seat list handed to
 * the base class are not written here.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_traveller_info layout: a passenger of the booking, with
 * the ticket number that opens the passenger's details.
 */
public class ItemTravellerInfoBindingImpl extends ItemTravellerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 and 2 are the views found by id and are passed to the base class. Index 0 is
        // the root, and 3 to 5 are the three labels.
        sViewsWithIds.put(R.id.linTicketNumber, 1);
        sViewsWithIds.put(R.id.recyclerSeatNumbers, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ItemTravellerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two views found by id, and three labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTravellerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // The labels are not in sViewsWithIds, so they are kept private and reached by binding
        // index.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and drops any pending 0x1. Either bit triggers a full rewrite of
                // the labels.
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
        // 10 is the id that setItem also notifies. Any other id is ignored and false is returned.
        if (10 == variableId) {
            setItem((com.telsalia.ui.bookingdetails.model.Passanger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsalia.ui.bookingdetails.model.Passanger Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flags of 0x2 become 0x3, so a pending full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Zeroing under the lock lets a setter that runs during the pass raise its own bit and
            // rebind.
            mDirtyFlags = 0;
        }
        // The traveller is read before the flag check, so getTraveller runs on every pass, even
        // when nothing is dirty. A null item or a null traveller gives null for all three labels.
        com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller traveller = mItem != null ? mItem.getTraveller() : null;
        if ((dirtyFlags & 0x3L) != 0) {
            // the passenger's name and type, and the ticket number that opens the passenger's details
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, traveller != null ? traveller.getDisplayName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, traveller != null ? traveller.getPersontype() : null);
            // The ticket reference is formatted into bus_ticket_n with the root's context. A null
            // reference leaves the label empty rather than formatting null into the string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, traveller != null && traveller.getTicketrefno() != null
                    ? getRoot().getContext().getString(R.string.bus_ticket_n, traveller.getTicketrefno()) : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
