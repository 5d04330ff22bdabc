/*
 * Binds a RetailStoreBranchItem to two text views, the branch display name and its address, and
 * hands the two action containers to the parent's fields. setViewModel stores the item, sets bit
 * 0x1 and schedules a rebind, and invalidateAll sets 0x2. executeBindings reads and clears the
 * bits under a lock and then writes the texts.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_retail_store_info_outlet layout. Its views are found by id; the layout binds
 * no expressions, so the variables are only stored and announced.
 */
public class ItemRetailStoreInfoOutletBindingImpl extends ItemRetailStoreInfoOutletBinding  {

    /**
     * There are no included layouts. The two containers are located by id into slots 1 and 2, and
     * the remaining views are found by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linLocateOnMap, 1);
        sViewsWithIds.put(R.id.linOrderNow, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * The array has five slots: 0 is the root, 1 and 2 are the id-mapped containers, and 3 and 4
     * are the text views.
     */
    public ItemRetailStoreInfoOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreInfoOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the parent's linLocateOnMap and linOrderNow.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x2, so the next pass binds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending only while a dirty bit is left unconsumed.
     */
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
     * Only id 22 is accepted. Any other id returns false, and a value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.api.RetailStoreBranchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.api.RetailStoreBranchItem ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the lock executeBindings uses, so the change falls into the current
        // pass or the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so only setViewModel and invalidateAll cause rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.retailstore.api.RetailStoreBranchItem viewModel = mViewModel;
        // Both conditions must hold. Setting the view model to null marks bit 0x1 but writes
        // nothing, so the texts keep the previous branch's name and address.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // the outlet's name and address
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getDisplayBranchName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getAddress());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
