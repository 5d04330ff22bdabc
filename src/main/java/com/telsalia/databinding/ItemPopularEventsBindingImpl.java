/*
 * Binds one popular-event row. An event set through setEvent or setVariable is stored, marked
 * dirty and a rebind is requested. executeBindings later copies the event's image URL and name,
 * and the start date and city from its sites object, into the image and three text views. A long
 * bit mask records what changed: bit 0x1 for a new event and bit 0x2 for a full refresh from
 * invalidateAll. Dirty bits are read and cleared under the object's lock, so a change made while
 * binding runs is kept for the next pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.extensions.BindingAdapterKt;

public class ItemPopularEventsBindingImpl extends ItemPopularEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all five views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPopularEventsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout and slots 1 to
        // 4 hold the image and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPopularEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the superclass constructor's parameter order; a
        // swapped index would cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags that were used to find the views, now that the fields hold them.
        this.imgEvent.setTag(null);
        this.lblEventDate.setTag(null);
        this.lblEventLocation.setTag(null);
        this.lblEventTitle.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views even before an event is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only variable id 4, the event, is accepted; any other id returns false and changes
            // nothing.
            if (4 == variableId) {
                setEvent((com.telsalia.ui.event.api.Event) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.telsalia.ui.event.api.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4 and then requests a rebind; the views update in a later
        // executeBindings pass, not here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventSitesStartDate = null;
        java.lang.String eventSitesCity = null;
        java.lang.String eventImageUrl = null;
        com.telsalia.ui.event.api.SitesEventList eventSites = null;
        java.lang.String eventName = null;
        com.telsalia.ui.event.api.Event event = mEvent;

        // Mask 0x3 covers both bits. For example, setEvent after construction turns 0x2 into 0x3,
        // and 0x3 & 0x3 is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null event or null sites leaves the matching values null, so those text views
                // are cleared and the image loader gets a null URL.
                if (event != null) {
                    // read Event.imageUrl
                    eventImageUrl = event.getImageUrl();
                    // read Event.sites
                    eventSites = event.getSites();
                    // read Event.name
                    eventName = event.getName();
                }


                if (eventSites != null) {
                    // read Event.sites.startDate
                    eventSitesStartDate = eventSites.getStartDate();
                    // read Event.sites.city
                    eventSitesCity = eventSites.getCity();
                }
        }
        // All four views are written on any change, because there is no per-view dirty bit.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.loadImageFromUrl(this.imgEvent, eventImageUrl, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEventDate, eventSitesStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEventLocation, eventSitesCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblEventTitle, eventName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
