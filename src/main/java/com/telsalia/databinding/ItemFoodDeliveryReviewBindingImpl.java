/*
 * Binds one delivery food review item onto its row views: the reviewer's profile image, name and
 * date, a star rating, the review text, the delivery-agent text and an attachment list.
 * setViewModel and invalidateAll set bits in a dirty mask under the object's lock and ask for a
 * rebind. executeBindings later takes and clears that mask, reads each getter of the item once and
 * writes every view in one pass. Three boolean flags on the item decide whether the attachment
 * list, the review text and the agent text are VISIBLE or GONE.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ItemFoodDeliveryReviewBindingImpl extends ItemFoodDeliveryReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the barrier is looked up this way, at slot 8; slots 0 to 7 are filled from the
        // views' binding tags.
        sViewsWithIds.put(R.id.barrier, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Pending-change bits shared by setViewModel, invalidateAll, hasPendingBindings and
     * executeBindings, and touched only under synchronized(this). 0x1 marks a new view model and
     * 0x2 a full invalidation; the all-ones start value lasts only until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFoodDeliveryReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemFoodDeliveryReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields. The casts pass the views in the order the base constructor's
        // parameters expect, so slot 8 comes first because it holds the barrier.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Each view's binding tag has served its lookup in mapBindings and is cleared here; the
        // barrier is skipped because it was found by id.
        this.imgUserProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvReviewImage.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tvDeliveryReview.setTag(null);
        this.tvReview.setTag(null);
        this.tvReviewBy.setTag(null);
        this.tvReviewDate.setTag(null);
        // Stores this binding on the root view so later lookups from the view return it.
        setRootTag(root);
        // Schedules the first bind, and so must come after every view field is assigned, because
        // executeBindings writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: any bit in 0x3 already makes executeBindings rebind
            // every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this reports true from construction until the first
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id leaves the binding untouched and returns false, so the caller can tell this
        // layout does not use the variable.
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.DeliveryFoodRateReviewItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.DeliveryFoodRateReviewItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Null is allowed; the flag is set either way, and the next bind then shows defaults.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the property are told first, and then a rebind is scheduled.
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
        synchronized (this) {
            // Copying and clearing in one locked step means a setViewModel that lands during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.telsalia.ui.restaurantdetails.api.DeliveryFoodRateReviewItem viewModel = mViewModel;
        // viewModel.getReviewUserProfileImg()
        java.lang.String viewModelGetReviewUserProfileImg = null;
        // viewModel.getDeliveryagentdescription()
        java.lang.String viewModelGetDeliveryagentdescription = null;
        // viewModel.getDisplayRating()
        float viewModelGetDisplayRating = 0f;
        // viewModel.getReviewBy()
        java.lang.String viewModelGetReviewBy = null;
        // viewModel.getRatereviewdatetime()
        java.lang.String viewModelGetRatereviewdatetime = null;
        // viewModel.isShowReviewAttachment()
        boolean viewModelIsShowReviewAttachment = false;
        // viewModel.isShowReviewDescription()
        boolean viewModelIsShowReviewDescription = false;
        // viewModel.getReviewdescription()
        java.lang.String viewModelGetReviewdescription = null;
        // viewModel.isShowAgentReview()
        boolean viewModelIsShowAgentReview = false;
        // viewModelIsShowReviewAttachment ? View.VISIBLE : View.GONE
        int viewModelIsShowReviewAttachmentViewVISIBLEViewGONE = 0;
        // viewModelIsShowReviewDescription ? View.VISIBLE : View.GONE
        int viewModelIsShowReviewDescriptionViewVISIBLEViewGONE = 0;
        // viewModelIsShowAgentReview ? View.VISIBLE : View.GONE
        int viewModelIsShowAgentReviewViewVISIBLEViewGONE = 0;

        // Either bit triggers a full rebind; with a single variable there is no per-property
        // check.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every local keeps its default: null texts, rating 0 and all three
            // flags false, so the attachment list, the review text and the agent text become GONE.
            if (viewModel != null) {
                // read viewModel.getReviewUserProfileImg()
                viewModelGetReviewUserProfileImg = viewModel.getReviewUserProfileImg();
                // read viewModel.getDeliveryagentdescription()
                viewModelGetDeliveryagentdescription = viewModel.getDeliveryagentdescription();
                // read viewModel.getDisplayRating()
                viewModelGetDisplayRating = viewModel.getDisplayRating();
                // read viewModel.getReviewBy()
                viewModelGetReviewBy = viewModel.getReviewBy();
                // read viewModel.getRatereviewdatetime()
                viewModelGetRatereviewdatetime = viewModel.getRatereviewdatetime();
                // read viewModel.isShowReviewAttachment()
                viewModelIsShowReviewAttachment = viewModel.isShowReviewAttachment();
                // read viewModel.isShowReviewDescription()
                viewModelIsShowReviewDescription = viewModel.isShowReviewDescription();
                // read viewModel.getReviewdescription()
                viewModelGetReviewdescription = viewModel.getReviewdescription();
                // read viewModel.isShowAgentReview()
                viewModelIsShowAgentReview = viewModel.isShowAgentReview();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsShowReviewAttachment) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsShowReviewDescription) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsShowAgentReview) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read viewModelIsShowReviewAttachment ? View.VISIBLE : View.GONE
            viewModelIsShowReviewAttachmentViewVISIBLEViewGONE = (viewModelIsShowReviewAttachment) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read viewModelIsShowReviewDescription ? View.VISIBLE : View.GONE
            viewModelIsShowReviewDescriptionViewVISIBLEViewGONE = (viewModelIsShowReviewDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read viewModelIsShowAgentReview ? View.VISIBLE : View.GONE
            viewModelIsShowAgentReviewViewVISIBLEViewGONE = (viewModelIsShowAgentReview) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the profile image URL with two null Integers and false; what those arguments
            // do is up to loadImageFromUrl.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgUserProfile, viewModelGetReviewUserProfileImg, (java.lang.Integer)null, (java.lang.Integer)null, false);
            this.rvReviewImage.setVisibility(viewModelIsShowReviewAttachmentViewVISIBLEViewGONE);
            com.telsalia.app.base.BindingAdapterKt.setRating(this.simpleRatingBar, viewModelGetDisplayRating);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rebinding an unchanged item does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryReview, viewModelGetDeliveryagentdescription);
            // Hidden text views still receive their text; visibility alone decides what is seen.
            this.tvDeliveryReview.setVisibility(viewModelIsShowAgentReviewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, viewModelGetReviewdescription);
            this.tvReview.setVisibility(viewModelIsShowReviewDescriptionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewBy, viewModelGetReviewBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewDate, viewModelGetRatereviewdatetime);
        }
    }
}
