/*
 * Binds a product-category popup item. A ProductCategory given through setViewModel or setVariable
 * is stored, flagged dirty and a rebind is requested, after which executeBindings writes the
 * category name into tvName. The item-count view and the barrier are found by id and are not bound
 * here. Bit 0x1 marks a new category and 0x2 a full refresh; flags are read and cleared under the
 * object's lock.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemProductCategoryPopupBindingImpl extends ItemProductCategoryPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvNoOfItems and barrier carry no binding tags, so they are mapped by id to slots 2 and
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNoOfItems, 2);
        sViewsWithIds.put(R.id.barrier, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductCategoryPopupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 tvName, 2 the item count and 3 the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductCategoryPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass parameters barrier, tvName and
        // tvNoOfItems.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvName and the root had binding tags to clear.
        this.tvName.setTag(null);
        setRootTag(root);
        // A full refresh on creation means that, with no category set, the name text is cleared on
        // the first pass.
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
            // Id 22 is the view model; other ids return false without any change.
            if (22 == variableId) {
                setViewModel((com.telsalia.ui.retailstore.api.ProductCategory) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.api.ProductCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The name changes only in the later binding pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setViewModel or invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets in one locked step, so a concurrent change keeps its
            // bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.telsalia.ui.retailstore.api.ProductCategory viewModel = mViewModel;

        // Example: setViewModel on a bound item sets 0x1, and 0x1 & 0x3 is non-zero, so the name
        // is read again.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null category leaves the name null and clears tvName.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
