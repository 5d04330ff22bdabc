/*
 * Pushes the review details of a RetailStoreOrderDetailVM's orderData into the delivery review
 * layout: experience text, description text, a star rating and a card's visibility. One observable
 * slot watches orderData. Setting the view model, or a change in that ObservableField, sets a
 * dirty bit and asks for a rebind. Every bit lies in the single mask 0x7, so whenever any bit is
 * set, executeBindings rereads the whole chain and updates all four views together. No view writes
 * back to the view model.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentRetailStoreOrderDeliveryReviewBindingImpl extends FragmentRetailStoreOrderDeliveryReviewBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Only rvAttachment is found by id, at slot 5 of the 6-slot array. Slots 0 to 4 come from
         * binding tags.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds;

        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.rvAttachment, 5);
        }
        // views
        @NonNull
        private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 receives reviewDetails.experienceText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 3 is the card whose visibility follows the order type.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Slot 4 receives reviewDetails.descriptionText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * All bits are set at first. The constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentRetailStoreOrderDeliveryReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRetailStoreOrderDeliveryReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, orderData as local id 0. rvAttachment is passed to
        // the parent, and no code in this class binds data to it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The rating bar's tag is cleared like the other tagged views. rvAttachment, found by id,
        // is not touched.
        this.simpleRatingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies in mask 0x7, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 22 is accepted and cast to RetailStoreOrderDetailVM. Other ids return false. A
     * mismatched type for id 22 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 and requests a rebind, so the next pass registers slot 0 on the new object's
     * orderData. With null, both texts become null and the rating becomes 0.0f.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderData((androidx.databinding.ObservableField<com.telsalia.ui.retailstoreorder.api.Orderdetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice of the ObservableField, marks bit 0x1. Other ids
     * return false and cause no rebind.
     */
    private boolean onChangeViewModelOrderData(androidx.databinding.ObservableField<com.telsalia.ui.retailstoreorder.api.Orderdetails> ViewModelOrderData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, then follows viewModel, orderData, its value
     * and reviewDetails, stopping at the first null. Example: an Orderdetails whose reviewDetails
     * is null gives null texts and a rating of 0.0f, while the card still follows the type.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer orderDataTypeValue = null;
        boolean orderDataTypeIsDelivery = false;
        int orderDataTypeValueAndroidxDatabindingViewDataBindingSafeUnboxInt = 0;
        com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM viewModel = mViewModel;
        java.lang.Float orderDataReviewDetailsRating = null;
        float orderDataReviewDetailsRatingAndroidxDatabindingViewDataBindingSafeUnboxFloat = 0.0f;
        java.lang.String orderDataReviewDetailsExperienceText = null;
        java.lang.String orderDataReviewDetailsDescriptionText = null;
        com.telsalia.ui.foodordersummary.api.FoodOrderDeliveryReviewDetails orderDataReviewDetails = null;
        androidx.databinding.ObservableField<com.telsalia.ui.retailstoreorder.api.Orderdetails> orderData = null;
        com.telsalia.ui.retailstoreorder.api.Orderdetails orderData1 = null;
        int orderDataTypeIsDeliveryViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read DeliveryType.DELIVERY.getFieldValue()
                    int deliveryTypeDeliveryFieldValue = com.telsalia.ui.foodpayment.api.DeliveryType.DELIVERY.getFieldValue();
                if (viewModel != null) {
                    // read viewModel.orderData
                    orderData = viewModel.getOrderData();
                }
                // Registers the current orderData as slot 0 on each pass, so a replaced view
                // model's field is the one observed.
                updateRegistration(0, orderData);


                if (orderData != null) {
                    // read viewModel.orderData.get()
                    orderData1 = orderData.get();
                }


                // type and reviewDetails come from the same Orderdetails value. A null type is
                // later unboxed to 0 before it is compared with DELIVERY's field value.
                if (orderData1 != null) {
                    // read viewModel.orderData.get().type
                    orderDataTypeValue = orderData1.getType();
                    // read viewModel.orderData.get().reviewDetails
                    orderDataReviewDetails = orderData1.getReviewDetails();
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderData.get().type)
                        orderDataTypeValueAndroidxDatabindingViewDataBindingSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(orderDataTypeValue);


                // rating is a boxed Float. safeUnbox below turns null into 0.0f, so the rating bar
                // always gets a number.
                if (orderDataReviewDetails != null) {
                    // read viewModel.orderData.get().reviewDetails.rating
                    orderDataReviewDetailsRating = orderDataReviewDetails.getRating();

                    // read viewModel.orderData.get().reviewDetails.descriptionText
                    orderDataReviewDetailsDescriptionText = orderDataReviewDetails.getDescriptionText();
                    // read viewModel.orderData.get().reviewDetails.experienceText
                    orderDataReviewDetailsExperienceText = orderDataReviewDetails.getExperienceText();
                }


                        // read (DeliveryType.DELIVERY.getFieldValue()) == (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderData.get().type))
                        orderDataTypeIsDelivery = (deliveryTypeDeliveryFieldValue) == (orderDataTypeValueAndroidxDatabindingViewDataBindingSafeUnboxInt);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderData.get().reviewDetails.rating)
                        orderDataReviewDetailsRatingAndroidxDatabindingViewDataBindingSafeUnboxFloat = androidx.databinding.ViewDataBinding.safeUnbox(orderDataReviewDetailsRating);
                // The bits 0x10 and 0x8 record only, in the local copy, which way the delivery
                // test went.
                if((dirtyFlags & 0x7L) != 0) {
                    if(orderDataTypeIsDelivery) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                        // the review card is shown only for delivery orders
                        orderDataTypeIsDeliveryViewVISIBLEViewGONE = (orderDataTypeIsDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        // All triggers share mask 0x7, so all four views are set together. The unboxed rating goes
        // through setRating in BindingAdapterKt.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDataReviewDetailsExperienceText);
            this.mboundView3.setVisibility(orderDataTypeIsDeliveryViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDataReviewDetailsDescriptionText);
            com.telsalia.app.base.BindingAdapterKt.setRating(this.simpleRatingBar, orderDataReviewDetailsRatingAndroidxDatabindingViewDataBindingSafeUnboxFloat);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
