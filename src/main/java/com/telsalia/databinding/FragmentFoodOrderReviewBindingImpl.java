/*
 * Shows the review of a food order: a rating bar and two text views are filled from the review
 * details of the view model's receipt. setViewModel and changes to the observed receipt field only
 * set bits in mDirtyFlags and request a rebind. executeBindings reads the view model, then the
 * receipt, then the review, with a null check at each step, and binds the three views. The bits
 * are 0x1 for the view model, 0x2 for a full invalidation and 0x4 for a change to the receipt
 * field.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_food_order_review layout. Its views are found by id; it binds the
 * review of the view model's receipt and observes that receipt field (slot 0).
 */
public class FragmentFoodOrderReviewBindingImpl extends FragmentFoodOrderReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts: the 5 bindings are the root, the two id-mapped views below, and the
        // two TextViews at indexes 3 and 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvAttachment, 1);
        sViewsWithIds.put(R.id.simpleRatingBar, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentFoodOrderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 entries the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFoodOrderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the receipt field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the marker tags that mapBindings matched on, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since executeBindings binds when any bit of 0x7 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layout, only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is handled here; any other id returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside 0x7, so the next pass rebinds from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the receipt field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiptData((androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiptData(androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData> ViewModelReceiptData, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole receipt field changed; it marks bit 0x4 and asks for a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM viewModel = mViewModel;
        // A null view model gives a null field here, and registering null in slot 0 drops any
        // earlier watch.
        androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData> viewModelReceiptData = viewModel != null ? viewModel.getReceiptData() : null;
        // Watches the receipt in slot 0, so one loaded after the view model is set is bound too.
        updateRegistration(0, viewModelReceiptData);
        com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData receipt = viewModelReceiptData != null ? viewModelReceiptData.get() : null;
        // A missing view model, receipt or review leaves review null, and the views then get the
        // fallbacks below.
        com.telsalia.ui.foodordersummary.api.FoodOrderDeliveryReviewDetails review = receipt != null ? receipt.getReviewDetails() : null;
        if ((dirtyFlags & 0x7L) != 0) {
            // the order's review: its rating, the experience and the delivery agent's description
            this.simpleRatingBar.setRating(review != null && review.getRating() != null ? review.getRating() : 0f);
            // With no review, null text is passed and the view shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, review != null ? review.getExperienceText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, review != null ? review.getDescriptionText() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
