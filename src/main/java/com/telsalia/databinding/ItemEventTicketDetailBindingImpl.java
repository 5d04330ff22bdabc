/*
 * Connects the ItemEventTicketDetailBinding fields to an inflated tree and fills it from a
 * TicketsItem: four labels, an image loaded from a URL, and a second image that receives the
 * ticket reference through the generateQr adapter. The constructor gathers views by index, passes
 * them up, keeps the root and the unnamed image at index 6 in private fields, and forces a first
 * full bind. setTicket sets bit 0x1 and requests a rebind; executeBindings takes and clears the
 * flags, reads six strings from the ticket and applies them. mDirtyFlags is only read or written
 * under synchronized(this).
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemEventTicketDetailBindingImpl extends ItemEventTicketDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card and the detail layout are found by id, at indices 7 and 8; the other
        // views, including both images, are found by binding tag at indices 1 to 6.
        sViewsWithIds.put(R.id.cardTicketDetails, 7);
        sViewsWithIds.put(R.id.layoutEventDetail, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at index 6 has no public field; only this class writes to it, by passing it to
     * generateQr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public ItemEventTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, matching indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEventTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example, bindings[1]
        // becomes imgEvent and bindings[3] becomes lblTicketRef.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that were only used to locate these views; the card and detail
        // layout were found by id and are not touched.
        this.imgEvent.setTag(null);
        this.lblBookingRef.setTag(null);
        this.lblEventTime.setTag(null);
        this.lblTicketDetails.setTag(null);
        this.lblTicketRef.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2, which passes the 0x3 mask in executeBindings and causes
                // every view to be rebound.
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
            // Only variable id 17 is handled, by casting to TicketsItem; a value of another type
            // throws ClassCastException, and any other id returns false.
            if (17 == variableId) {
                setTicket((com.telsalia.ui.event.api.TicketsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicket(@Nullable com.telsalia.ui.event.api.TicketsItem Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 17 that setVariable accepts, and notifies listeners before the rebind
        // is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock means a setTicket call made during this pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.event.api.TicketsItem ticket = mTicket;
        java.lang.String ticketDisplayableEventDateAndTime = null;
        java.lang.String ticketDisplayableBookingRef = null;
        java.lang.String ticketTicketImgUrl = null;
        java.lang.String ticketDisplayableTicketDetails = null;
        java.lang.String ticketTicketRef = null;
        java.lang.String ticketDisplayableTicketRef = null;

        // Example: after setTicket alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so everything is
        // rebound. With a null ticket all six strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ticket != null) {
                    // read ticket.displayableEventDateAndTime
                    ticketDisplayableEventDateAndTime = ticket.getDisplayableEventDateAndTime();
                    // read ticket.displayableBookingRef
                    ticketDisplayableBookingRef = ticket.getDisplayableBookingRef();
                    // read ticket.ticketImgUrl
                    ticketTicketImgUrl = ticket.getTicketImgUrl();
                    // read ticket.displayableTicketDetails
                    ticketDisplayableTicketDetails = ticket.getDisplayableTicketDetails();
                    // read ticket.ticketRef
                    ticketTicketRef = ticket.getTicketRef();
                    // read ticket.displayableTicketRef
                    ticketDisplayableTicketRef = ticket.getDisplayableTicketRef();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImageFromUrl receives the ticket's image URL, which is null when the ticket is
            // null; the two nulls and the false are passed as they stand.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgEvent, ticketTicketImgUrl, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblBookingRef, ticketDisplayableBookingRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEventTime, ticketDisplayableEventDateAndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTicketDetails, ticketDisplayableTicketDetails);
            // TextViewBindingAdapter.setText leaves a label alone if its text is unchanged and
            // clears it when given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTicketRef, ticketDisplayableTicketRef);
            // The QR image receives the raw ticket reference and not the displayable one shown in
            // lblTicketRef.
            com.telsalia.app.base.BindingAdapterKt.generateQr(this.mboundView6, ticketTicketRef);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
