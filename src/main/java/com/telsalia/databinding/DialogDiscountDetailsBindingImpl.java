/*
 * Shows three strings of a DiscountListItem in the dialog: shortDescription, description and
 * promoCode go to the unnamed TextViews in binding slots 1, 2 and 3. setViewModel, called directly
 * or through setVariable with id 22, stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then reads
 * the item's getters and writes them into the views. Nothing inside the item is observed, so a
 * change to it shows only after setViewModel or invalidateAll runs again.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class DialogDiscountDetailsBindingImpl extends DialogDiscountDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llClose, 4);
        sViewsWithIds.put(R.id.imgPromoLogo, 5);
        sViewsWithIds.put(R.id.tvCopyText, 6);
        sViewsWithIds.put(R.id.rvDiscountDetail, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogDiscountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 3 are the item's text views and 4 to 7 are the views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDiscountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so that the first pass fills the texts, with nulls if no item has
        // been set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (22 == variableId) {
                setViewModel((com.telsalia.ui.foodpromotions.api.DiscountListItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.foodpromotions.api.DiscountListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; setting the same item again still causes
            // a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 22 that setVariable accepts, so anything observing this binding learns
        // that the viewModel changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears inside the lock, so a setViewModel that arrives mid-pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelPromoCode = null;
        java.lang.String viewModelShortDescription = null;
        com.telsalia.ui.foodpromotions.api.DiscountListItem viewModel = mViewModel;

        // 0x3 covers the item bit 0x1 and the invalidate bit 0x2; after setViewModel, dirtyFlags
        // is 0x1 and 0x1 & 0x3 is 1, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and null is written to each view.
                if (viewModel != null) {
                    // read ViewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read ViewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                    // read ViewModel.shortDescription
                    viewModelShortDescription = viewModel.getShortDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPromoCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
    flag mapping end*/
}
