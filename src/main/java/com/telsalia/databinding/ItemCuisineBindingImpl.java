/*
 * Drives the item_cuisine views from a CuisineItem using a bitmask of dirty flags. The constructor
 * maps the inflated tree into an array, keeps the views and calls invalidateAll. setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask
 * under the instance lock, then writes the item's name and a checked or unchecked drawable
 * whenever bit 0x1 or 0x2 was set.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemCuisineBindingImpl extends ItemCuisineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has no bound expression, so it is located by id and placed in slot 3 of the
        // bindings array.
        sViewsWithIds.put(R.id.barrier, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCuisineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views, which the private constructor reads as: slot 0 the root
        // ConstraintLayout, 1 tvName, 2 imgSelected and 3 the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCuisineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imgSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Tags the root with this binding so the framework can find the binding from the view
        // later.
        setRootTag(root);
        // Forces the first executeBindings to write the views even if no item is ever set, which
        // leaves the name null and shows the unchecked icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which alone makes
                // executeBindings refresh every view.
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
        // 22 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // is ignored, and false tells the caller the variable was not taken.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantlist.api.CuisineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantlist.api.CuisineItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set before requestRebind so the scheduled pass sees the new item. A null
            // item is accepted and later renders as no name and unselected.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A setViewModel call that lands during
        // this pass then sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        java.lang.String viewModelName = null;
        com.telsalia.ui.restaurantlist.api.CuisineItem viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSelectedImgSelectedAndroidxAppcompatAppCompatResourcesGetDrawableImgSelectedContextR = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // For example, an item with selected true sets 0x8 here and loads ic_checked with
                // imgSelected's context; false sets 0x4 and loads ic_unchecked.
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read viewModel.selected ? @drawable/ic_checked : @drawable/ic_unchecked
            viewModelSelectedImgSelectedAndroidxAppcompatAppCompatResourcesGetDrawableImgSelectedContextR = ((viewModelSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelected.getContext(), R.drawable.ic_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelected.getContext(), R.drawable.ic_unchecked)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelected, viewModelSelectedImgSelectedAndroidxAppcompatAppCompatResourcesGetDrawableImgSelectedContextR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.selected == false
        flag 3 (0x8L): viewModel.selected
    flag mapping end*/
}
