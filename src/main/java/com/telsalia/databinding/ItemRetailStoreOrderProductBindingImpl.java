/*
 * Writes a Productdetail into an order-product row: name, price per item, total price and variant
 * details, hiding the variant text when there is none. Model changes are recorded as bits in
 * mDirtyFlags under the object lock, and a rebind is requested. executeBindings later takes the
 * bits, reads the model's display getters once and sets the four text views. Nothing inside the
 * model is observed, so the row only refreshes after setViewModel or invalidateAll.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRetailStoreOrderProductBindingImpl extends ItemRetailStoreOrderProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is located by tag, so neither an include table nor an id table
        // is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRetailStoreOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root ConstraintLayout at index 0 and the four text views at 1 to 4.
        // bindings[2] is the variant text and bindings[3] the price per item, matching the order
        // the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPricePerItem.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvVariantDetails.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so before any model is set the text views are written
        // with null, which leaves them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones initial value; executeBindings masks with 0x3, so this
                // bit forces a full refresh just like a new model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a model change or invalidation has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22, the same id notified by setViewModel, is recognised; other ids
        // return false and leave the binding unchanged.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstoreorder.api.Productdetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstoreorder.api.Productdetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding registers no observable fields, so no field change can
        // mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means an update that lands during this pass sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telsalia.ui.retailstoreorder.api.Productdetail viewModel = mViewModel;
        java.lang.String displayPrice = null;
        java.lang.String displayProductName = null;
        java.lang.String displayTotalPrice = null;
        int displayVariantDetailsViewMe = 0;
        java.lang.String displayVariantDetailsViewModel = null;
        boolean displayVariantDetails = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, which clears every text view.
                if (viewModel != null) {
                    // read viewModel.displayPrice
                    displayPrice = viewModel.getDisplayPrice();
                    // read viewModel.displayProductName
                    displayProductName = viewModel.getDisplayProductName();
                    // read viewModel.displayVariantDetails
                    displayVariantDetailsViewModel = viewModel.getDisplayVariantDetails();
                    // read viewModel.displayTotalPrice
                    displayTotalPrice = viewModel.getDisplayTotalPrice();
                }


                // read viewModel.displayVariantDetails == null
                displayVariantDetails = (displayVariantDetailsViewModel) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(displayVariantDetails) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.displayVariantDetails == null ? 8 : 0
                displayVariantDetailsViewMe = ((displayVariantDetails) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Skipped when neither bit 0x1 nor 0x2 was set, which leaves the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, displayProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricePerItem, displayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, displayTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVariantDetails, displayVariantDetailsViewModel);
            this.tvVariantDetails.setVisibility(displayVariantDetailsViewMe);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.displayVariantDetails == null ? 8 : 0
        flag 3 (0x8L): viewModel.displayVariantDetails == null ? 8 : 0
    flag mapping end*/
}
