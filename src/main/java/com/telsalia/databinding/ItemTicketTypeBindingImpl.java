/*
 * Draws one fare choice: a radio icon that follows the TicketType's selected flag, and a label
 * with the ticket condition of the fare it wraps. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the lock,
 * and redraws both views when either bit is set. The fee, price and container views handed to the
 * base class are not written here.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_ticket_type layout: a fare to choose, by its ticket condition;
 * its amounts are set by the caller.
 */
public class ItemTicketTypeBindingImpl extends ItemTicketTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 5 are the views found by id, and the constructor passes them to the base
        // class in this order. Index 0 is the root, and 6 and 7 are the icon and label, which are
        // not listed here.
        sViewsWithIds.put(R.id.cancelFee, 1);
        sViewsWithIds.put(R.id.changeFee, 2);
        sViewsWithIds.put(R.id.mainContainer, 3);
        sViewsWithIds.put(R.id.totalPrice, 4);
        sViewsWithIds.put(R.id.tvTransfer, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private long mDirtyFlags = -1L;

    public ItemTicketTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the five views found by id, the icon and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTicketTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // The icon and label are not in sViewsWithIds, so they are reached only through their
        // binding index and kept private.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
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
                // Sets only 0x2 and drops any pending 0x1. Either bit on its own makes
                // executeBindings redraw.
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
        // 10 is the id that setItem also passes to notifyPropertyChanged. Any other id is ignored
        // and reported with false.
        if (10 == variableId) {
            setItem((com.telsalia.ui.search.model.TicketType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsalia.ui.search.model.TicketType Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flags of 0x2 become 0x3 here, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step lets a setter that runs during the pass raise
            // a new bit and its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.search.model.TicketType item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // the fare's ticket condition, with a radio icon that follows the chosen fare; the caller sets the amounts
            boolean selected = item != null && item.getSelected();
            // The drawable is looked up through AppCompatResources on every pass, using the icon's
            // own context. A null item counts as not selected. For example, selected true shows
            // the checked icon, while false or a null item shows the unchecked one.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(),
                    selected ? R.drawable.ic_radio_button_checked_moon_yellow : R.drawable.ic_radio_button_unchecked_moon_yellow));
            // The item and its wrapped fare must both be non-null for the ticket condition to
            // show. Otherwise null goes to TextViewBindingAdapter and the label ends up empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item != null && item.getItem() != null ? item.getItem().getTicketCondition() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
