/*
 * Connects the ItemEventTicketCartBinding fields to a view tree rooted at a CardView and fills
 * three labels from an EventTickets. The constructor gathers the views by index, passes them to
 * the base class, and forces a first full bind through invalidateAll. setEventTicket marks bit 0x1
 * dirty and requests a rebind; executeBindings then takes the flags, reads the event name, the
 * cart cost and the count, and sets the text. mDirtyFlags is only touched under
 * synchronized(this), so a setter and a rebind never leave it half-updated.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemEventTicketCartBindingImpl extends ItemEventTicketCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings places each id-matched view at the index given here: imgEvent goes to 4,
        // layoutEventDetail to 5, lnrTicketCount to 6 and the two count images to 7 and 8. The
        // three tagged labels take indices 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgEvent, 4);
        sViewsWithIds.put(R.id.layoutEventDetail, 5);
        sViewsWithIds.put(R.id.lnrTicketCount, 6);
        sViewsWithIds.put(R.id.imgTicketDecrease, 7);
        sViewsWithIds.put(R.id.imgTicketIncrease, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemEventTicketCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array and covers indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEventTicketCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not index order; for example,
        // bindings[2] is passed as lblTicketDetails and bindings[3] as lblTicketCount.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags that were only used to find the three labels and the root; the
        // views mapped by id carried no such tag.
        this.lblEventName.setTag(null);
        this.lblTicketCount.setTag(null);
        this.lblTicketDetails.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; that bit alone passes the 0x3 mask in
                // executeBindings and causes all three labels to be rewritten.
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
            // Only variable id 7 is handled, by casting to EventTickets; a value of another type
            // throws ClassCastException, and any other id returns false.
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
        // Listeners are told about id 7, the same id that setVariable routes here, before the
        // rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the local field count is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter racing with this pass sets a fresh bit
        // and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.event.api.EventTickets eventTicket = mEventTicket;
        java.lang.String eventTicketEventName = null;
        java.lang.String eventTicketTicketCostForCart = null;
        java.lang.String eventTicketTicketCount = null;

        // Example: the starting flags are all ones, and all ones & 0x3 = 0x3, so the first pass
        // always binds. With a null ticket all three strings remain null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (eventTicket != null) {
                    // read eventTicket.eventName
                    eventTicketEventName = eventTicket.getEventName();
                    // read eventTicket.ticketCostForCart
                    eventTicketTicketCostForCart = eventTicket.getTicketCostForCart();
                    // read eventTicket.ticketCount
                    eventTicketTicketCount = eventTicket.getTicketCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEventName, eventTicketEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTicketCount, eventTicketTicketCount);
            // The cost string goes into lblTicketDetails, and setText with null clears a label, so
            // a null ticket leaves all three labels empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTicketDetails, eventTicketTicketCostForCart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventTicket
        flag 1 (0x2L): null
    flag mapping end*/
}
