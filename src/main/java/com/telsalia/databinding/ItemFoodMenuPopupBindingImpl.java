/*
 * Shows a menu category name and its item count in a popup row. setViewModel and invalidateAll set
 * bits in a dirty mask under the object lock and request a rebind. executeBindings swaps the mask
 * for zero, reads the category and count from the Menuitem, appends " Items" to the count and sets
 * both texts. Only the barrier is found by id; the root and the two text views are found through
 * their binding tags.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ItemFoodMenuPopupBindingImpl extends ItemFoodMenuPopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier takes slot 3 of the 4-slot bindings array. The root and both text views come
        // from binding tags at slots 0 to 2.
        sViewsWithIds.put(R.id.barrier, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Change bits guarded by synchronized(this): 0x1 for a new Menuitem and 0x2 for a full
     * invalidation. The all-ones value lasts only until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFoodMenuPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFoodMenuPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNoOfItems.setTag(null);
        setRootTag(root);
        // Must run after the views are assigned, since it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the start value before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than the view model's return false and change nothing.
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.Menuitem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.Menuitem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so a change made during binding schedules
            // another pass.
            mDirtyFlags = 0;
        }
        // viewModelNoofitems + " Items"
        java.lang.String viewModelNoofitemsViewStringItems = null;
        // viewModel.menucategory
        java.lang.String viewModelMenucategory = null;
        // viewModel
        com.telsalia.ui.restaurantdetails.api.Menuitem viewModel = mViewModel;
        // viewModel.noofitems
        java.lang.String viewModelNoofitems = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null Menuitem leaves both strings null before the count text is built.
            if (viewModel != null) {
                // read viewModel.noofitems
                viewModelNoofitems = viewModel.getNoofitems();
                // read viewModel.menucategory
                viewModelMenucategory = viewModel.getMenucategory();
            }


            // read viewModelNoofitems + " Items"
            viewModelNoofitemsViewStringItems = viewModelNoofitems + " Items";
        }
        // Example: category "Starters" and count "3" set tvName to "Starters" and tvNoOfItems to
        // "3 Items".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMenucategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfItems, viewModelNoofitemsViewStringItems);
        }
    }
}
