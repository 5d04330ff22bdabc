/*
 * Binds a travellers-picker layout that has no bound variables: the static table assigns six view
 * ids to slots 1–6 of a seven-slot array, slot 0 holds the root RelativeLayout, and the
 * constructor passes the cast views up to the base class. The only dirty state is a single "rebind
 * everything" bit, so a rebind pass just clears it.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

@SuppressWarnings("unchecked")
public class DialogPickTravellersBindingImpl extends DialogPickTravellersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the index into the bindings array that mapBindings fills, and the private
        // constructor reads the views back from these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 1);
        sViewsWithIds.put(R.id.tvPickTravellers, 2);
        sViewsWithIds.put(R.id.adults_value, 3);
        sViewsWithIds.put(R.id.child_value, 4);
        sViewsWithIds.put(R.id.infant_value, 5);
        sViewsWithIds.put(R.id.btnApply, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogPickTravellersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots means root at index 0 plus the six id-mapped views at indices 1–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPickTravellersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so there is nothing whose changes this
        // binding tracks.
        super(bindingComponent, root, 0
            , (com.telsalia.custom.ElegantNumberButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.telsalia.custom.ElegantNumberButton) bindings[4]
            , (com.telsalia.custom.ElegantNumberButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // All bits are set first and then narrowed to the single 0x1 bit by invalidateAll, which
        // also schedules the first rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, so invalidating everything means
                // setting just this bit.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value here, so a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
