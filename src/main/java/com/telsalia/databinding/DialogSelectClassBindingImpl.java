/*
 * Binds layout dialog_select_class, which has no variables and no observable fields. mapBindings
 * fills a four-slot array with the root at slot 0 and the three id-only views at slots 1 to 3, and
 * the constructor passes those views to the superclass with a local field count of 0. Because
 * nothing is bound, executeBindings only takes and clears mDirtyFlags, and the dirty bit serves
 * only to report pending work.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DialogSelectClassBindingImpl extends DialogSelectClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indexes the constructor reads back from bindings when it
        // passes the views to the superclass.
        sViewsWithIds.put(R.id.llClose, 1);
        sViewsWithIds.put(R.id.ticket_class_spinner, 2);
        sViewsWithIds.put(R.id.btnApply, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogSelectClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches the empty switch in onFieldChange: no observable is ever
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        // BINDINGS MAP INIT START
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // BINDINGS MAP INIT END
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; hasPendingBindings reports true until the next
                // executeBindings clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock, although no view is updated from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
