/*
 * Builds the binding from an inflated mobile_money_item view. mapBindings walks the tree once and
 * fills a seven-slot array: slot 0 holds the root, and slots 1 to 6 hold the views in
 * sViewsWithIds, which the constructor hands to the parent's fields. With no variables or
 * observable fields, setVariable accepts none and onFieldChange reports no change. invalidateAll
 * marks the binding dirty and asks for a rebind, and hasPendingBindings reports true until
 * executeBindings clears the flags.
 */
package com.vellarel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellarel.R;

/**
 * Data-binding implementation of the mobile_money_item layout. Its views are found by id; the layout binds
 * no expressions, so the variables are only stored and announced.
 */
public class MobileMoneyItemBindingImpl extends MobileMoneyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; these numbers match the
        // bindings indexes the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linAccountDetails, 1);
        sViewsWithIds.put(R.id.mainContainer, 2);
        sViewsWithIds.put(R.id.numberText, 3);
        sViewsWithIds.put(R.id.operatorText, 4);
        sViewsWithIds.put(R.id.statusImage, 5);
        sViewsWithIds.put(R.id.tvAccountOwner, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public MobileMoneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MobileMoneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's plain tag is cleared here, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit; with no variables, one bit stands for the whole
                // layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, until executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout knows no variable id, so every call returns false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a concurrent invalidateAll is not
            // lost; nothing is bound from the value read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
