/*
 * Fills a list-product row from a Productdetail: product name, price per item, variant details and
 * an image loaded from a URL. setViewModel and invalidateAll set a bit in mDirtyFlags under the
 * object lock and ask for a rebind. ViewDataBinding later calls executeBindings, which takes and
 * clears the bits, reads the model's display getters once and pushes the values to the views. The
 * variant text view is hidden when the model has no variant details. Nothing inside the model is
 * observed, so changes to the same Productdetail object only show after setViewModel or
 * invalidateAll is called again.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemRetailStoreOrderListProductBindingImpl extends ItemRetailStoreOrderListProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id rather than by tag; 5 and 6 are their
        // slots in the bindings array, which is why the card and divider come from bindings[5] and
        // bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardProfile, 5);
        sViewsWithIds.put(R.id.viewDivider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRetailStoreOrderListProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at index 0, the four bound views at 1 to
        // 4, and the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreOrderListProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that were used to locate these views, so the views carry no leftover
        // tag.
        this.imgFood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPricePerItem.setTag(null);
        this.tvVariantDetails.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it;
        // invalidateAll then schedules the first fill of the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x2;
                // executeBindings tests the mask 0x3, so this bit forces the same full refresh as
                // a new model.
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
        // Only variable id 22 is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a Productdetail throws ClassCastException.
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
        // Bit 0x1 is set before the notification and the rebind request, so the next
        // executeBindings sees the new model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setViewModel that arrives
        // while the views are being updated sets a fresh bit and is handled in a later pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telsalia.ui.retailstoreorder.api.Productdetail viewModel = mViewModel;
        java.lang.String displayPrice = null;
        java.lang.String displayProductName = null;
        java.lang.String imageURLViewModel = null;
        java.lang.String displayVariantDetailsViewModel = null;
        boolean displayVariantDetails = false;
        int displayVariantDetailsViewMe = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so the text views are cleared and the
                // image adapter receives a null URL.
                if (viewModel != null) {
                    // read viewModel.displayPrice
                    displayPrice = viewModel.getDisplayPrice();
                    // read viewModel.displayProductName
                    displayProductName = viewModel.getDisplayProductName();
                    // read viewModel.imageURL
                    imageURLViewModel = viewModel.getImageURL();
                    // read viewModel.displayVariantDetails
                    displayVariantDetailsViewModel = viewModel.getDisplayVariantDetails();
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

            // Runs only when bit 0x1 or 0x2 was set; loadImageFromUrl gets null, null and false as
            // its last three arguments for every item.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFood, imageURLViewModel, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, displayProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricePerItem, displayPrice);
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
