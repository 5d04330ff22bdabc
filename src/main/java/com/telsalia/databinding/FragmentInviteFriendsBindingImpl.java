/*
 * Binds the invite-friends layout to the base binding's public view fields; its root is a
 * LinearLayout holding a RecyclerView and a TextView. The public constructor lets mapBindings fill
 * a three-slot array. The private constructor passes slots 1 and 2 to the superclass and keeps
 * slot 0 as the root. The layout declares no variables or observable fields, so a single dirty bit
 * drives the rebind cycle and executeBindings only clears it.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class FragmentInviteFriendsBindingImpl extends FragmentInviteFriendsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These numbers index the array that mapBindings returns; the private constructor reads
        // slot 1 as the RecyclerView and slot 2 as the TextView.
        sViewsWithIds.put(R.id.rvItemList, 1);
        sViewsWithIds.put(R.id.btnSignIn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sets the array size: slot 0 for the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the one dirty bit, so hasPendingBindings stays true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for every id and stores nothing, because the layout declares no variables.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
