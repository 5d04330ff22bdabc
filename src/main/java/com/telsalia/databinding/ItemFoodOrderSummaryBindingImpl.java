/*
 * Concrete binding for the food order summary row: it locates the row's views once, then copies
 * the menu item's name, icon, quantity-times-rate text and total price into them whenever the item
 * changes. setViewModel and invalidateAll record work in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those flags and pushes all four values in one pass.
 * mDirtyFlags is the state shared by the setter, invalidateAll, hasPendingBindings and the rebind,
 * so every access to it is made under the instance lock.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemFoodOrderSummaryBindingImpl extends ItemFoodOrderSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the variation list has an id and no expression, so it is mapped here to slot 5 of
        // the six-entry bindings array; slots 0 to 4 are found without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvVariation, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFoodOrderSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of six entries, indices 0 to 5, which
        // the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFoodOrderSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not index order: tvName is slot
        // 2, tvTotalPrice slot 3 and tvQuantity slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag once it has been mapped leaves that tag free for other
        // code.
        this.imgVeg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Flags everything so the first rebind fills all views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them; bit 0x2 has no variable of its own, but
        // executeBindings tests 0x3, so it still forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the id this binding reports for viewModel in notifyPropertyChanged; any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem ViewModel) {
        // The item is stored before the flag is raised, so the rebind that the flag triggers reads
        // the new item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is registered, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a change arriving during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMenuTypeIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMenuTypeIcon = 0;
        java.lang.String viewModelMenuitemname = null;
        java.lang.String viewModelQuantityXViewModelDisplayMenuRate = null;
        java.lang.String viewModelDisplayTotalAmount = null;
        java.lang.Integer viewModelQuantity = null;
        java.lang.String viewModelDisplayMenuRate = null;
        com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem viewModel = mViewModel;

        // Both bits lead to the same full recompute, because the layout binds only this one
        // variable.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: name and total stay null, and
                // the icon later unboxes to 0.
                if (viewModel != null) {
                    // read viewModel.menuitemname
                    viewModelMenuitemname = viewModel.getMenuitemname();
                    // read viewModel.displayTotalAmount
                    viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.menuTypeIcon
                    viewModelMenuTypeIcon = viewModel.getMenuTypeIcon();
                    // read viewModel.displayMenuRate
                    viewModelDisplayMenuRate = viewModel.getDisplayMenuRate();
                }


                // read safeUnbox(viewModel.menuTypeIcon)
                androidxDatabindingViewDataBindingSafeUnboxViewModelMenuTypeIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuTypeIcon);
                // read viewModel.quantity + ' x ' + viewModel.displayMenuRate
                viewModelQuantityXViewModelDisplayMenuRate = viewModelQuantity + " x "
                    + viewModelDisplayMenuRate;
        }
        // Applies all four values together; the quantity line was built by string concatenation,
        // so quantity 2 and display rate 50.00 give 2 x 50.00.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMenuitemname);
            // The icon arrives already unboxed, so a missing item or missing icon passes 0 instead
            // of a null Integer.
            com.telsalia.app.base.BindingAdapterKt.setImageViewResource(this.imgVeg, androidxDatabindingViewDataBindingSafeUnboxViewModelMenuTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, viewModelQuantityXViewModelDisplayMenuRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelDisplayTotalAmount);
        }
    }
}
