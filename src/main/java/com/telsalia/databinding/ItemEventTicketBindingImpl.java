/*
 * Connects the ItemEventTicketBinding fields to an inflated view tree and copies four strings of
 * an EventTickets into its labels. The constructor collects the views into an index array, passes
 * them to the base class and calls invalidateAll. setEventTicket and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind; executeBindings later reads and clears the bits and writes
 * the ticket's text into the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so a bit that a setter sets is never lost between the rebind's read and its
 * reset.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemEventTicketBindingImpl extends ItemEventTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id, not by binding tag; mapBindings stores each one at the
        // index given here, so the view with id lnrTicketCount ends up in bindings[5]. Indices 1
        // to 4 hold the tagged labels and index 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrTicketCount, 5);
        sViewsWithIds.put(R.id.imgTicketDecrease, 6);
        sViewsWithIds.put(R.id.imgTicketIncrease, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array and covers indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEventTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example, bindings[4]
        // becomes lblFare and bindings[1] becomes lblTicketName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The labels and the root carried binding tags that were only needed to find them, so the
        // tags are cleared here; the id-mapped views had no such tags and are not touched.
        this.lblFare.setTag(null);
        this.lblTicketArea.setTag(null);
        this.lblTicketCount.setTag(null);
        this.lblTicketName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view returns
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them; any nonzero value makes
                // executeBindings rewrite every label, because both bits fall inside its 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 7 is accepted, and it goes to setEventTicket; any other id returns
            // false to show it was ignored. A value of the wrong type for id 7 throws
            // ClassCastException.
            if (7 == variableId) {
                setEventTicket((com.telsalia.ui.event.api.EventTickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventTicket(@Nullable com.telsalia.ui.event.api.EventTickets EventTicket) {
        this.mEventTicket = EventTicket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id 7 that setVariable accepts, and only then
        // schedules the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base class was given a count of 0), so a field
        // change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock means a setter that runs during this pass sets a
        // new bit and causes another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.event.api.EventTickets eventTicket = mEventTicket;
        java.lang.String eventTicketTicketDescription = null;
        java.lang.String eventTicketEventTicketFareDetails = null;
        java.lang.String eventTicketTicketCount = null;
        java.lang.String eventTicketTicketName = null;

        // Example: after setEventTicket alone the flags are 0x1, and 0x1 & 0x3 is nonzero; the
        // starting value of all ones also passes. With a null ticket all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (eventTicket != null) {
                    // read eventTicket.ticketDescription
                    eventTicketTicketDescription = eventTicket.getTicketDescription();
                    // read eventTicket.eventTicketFareDetails
                    eventTicketEventTicketFareDetails = eventTicket.getEventTicketFareDetails();
                    // read eventTicket.ticketCount
                    eventTicketTicketCount = eventTicket.getTicketCount();
                    // read eventTicket.ticketName
                    eventTicketTicketName = eventTicket.getTicketName();
                }
        }
        // TextViewBindingAdapter.setText skips a label whose text has not changed, and it clears a
        // label when given null, so a null ticket blanks all four.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFare, eventTicketEventTicketFareDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTicketArea, eventTicketTicketDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTicketCount, eventTicketTicketCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTicketName, eventTicketTicketName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventTicket
        flag 1 (0x2L): null
    flag mapping end*/
}
