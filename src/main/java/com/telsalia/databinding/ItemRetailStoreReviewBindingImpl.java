/*
 * Fills the review row from a RetailStoreReviewItem: the user image is loaded from a base64
 * string, the rating goes to the rating bar, and four texts show name, review, branch and review
 * time. The item is a single plain variable; setViewModel sets bit 0x1 and invalidateAll sets 0x2,
 * and either one inside mask 0x3 makes executeBindings re-read every getter and rewrite all six
 * views. onFieldChange returns false because no observable slots are used.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreReviewItem;

public class ItemRetailStoreReviewBindingImpl extends ItemRetailStoreReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // rvReviewImage has an id but no bound value, so it takes slot 7 after the bound views in
        // slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvReviewImage, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRetailStoreReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, six bound views at 1 to 6 and rvReviewImage at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, since every value is read through plain getters.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags of the bound views drops the markers used to find them; rvReviewImage
        // has none to clear.
        this.imgUser.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvName.setTag(null);
        this.tvReview.setTag(null);
        this.tvReviewTime.setTag(null);
        setRootTag(root);
        // The first pass runs even before an item is set, writing null texts and a rating of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation refreshes every view.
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
        // Any other id returns false; a value that is not a RetailStoreReviewItem makes the cast
        // throw.
        if (22 == variableId) {
            setViewModel((RetailStoreReviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RetailStoreReviewItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also lies inside 0x3, so a new item refreshes all six views in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so no field change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setViewModel during the pass
        // schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelReviewedAt = null;
        java.lang.String viewModelBranchName = null;
        java.lang.String viewModelReviewDescription = null;
        float viewModelDisplayRating = 0;
        java.lang.String viewModelUserImage = null;
        com.telsalia.ui.retailstore.api.RetailStoreReviewItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and the rating 0, so the row's old values
                // are overwritten.
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.reviewedAt
                    viewModelReviewedAt = viewModel.getReviewedAt();
                    // read viewModel.branchName
                    viewModelBranchName = viewModel.getBranchName();
                    // read viewModel.reviewDescription
                    viewModelReviewDescription = viewModel.getReviewDescription();
                    // read viewModel.displayRating
                    viewModelDisplayRating = viewModel.getDisplayRating();
                    // read viewModel.userImage
                    viewModelUserImage = viewModel.getUserImage();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image and rating go through the app's own adapters, the four texts through the
            // library's TextViewBindingAdapter.
            com.telsalia.app.base.BindingAdapterKt.loadBase64Image(this.imgUser, viewModelUserImage, (java.lang.Integer) null);
            com.telsalia.app.base.BindingAdapterKt.setRating(this.simpleRatingBar, viewModelDisplayRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, viewModelReviewDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTime, viewModelReviewedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
