/*
 * Concrete binding for activity_auth_home that only maps views: mapBindings places the root
 * RelativeLayout in slot 0 and the nine id-bearing views in slots 1 to 9, which the constructor
 * hands to the superclass. There are no variables or observed fields, so the dirty flag only
 * records that the initial pass is pending, and executeBindings just clears it.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ActivityAuthHomeBindingImpl extends ActivityAuthHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvAuthTitle, 2);
        sViewsWithIds.put(R.id.tvAuthDescription, 3);
        sViewsWithIds.put(R.id.btnSignIn, 4);
        sViewsWithIds.put(R.id.relOrContainer, 5);
        sViewsWithIds.put(R.id.tvOr, 6);
        sViewsWithIds.put(R.id.btnFbLogin, 7);
        sViewsWithIds.put(R.id.linCreateAccount, 8);
        sViewsWithIds.put(R.id.tvCreateAccount, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    
    private long mDirtyFlags = -1;
    public ActivityAuthHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAuthHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the only work is the initial pass.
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
        // No field is ever registered, so no change needs a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag ends the pending state
            // that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
