/*
 * Fills one item_event_date row from an EventDate, showing its day and date texts and painting the
 * root background with the accent colour when the date is selected and transparent otherwise.
 * setEventDate stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later copies and clears the flags under the object
 * lock and rewrites all three views if either bit was set.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_event_date layout: the day and date of an EventDate,
 * the selected one on the accent colour.
 */
public class ItemEventDateBindingImpl extends ItemEventDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the root layout has an id entry, and it lands in slot 1 of the bindings array; the
        // two text views are found by their binding tags instead.
        sViewsWithIds.put(R.id.rootView, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemEventDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the outer view at 0, the ConstraintLayout at 1 and the day and
        // date text views at 2 and 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no property of the EventDate is observed, which matches
        // onFieldChange returning false for any field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so during construction the initial -1L becomes
                // 0x2. A pending 0x1 is dropped, but 0x2 alone still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setter or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (6 == variableId) {
            setEventDate((com.telsalia.ui.event.api.EventDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDate(@Nullable com.telsalia.ui.event.api.EventDate EventDate) {
        this.mEventDate = EventDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 6 that setVariable matches, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(6);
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
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit and gets its own pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.event.api.EventDate eventDate = mEventDate;
        // For example, a setEventDate call after construction leaves 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is nonzero, so all views are rewritten from the local copy.
        if ((dirtyFlags & 0x3L) != 0) {
            // read eventDate.day, eventDate.date, eventDate.isSelected
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventDate == null ? null : eventDate.getDay());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventDate == null ? null : eventDate.getDate());
            // A null EventDate blanks both texts and gives a transparent background, the same
            // result as an unselected date.
            this.rootView.setBackgroundColor(eventDate != null && eventDate.isSelected()
                ? androidx.core.content.ContextCompat.getColor(this.rootView.getContext(), R.color.colorAccent)
                : android.graphics.Color.TRANSPARENT);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
