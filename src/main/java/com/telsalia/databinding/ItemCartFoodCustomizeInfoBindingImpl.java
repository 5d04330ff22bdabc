/*
 * Fills the name and price text views of a cart customisation row from a FoodOrderVariationItem.
 * setViewModel stores the item, sets dirty bit 0x1 and requests a rebind; executeBindings then
 * reads the item's getters and writes both texts together. No observable fields are watched, so
 * edits inside the item only appear after setViewModel is called again or the binding is
 * invalidated.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCartFoodCustomizeInfoBindingImpl extends ItemCartFoodCustomizeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCartFoodCustomizeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: root at index 0, name at 1, price at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartFoodCustomizeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomizeName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Initial full bind so the row is filled even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because mDirtyFlags starts with all
            // bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted; any other id returns false and leaves the binding unchanged.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodpayment.api.FoodOrderVariationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodpayment.api.FoodOrderVariationItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setter racing with this pass sets bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.foodpayment.api.FoodOrderVariationItem viewModel = mViewModel;
        java.lang.String viewModelDisplayPrice = null;
        java.lang.String viewModelMenuitemvariation = null;

        // 0x3 is item change or full rebind; both texts are always refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both texts are set to null.
                if (viewModel != null) {
                    // read ViewModel.displayPrice
                    viewModelDisplayPrice = viewModel.getDisplayPrice();
                    // read ViewModel.menuitemvariation
                    viewModelMenuitemvariation = viewModel.getMenuitemvariation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, so
            // rebinding the same item does little work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomizeName, viewModelMenuitemvariation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDisplayPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
