/*
 * Binds one food order row: restaurant name, receipt number, amount, date, delivery type and
 * status text, plus a status colour used both as a text colour and as an image background. It also
 * sets the visibility of three action views and of a row that depends on all three. setViewModel
 * and invalidateAll mark bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears the mask, reads every getter of the FoodOrderListItem once, derives
 * visibilities from the three show flags and writes all views in one pass.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemFoodOrderBindingImpl extends ItemFoodOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier, linStatus and rvFoodItem take slots 12 to 14 by id; every other view comes
        // from its binding tag at slots 0 to 11.
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.linStatus, 13);
        sViewsWithIds.put(R.id.rvFoodItem, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Hidden unless the order's isShowTrackOrder is true.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the delivery type.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its background is a plain colour from getStatusColor.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows the status text in the same colour as mboundView6's background.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible while at least one of the rating, track and repeat flags is true, and GONE when all
     * three are false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * Change bits shared under synchronized(this): 0x1 for a new FoodOrderListItem and 0x2 for a
     * full invalidation. The all-ones start value lasts only until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFoodOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemFoodOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's tags, not the parameter order: tvReceiptNo comes from
        // slot 1, tvAmount from slot 2 and tvRepeatOrder from slot 11.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
        );
        // These views have bound values but no field in the base class, so this class keeps them
        // itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // The barrier, linStatus and rvFoodItem are left out because they were found by id and
        // carry no binding tag to clear.
        this.tvAmount.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvRate.setTag(null);
        this.tvReceiptNo.setTag(null);
        this.tvRepeatOrder.setTag(null);
        this.tvRestaurantName.setTag(null);
        setRootTag(root);
        // Comes last so every view field is set before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because any bit in 0x3 already rebinds every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false and change nothing.
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodorders.api.FoodOrderListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.foodorders.api.FoodOrderListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A null item is accepted; the next bind then hides all action views and uses colour
            // 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Property listeners are notified before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock: a setViewModel that arrives mid-bind sets a fresh bit
            // and leads to another pass.
            mDirtyFlags = 0;
        }
        // viewModel
        com.telsalia.ui.foodorders.api.FoodOrderListItem viewModel = mViewModel;
        // (viewModelShowRatingButton || viewModelShowTrackOrder || viewModelShowRepeatOrder) ? 0 : 8
        int viewModelShowRatingButtonViewModelShowTrackOrderViewModelShowRepeatOrder8 = 0;
        // viewModelShowTrackOrder ? 0 : 8
        int viewModelShowTrackOrder8 = 0;
        // viewModelShowRatingButton ? 0 : 8
        int viewModelShowRatingButton8 = 0;
        // viewModelShowRepeatOrder ? 0 : 8
        int viewModelShowRepeatOrder8 = 0;
        // viewModel.getRatingButtonTitle()
        java.lang.String viewModelGetRatingButtonTitle = null;
        // viewModel.displayOrderAmount
        java.lang.String viewModelDisplayOrderAmount = null;
        // viewModel.lianeOrderRefNo
        java.lang.String viewModelLianeOrderRefNo = null;
        // viewModel.getStatusColor()
        java.lang.Integer viewModelGetStatusColor = null;
        // viewModelShowRatingButton || viewModelShowTrackOrder
        boolean viewModelShowRatingButtonViewModelShowTrackOrder = false;
        // viewModelShowRatingButton || viewModelShowTrackOrder || viewModelShowRepeatOrder
        boolean viewModelShowRatingButtonViewModelShowTrackOrderViewModelShowRepeatOrder = false;
        // viewModel.isShowRepeatOrder()
        boolean viewModelShowRepeatOrder = false;
        // viewModel.orderdatetime
        java.lang.String viewModelOrderdatetime = null;
        // viewModel.isShowRatingButton()
        boolean viewModelShowRatingButton = false;
        // viewModel.deliveryType
        java.lang.String viewModelDeliveryType = null;
        // viewModel.restaurnatname
        java.lang.String viewModelRestaurnatname = null;
        // viewModel.status
        java.lang.String viewModelStatus = null;
        // ViewDataBinding.safeUnbox(viewModelGetStatusColor)
        int viewModelGetStatusColorInt = 0;
        // viewModel.isShowTrackOrder()
        boolean viewModelShowTrackOrder = false;

        // Either bit rebuilds every value; there is no per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the strings stay null, all three show flags stay false and the
            // colour stays null, which safeUnbox later turns into 0.
            if (viewModel != null) {
                // read viewModel.getRatingButtonTitle()
                viewModelGetRatingButtonTitle = viewModel.getRatingButtonTitle();
                // read viewModel.displayOrderAmount
                viewModelDisplayOrderAmount = viewModel.getDisplayOrderAmount();
                // read viewModel.lianeOrderRefNo
                viewModelLianeOrderRefNo = viewModel.getLianeOrderRefNo();
                // read viewModel.getStatusColor()
                viewModelGetStatusColor = viewModel.getStatusColor();
                // read viewModel.orderdatetime
                viewModelOrderdatetime = viewModel.getOrderdatetime();
                // read viewModel.deliveryType
                viewModelDeliveryType = viewModel.getDeliveryType();
                // read viewModel.restaurnatname
                viewModelRestaurnatname = viewModel.getRestaurnatname();
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
                // read viewModel.isShowRatingButton()
                viewModelShowRatingButton = viewModel.isShowRatingButton();
                // read viewModel.isShowTrackOrder()
                viewModelShowTrackOrder = viewModel.isShowTrackOrder();
                // read viewModel.isShowRepeatOrder()
                viewModelShowRepeatOrder = viewModel.isShowRepeatOrder();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShowTrackOrder) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShowRepeatOrder) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShowRatingButton) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                }
            }


            // read ViewDataBinding.safeUnbox(viewModelGetStatusColor)
            viewModelGetStatusColorInt = ViewDataBinding.safeUnbox(viewModelGetStatusColor);

            // read viewModelShowTrackOrder ? 0 : 8
            viewModelShowTrackOrder8 = (viewModelShowTrackOrder) ? (0) : (8);
            // read viewModelShowRepeatOrder ? 0 : 8
            viewModelShowRepeatOrder8 = (viewModelShowRepeatOrder) ? (0) : (8);
            // read viewModelShowRatingButton ? 0 : 8
            viewModelShowRatingButton8 = (viewModelShowRatingButton) ? (0) : (8);

            // read viewModelShowRatingButton || viewModelShowTrackOrder
            viewModelShowRatingButtonViewModelShowTrackOrder = viewModelShowRatingButton || viewModelShowTrackOrder;
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShowRatingButtonViewModelShowTrackOrder) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read viewModelShowRatingButton || viewModelShowTrackOrder || viewModelShowRepeatOrder
            viewModelShowRatingButtonViewModelShowTrackOrderViewModelShowRepeatOrder = viewModelShowRatingButtonViewModelShowTrackOrder || viewModelShowRepeatOrder;
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShowRatingButtonViewModelShowTrackOrderViewModelShowRepeatOrder) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read (viewModelShowRatingButton || viewModelShowTrackOrder || viewModelShowRepeatOrder) ? 0 : 8
            viewModelShowRatingButtonViewModelShowTrackOrderViewModelShowRepeatOrder8 = (viewModelShowRatingButtonViewModelShowTrackOrderViewModelShowRepeatOrder) ? (0) : (8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // In each visibility value below, 0 is View.VISIBLE and 8 is View.GONE.
            this.mboundView10.setVisibility(viewModelShowTrackOrder8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDeliveryType);
            // A null status colour arrives here as 0 through safeUnbox. convertColorToDrawable
            // wraps the int in a ColorDrawable, so the image view's background and the status text
            // colour set two lines down always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetStatusColorInt));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStatus);
            this.mboundView7.setTextColor(viewModelGetStatusColorInt);
            // Example: rating false, track false and repeat true make the three-way OR true, so
            // the value is 0 and the row is visible; only all three false gives 8.
            this.mboundView8.setVisibility(viewModelShowRatingButtonViewModelShowTrackOrderViewModelShowRepeatOrder8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelDisplayOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, viewModelOrderdatetime);
            // The rating view's text comes from getRatingButtonTitle, and its visibility from
            // isShowRatingButton alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, viewModelGetRatingButtonTitle);
            this.tvRate.setVisibility(viewModelShowRatingButton8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptNo, viewModelLianeOrderRefNo);
            // Only the visibility of tvRepeatOrder is bound; its text is not set here.
            this.tvRepeatOrder.setVisibility(viewModelShowRepeatOrder8);
            // The restaurant name comes from getRestaurnatname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantName, viewModelRestaurnatname);
        }
    }
}
