/*
 * Binds one search-result row. A SearchResult's selected flag and trip object fill a background, a
 * logo, two names, a seat count and a price. setItem stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. Either path leads to executeBindings, which
 * reads and clears mDirtyFlags under the object lock and then pushes every derived value to its
 * view. mDirtyFlags is the only state shared between the setters and the binding pass.
 */
package com.telsalia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.vellarel.app.extensions.BindingAdapterKt;
import com.vellarel.app.models.responses.SearchTripResponse;
import com.telsalia.R;
import com.telsalia.ui.search.model.SearchResult;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Passes the three id-only views to the abstract row binding through its constructor, and keeps
 * the six bound views in its own fields.
 */
public class ItemSearchTripsBindingImpl extends ItemSearchTripsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to slots 6 to 8 of the
     * bindings array, which come after the six tagged views in slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linMain, 6);
        sViewsWithIds.put(R.id.rvSearchTripStopInfo, 7);
        sViewsWithIds.put(R.id.viewHelper, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces this with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchTripsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the array that mapBindings fills: slots 0 to 5 hold the bound views
        // and slots 6 to 8 hold the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchTripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (View) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag once the view has been located, so the tag no longer carries binding
        // data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view, so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first full pass, so the views get values even before setItem is called.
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
            // Any nonzero bit, whether from setItem or invalidateAll, means executeBindings has
            // not yet consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the "item" variable id
        if (10 == variableId) {
            setItem((SearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchResult Item) {
        this.mItem = Item;
        synchronized(this) {
            // Using OR keeps a pending 0x2 from invalidateAll, and the lock pairs with the
            // copy-and-clear in executeBindings.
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
            // Taking a snapshot and clearing it under the lock means a setItem that runs during
            // this pass sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer itemTripObjectAvailableSeats = null;
        String itemTripObjectCompanyName = null;
        Integer itemTripObjectPrice = null;
        String itemTripObjectDisplayTripName = null;
        SearchResult item = mItem;
        boolean itemSelected = false;
        String itemTripObjectCompanyLogoUrl = null;
        SearchTripResponse.TripObject itemTripObject = null;
        Drawable itemSelectedBackground = null;
        String availableSeatsText = null;
        String priceText = null;

        // The mask 0x3 covers both the item bit (0x1) and full invalidation (0x2), so either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemSelected false and the trip object null, so the row gets
                // the unselected background and all five trip fields stay null.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.tripObject
                    itemTripObject = item.getTripObject();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.selected ? R.drawable.bg_edittext_no_shadow_selected : R.drawable.bg_edittext_no_shadow
                itemSelectedBackground = AppCompatResources.getDrawable(mboundView0.getContext(), itemSelected ? R.drawable.bg_edittext_no_shadow_selected : R.drawable.bg_edittext_no_shadow);
                if (itemTripObject != null) {
                    itemTripObjectCompanyName = itemTripObject.getCompanyName();
                    itemTripObjectAvailableSeats = itemTripObject.getAvailableSeats();
                    itemTripObjectCompanyLogoUrl = itemTripObject.getCompanyLogoUrl();
                    itemTripObjectDisplayTripName = itemTripObject.getDisplayTripName();
                    itemTripObjectPrice = itemTripObject.getPrice();
                }
                // read getString(R.string.available_seats, item.tripObject.availableSeats)
                availableSeatsText = mboundView4.getResources().getString(R.string.available_seats, itemTripObjectAvailableSeats);
                // read "XOF"+item.tripObject.price
                priceText = "XOF"+itemTripObjectPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are updated together on every pass, because both dirty bits in use
            // fall under 0x3.
            ViewBindingAdapter.setBackground(this.mboundView0, itemSelectedBackground);
            BindingAdapterKt.loadImageFromUrl(this.mboundView1, itemTripObjectCompanyLogoUrl, (Integer) null, (Integer) null, false);
            TextViewBindingAdapter.setText(this.mboundView2, itemTripObjectCompanyName);
            TextViewBindingAdapter.setText(this.mboundView3, itemTripObjectDisplayTripName);
            TextViewBindingAdapter.setText(this.mboundView4, availableSeatsText);
            TextViewBindingAdapter.setText(this.mboundView5, priceText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selected ? R.drawable.bg_edittext_no_shadow_selected : R.drawable.bg_edittext_no_shadow
        flag 3 (0x8L): item.selected ? R.drawable.bg_edittext_no_shadow_selected : R.drawable.bg_edittext_no_shadow
    flag mapping end*/
}
