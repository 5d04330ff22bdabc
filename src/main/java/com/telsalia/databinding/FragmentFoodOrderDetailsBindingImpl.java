/*
 * Keeps an order-details screen in step with a view model that exposes an observable refunded flag
 * and an observable receipt record. The constructor finds all 61 views through mapBindings, then
 * invalidateAll schedules a first pass. setViewModel and the change callbacks of the two
 * observables each set a bit in the shared mDirtyFlags word and ask for a rebind. executeBindings
 * later copies and clears that word under the object's lock, reads the receipt fields, and derives
 * visibility decisions for the refund, discount, cash and hand-over rows. It then writes text,
 * colour, images and visibility to the views, with the refunded flag driving only one card.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

/**
 * Subclass of FragmentFoodOrderDetailsBinding. The superclass holds the named views, such as
 * imgProfile, tvName and tvRateDelivery, while this class keeps the index-named views it binds
 * itself. Both sets come out of one bindings array, filled by slot number.
 */
public class FragmentFoodOrderDetailsBindingImpl extends FragmentFoodOrderDetailsBinding {

    /**
     * No included-layout table exists here, so mapBindings receives null and resolves no slot as a
     * nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of five views to slots 56 to 60 of the bindings array, so mapBindings can
     * find them by id. The other slots, 0 to 55, are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linContactDeliveryPerson lands in slot 56. The private constructor later casts that slot
        // to LinearLayout and hands it to the superclass, so the slot number here and the index
        // read there must agree.
        sViewsWithIds.put(R.id.linContactDeliveryPerson, 56);
        sViewsWithIds.put(R.id.rvOrderSummary, 57);
        sViewsWithIds.put(R.id.cardProfile, 58);
        sViewsWithIds.put(R.id.linRating, 59);
        sViewsWithIds.put(R.id.tvRepeatOrder, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each index-named field holds bindings[N] for its suffix N, cast to the type declared here. A
     * type that does not match the inflated view fails with ClassCastException inside the
     * constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Card whose visibility follows the view model's refunded flag. It is the only view written
     * under the 0xd guard rather than the 0xe guard.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Image view for the refund image. It is hidden when the refund details give no image URL and
     * shown otherwise, and the same URL is then loaded into it.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Card shown only when the receipt reports a delivery person as assigned. Its two text views,
     * mboundView23 and mboundView24, get the agent's name and phone number.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Card shown when the receipt's pickedUp value unboxes to true; mboundView29 and mboundView30
     * inside the same pass get the pickup person and pickup time.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Row shown for a discount that is not tied to food charges. It and mboundView38 are never
     * both visible, because each needs isShowDiscountAmount and they take opposite values of
     * isShowFoodChargeDiscount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Row shown for a food-charge discount. Its visibility is worked out in executeBindings
     * together with mboundView33 from the same two receipt flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Shown only when the order has been handed over: a delivery order that was delivered, or a
     * pickup order that was picked up.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * Shown only for a cash payment, on pickup or on delivery, that the receipt marks as done.
     * mboundView7 and mboundView8 get the tendered and change amounts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Row shown when the receipt asks to show the secret OTP; the code itself goes into
     * mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an Object array of 61 entries, indices
     * 0 to 60. The highest index is the largest slot in sViewsWithIds, 60. The array then goes to
     * the private constructor, which reads views out of it by index.
     */
    public FragmentFoodOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 61 here must stay one above the largest slot used anywhere in this class. A slot of
        // 61 or more would fall outside the array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of observable local fields. It matches
     * localFieldId 0 for refunded and 1 for receiptData in onFieldChange. The views after it fill
     * the superclass's named fields in the superclass's parameter order, so reordering them would
     * bind views to the wrong names.
     */
    private FragmentFoodOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[60]
            );
        // Clearing each tag removes the binding tag that mapBindings used to locate the view.
        // Every view bound below gets this, while the views found by id in slots 56 to 60 are left
        // as they are.
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.cardview.widget.CardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvCategory.setTag(null);
        this.tvFacility.setTag(null);
        this.tvName.setTag(null);
        this.tvRateDelivery.setTag(null);
        this.tvRatePickup.setTag(null);
        // setRootTag records this binding on the root view, so the binding can be looked up again
        // from its root.
        setRootTag(root);
        // The mDirtyFlags initializer, all ones, runs before this constructor body, and
        // invalidateAll then replaces it with 0x8. Bit 0x8 is part of the 0xd, 0xe and 0xf guards,
        // so the first pass writes every bound view even with no view model. With a null view
        // model every text becomes null and mboundView11 and mboundView19 go GONE. tvRatePickup
        // turns VISIBLE because reviewed unboxes to false, and tvRateDelivery turns GONE because
        // delivered also unboxes to false.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation and asks for a later binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The word is assigned, not ORed, so any pending bits are dropped. Nothing is
                // lost, because bit 0x8 alone opens both the refunded branch and the receipt
                // branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings zeroes the word at its start, so
     * the answer turns false after a pass unless a change arrived during it.
     */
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
     * Accepts only variable id 22, the same id that setViewModel announces through
     * notifyPropertyChanged. The value is cast to FoodOrderSummaryVM, so an object of another type
     * throws ClassCastException, while null is passed through. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The assignment happens outside the lock, and bit 0x4 is set inside it. Bit 0x4 belongs to
     * both 0xd and 0xe, so a new view model re-reads both the refunded flag and the receipt.
     * requestRebind schedules executeBindings instead of running it here.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, 0 for refunded and
     * 1 for receiptData. A true return tells the base class that a flag was set so a rebind is
     * needed. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefunded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReceiptData((androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is the id an ObservableBoolean reports when its value changes.
     * The bit it sets, 0x1, is seen only by the 0xd guard, so a refund change updates mboundView11
     * alone and leaves every receipt view as it was.
     */
    private boolean onChangeViewModelRefunded(androidx.databinding.ObservableBoolean ViewModelRefunded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in 0xe but not in 0xd. A new receipt value therefore rewrites every
     * receipt-driven view and leaves the refund card untouched, and any fieldId other than 0 is
     * ignored.
     */
    private boolean onChangeViewModelReceiptData(androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData> ViewModelReceiptData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First it reads values for whichever dirty groups are set, then it
     * derives combined conditions, then it writes the views. Bits above 0x8 are never stored in
     * mDirtyFlags; they are set only on the local copy as markers for which side of a condition
     * held, and later guards test them to decide whether a dependent value must be computed at
     * all.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setViewModel call during the pass only takes effect on
        // the next one.
        com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM viewModel = mViewModel;
        // The defaults below, null, false and 0, are exactly what the views receive when the view
        // model, an observable or the receipt is null.
        int paymentModeCashOnPickupFieldValue = 0;
        int paymentModeMobileMoneyFieldValue = 0;
        androidx.databinding.ObservableBoolean viewModelRefunded = null;
        boolean viewModelRefundedGet = false;
        int viewModelRefundedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData> viewModelReceiptData = null;
        com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData viewModelReceiptDataGet = null;
        java.lang.String viewModelReceiptDataDisplayTotalAmount = null;
        java.lang.String viewModelReceiptDataAddress = null;
        java.lang.String viewModelReceiptDataDisplayFoodCharges = null;
        java.lang.String viewModelReceiptDataPickupPersonName = null;
        java.lang.Boolean viewModelReceiptDataPaymentDone = null;
        java.lang.String viewModelReceiptDataDeliveryAgentName = null;
        java.lang.String viewModelReceiptDataDisplayTransactionFees = null;
        java.lang.String viewModelReceiptDataRestaurantaddress = null;
        int viewModelReceiptDataPaymentStatusColor = 0;
        java.lang.String viewModelReceiptDataDisplayDeliveryAgentTip = null;
        java.lang.String viewModelReceiptDataDisplayChangeAmount = null;
        java.lang.String viewModelReceiptDataRestaurantbranch = null;
        java.lang.String viewModelReceiptDataPickupDateTime = null;
        java.lang.Boolean viewModelReceiptDataReviewed = null;
        java.lang.String viewModelReceiptDataPaymentdonedate = null;
        java.lang.String viewModelReceiptDataRestaurantname = null;
        java.lang.String viewModelReceiptDataDisplayDiscountAmount = null;
        java.lang.String viewModelReceiptDataPaymentmode = null;
        java.lang.String viewModelReceiptDataDisplayRefundTotal = null;
        boolean viewModelReceiptDataIsShowDeliveryAgentTip = false;
        java.lang.String viewModelReceiptDataDeliveryAgentPhoneNumber = null;
        java.lang.String viewModelReceiptDataDeliveryTime = null;
        java.lang.String viewModelReceiptDataDisplayRefundFees = null;
        java.lang.String viewModelReceiptDataDisplayPaymentStatus = null;
        java.lang.Integer viewModelReceiptDataPaymentmodeid = null;
        java.lang.String viewModelReceiptDataDisplayAttributes = null;
        java.lang.String viewModelReceiptDataSecretOTP = null;
        java.lang.Boolean viewModelReceiptDataPickedUp = null;
        com.telsalia.ui.foodpayment.api.DeliveryType viewModelReceiptDataDeliveryTypeId = null;
        java.lang.String viewModelReceiptDataProfileImage = null;
        java.lang.String viewModelReceiptDataDisplayCuisine = null;
        java.lang.Boolean viewModelReceiptDataDelivered = null;
        boolean viewModelReceiptDataIsShowDiscountAmount = false;
        java.lang.String viewModelReceiptDataRestaurantorderreferenceno = null;
        java.lang.String viewModelReceiptDataDiscountPromoCode = null;
        java.lang.String viewModelReceiptDataUseremail = null;
        boolean viewModelReceiptDataIsShowSecretOTP = false;
        java.lang.String viewModelReceiptDataPhonenumber = null;
        java.lang.String viewModelReceiptDataRating = null;
        com.telsalia.ui.foodordersummary.api.FoodOrderRefundData viewModelReceiptDataRefundDetails = null;
        java.lang.String viewModelReceiptDataDisplayRefundedAmount = null;
        boolean viewModelReceiptDataIsDeliveryPersonAssigned = false;
        java.lang.String viewModelReceiptDataDisplayTenderedAmount = null;
        java.lang.String viewModelReceiptDataDisplayGrandTotal = null;
        java.lang.String viewModelReceiptDataNoOfOrdersPaid = null;
        java.lang.String viewModelReceiptDataTransactionId = null;
        java.lang.String viewModelReceiptDataRefunddatetime = null;
        java.lang.String viewModelReceiptDataRefundImage = null;
        java.lang.String viewModelReceiptDataPaymentReference = null;
        boolean safeUnboxViewModelReceiptDataPaymentDone = false;
        boolean safeUnboxViewModelReceiptDataReviewed = false;
        int safeUnboxViewModelReceiptDataPaymentmodeid = 0;
        boolean safeUnboxViewModelReceiptDataPickedUp = false;
        boolean safeUnboxViewModelReceiptDataDelivered = false;
        boolean viewModelReceiptDataIsDelivery = false;
        boolean viewModelReceiptDataIsCashOnPickup = false;
        boolean viewModelReceiptDataIsMobileMoney = false;
        boolean viewModelReceiptDataIsRefundImageMissing = false;
        java.lang.String promoTextMboundView34 = null;
        java.lang.String promoTextMboundView39 = null;
        java.lang.String chargeLabelMboundView36 = null;
        java.lang.String addressLabelMboundView46 = null;
        int viewModelReceiptDataIsShowDeliveryAgentTipViewVISIBLEViewGONE = 0;
        int viewModelReceiptDataIsShowSecretOTPViewVISIBLEViewGONE = 0;
        int viewModelReceiptDataIsDeliveryPersonAssignedViewVISIBLEViewGONE = 0;
        int viewModelReceiptDataPaymentDoneViewVISIBLEViewGONE = 0;
        int viewModelReceiptDataReviewedViewGONEViewVISIBLE = 0;
        int viewModelReceiptDataPickedUpViewVISIBLEViewGONE = 0;
        int viewModelReceiptDataDeliveredViewVISIBLEViewGONE = 0;
        int viewModelReceiptDataIsRefundImageMissingViewGONEViewVISIBLE = 0;
        int viewModelReceiptDataIsMobileMoneyViewVISIBLEViewGONE = 0;
        boolean viewModelReceiptDataReviewedOrNotDelivered = false;
        boolean viewModelReceiptDataIsCashPayment = false;
        boolean viewModelReceiptDataIsDeliveredByDelivery = false;
        boolean viewModelReceiptDataIsShowFoodChargeDiscount = false;
        boolean viewModelReceiptDataIsShowPlainDiscount = false;
        int viewModelReceiptDataReviewedOrNotDeliveredViewGONEViewVISIBLE = 0;
        int viewModelReceiptDataIsShowFoodChargeDiscountViewVISIBLEViewGONE = 0;
        int viewModelReceiptDataIsShowPlainDiscountViewVISIBLEViewGONE = 0;
        boolean viewModelReceiptDataIsCashPaymentDone = false;
        int viewModelReceiptDataIsCashPaymentDoneViewVISIBLEViewGONE = 0;
        boolean viewModelReceiptDataIsPickup = false;
        boolean viewModelReceiptDataIsPickedUpByPickup = false;
        boolean viewModelReceiptDataIsHandedOver = false;
        int viewModelReceiptDataIsHandedOverViewVISIBLEViewGONE = 0;

        // The two payment mode field values matter only for the receipt comparisons, so they are
        // read only when bit 0x2, 0x4 or 0x8 is set (0xe).
        if ((dirtyFlags & 0xeL) != 0) {
            paymentModeCashOnPickupFieldValue = com.telsalia.ui.payment.api.PaymentMode.CASH_ON_PICKUP.getFieldValue();
            paymentModeMobileMoneyFieldValue = com.telsalia.ui.payment.api.PaymentMode.MOBILE_MONEY.getFieldValue();
        }

        // 0xf covers all four stored bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so a change to refunded, a new view model or a full
            // invalidation re-reads the refunded flag.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.refunded
                        viewModelRefunded = viewModel.getRefunded();
                    }
                    // Registering refunded as local field 0 is what routes its later changes to
                    // onFieldChange. It listens to whichever ObservableBoolean the view model
                    // returns on this pass.
                    updateRegistration(0, viewModelRefunded);

                    if (viewModelRefunded != null) {
                        // read ViewModel.refunded.get()
                        viewModelRefundedGet = viewModelRefunded.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelRefundedGet) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                        // read ViewModel.refunded.get() ? View.VISIBLE : View.GONE
                        viewModelRefundedViewVISIBLEViewGONE = ((viewModelRefundedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2 | 0x4 | 0x8, so a receipt change, a new view model or a full invalidation
            // re-reads every receipt field.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.receiptData
                        viewModelReceiptData = viewModel.getReceiptData();
                    }
                    // Registers the receiptData observable as local field 1, which onFieldChange
                    // maps to onChangeViewModelReceiptData.
                    updateRegistration(1, viewModelReceiptData);

                    if (viewModelReceiptData != null) {
                        // read ViewModel.receiptData.get()
                        viewModelReceiptDataGet = viewModelReceiptData.get();
                    }

                    // When the receipt is null, none of these getters run and every value keeps
                    // its default from above. Booleans stay false, texts stay null and the payment
                    // status colour stays 0.
                    if (viewModelReceiptDataGet != null) {
                        viewModelReceiptDataDisplayTotalAmount = viewModelReceiptDataGet.getDisplayTotalAmount();
                        viewModelReceiptDataAddress = viewModelReceiptDataGet.getAddress();
                        viewModelReceiptDataDisplayFoodCharges = viewModelReceiptDataGet.getDisplayFoodCharges();
                        viewModelReceiptDataPickupPersonName = viewModelReceiptDataGet.getPickupPersonName();
                        viewModelReceiptDataPaymentDone = viewModelReceiptDataGet.getPaymentDone();
                        viewModelReceiptDataDeliveryAgentName = viewModelReceiptDataGet.getDeliveryAgentName();
                        viewModelReceiptDataDisplayTransactionFees = viewModelReceiptDataGet.getDisplayTransactionFees();
                        viewModelReceiptDataRestaurantaddress = viewModelReceiptDataGet.getRestaurantaddress();
                        viewModelReceiptDataPaymentStatusColor = viewModelReceiptDataGet.getPaymentStatusColor();
                        viewModelReceiptDataDisplayDeliveryAgentTip = viewModelReceiptDataGet.getDisplayDeliveryAgentTip();
                        viewModelReceiptDataDisplayChangeAmount = viewModelReceiptDataGet.getDisplayChangeAmount();
                        viewModelReceiptDataRestaurantbranch = viewModelReceiptDataGet.getRestaurantbranch();
                        viewModelReceiptDataPickupDateTime = viewModelReceiptDataGet.getPickupDateTime();
                        viewModelReceiptDataReviewed = viewModelReceiptDataGet.getReviewed();
                        viewModelReceiptDataPaymentdonedate = viewModelReceiptDataGet.getPaymentdonedate();
                        viewModelReceiptDataRestaurantname = viewModelReceiptDataGet.getRestaurantname();
                        viewModelReceiptDataDisplayDiscountAmount = viewModelReceiptDataGet.getDisplayDiscountAmount();
                        viewModelReceiptDataPaymentmode = viewModelReceiptDataGet.getPaymentmode();
                        viewModelReceiptDataDisplayRefundTotal = viewModelReceiptDataGet.getDisplayRefundTotal();
                        viewModelReceiptDataIsShowDeliveryAgentTip = viewModelReceiptDataGet.isShowDeliveryAgentTip();
                        viewModelReceiptDataDeliveryAgentPhoneNumber = viewModelReceiptDataGet.getDeliveryAgentPhoneNumber();
                        viewModelReceiptDataDeliveryTime = viewModelReceiptDataGet.getDeliveryTime();
                        viewModelReceiptDataDisplayRefundFees = viewModelReceiptDataGet.getDisplayRefundFees();
                        viewModelReceiptDataDisplayPaymentStatus = viewModelReceiptDataGet.getDisplayPaymentStatus();
                        viewModelReceiptDataPaymentmodeid = viewModelReceiptDataGet.getPaymentmodeid();
                        viewModelReceiptDataDisplayAttributes = viewModelReceiptDataGet.getDisplayAttributes();
                        viewModelReceiptDataSecretOTP = viewModelReceiptDataGet.getSecretOTP();
                        viewModelReceiptDataPickedUp = viewModelReceiptDataGet.getPickedUp();
                        viewModelReceiptDataDeliveryTypeId = viewModelReceiptDataGet.getDeliveryTypeId();
                        viewModelReceiptDataProfileImage = viewModelReceiptDataGet.getProfileImage();
                        viewModelReceiptDataDisplayCuisine = viewModelReceiptDataGet.getDisplayCuisine();
                        viewModelReceiptDataDelivered = viewModelReceiptDataGet.getDelivered();
                        viewModelReceiptDataIsShowDiscountAmount = viewModelReceiptDataGet.isShowDiscountAmount();
                        viewModelReceiptDataRestaurantorderreferenceno = viewModelReceiptDataGet.getRestaurantorderreferenceno();
                        viewModelReceiptDataDiscountPromoCode = viewModelReceiptDataGet.getDiscountPromoCode();
                        viewModelReceiptDataUseremail = viewModelReceiptDataGet.getUseremail();
                        viewModelReceiptDataIsShowSecretOTP = viewModelReceiptDataGet.isShowSecretOTP();
                        viewModelReceiptDataPhonenumber = viewModelReceiptDataGet.getPhonenumber();
                        viewModelReceiptDataRating = viewModelReceiptDataGet.getRating();
                        viewModelReceiptDataRefundDetails = viewModelReceiptDataGet.getRefundDetails();
                        viewModelReceiptDataDisplayRefundedAmount = viewModelReceiptDataGet.getDisplayRefundedAmount();
                        viewModelReceiptDataIsDeliveryPersonAssigned = viewModelReceiptDataGet.isDeliveryPersonAssigned();
                        viewModelReceiptDataDisplayTenderedAmount = viewModelReceiptDataGet.getDisplayTenderedAmount();
                        viewModelReceiptDataDisplayGrandTotal = viewModelReceiptDataGet.getDisplayGrandTotal();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelReceiptDataIsShowDeliveryAgentTip) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Both markers are set when a discount is to be shown. Either one opens the
                    // block at the 0x8000800000000 guard that reads isShowFoodChargeDiscount, so
                    // that getter is skipped entirely when no discount is shown.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelReceiptDataIsShowDiscountAmount) {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelReceiptDataIsShowSecretOTP) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelReceiptDataIsDeliveryPersonAssigned) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }

                    // safeUnbox turns a null Boolean into false and a null Integer into 0. A
                    // receipt that omits paymentDone, reviewed, pickedUp or delivered is therefore
                    // treated as not done.
                    safeUnboxViewModelReceiptDataPaymentDone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiptDataPaymentDone);
                    safeUnboxViewModelReceiptDataReviewed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiptDataReviewed);
                    // read ViewModel.receiptData.isShowDeliveryAgentTip ? View.VISIBLE : View.GONE
                    viewModelReceiptDataIsShowDeliveryAgentTipViewVISIBLEViewGONE = ((viewModelReceiptDataIsShowDeliveryAgentTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    safeUnboxViewModelReceiptDataPaymentmodeid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiptDataPaymentmodeid);
                    safeUnboxViewModelReceiptDataPickedUp = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiptDataPickedUp);
                    // read ViewModel.receiptData.deliveryTypeId == DeliveryType.DELIVERY
                    viewModelReceiptDataIsDelivery = viewModelReceiptDataDeliveryTypeId == com.telsalia.ui.foodpayment.api.DeliveryType.DELIVERY;
                    safeUnboxViewModelReceiptDataDelivered = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiptDataDelivered);
                    // read mboundView34.getResources().getString(R.string.promo_n, ViewModel.receiptData.discountPromoCode)
                    promoTextMboundView34 = mboundView34.getResources().getString(R.string.promo_n, viewModelReceiptDataDiscountPromoCode);
                    // read mboundView39.getResources().getString(R.string.promo_n, ViewModel.receiptData.discountPromoCode)
                    promoTextMboundView39 = mboundView39.getResources().getString(R.string.promo_n, viewModelReceiptDataDiscountPromoCode);
                    // read ViewModel.receiptData.isShowSecretOTP ? View.VISIBLE : View.GONE
                    viewModelReceiptDataIsShowSecretOTPViewVISIBLEViewGONE = ((viewModelReceiptDataIsShowSecretOTP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.receiptData.isDeliveryPersonAssigned ? View.VISIBLE : View.GONE
                    viewModelReceiptDataIsDeliveryPersonAssignedViewVISIBLEViewGONE = ((viewModelReceiptDataIsDeliveryPersonAssigned) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxViewModelReceiptDataPaymentDone) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // When reviewed is false, marker 0x100000000 is set. That marker later lets
                    // reviewedOrNotDelivered start from the negation of delivered.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxViewModelReceiptDataReviewed) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxViewModelReceiptDataPickedUp) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelReceiptDataIsDelivery) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxViewModelReceiptDataDelivered) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // Without refund details, the payment reference, transaction id, refund time,
                    // orders-paid count and refund image all stay null. A null refund image hides
                    // mboundView19.
                    if (viewModelReceiptDataRefundDetails != null) {
                        // read ViewModel.receiptData.refundDetails
                        viewModelReceiptDataNoOfOrdersPaid = viewModelReceiptDataRefundDetails.getNoOfOrdersPaid();
                        viewModelReceiptDataTransactionId = viewModelReceiptDataRefundDetails.getTransactionId();
                        viewModelReceiptDataRefunddatetime = viewModelReceiptDataRefundDetails.getRefunddatetime();
                        viewModelReceiptDataRefundImage = viewModelReceiptDataRefundDetails.getRefundImage();
                        viewModelReceiptDataPaymentReference = viewModelReceiptDataRefundDetails.getPaymentReference();
                    }

                    // read ViewModel.receiptData.paymentDone ? View.VISIBLE : View.GONE
                    viewModelReceiptDataPaymentDoneViewVISIBLEViewGONE = ((safeUnboxViewModelReceiptDataPaymentDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.receiptData.reviewed ? View.GONE : View.VISIBLE
                    viewModelReceiptDataReviewedViewGONEViewVISIBLE = ((safeUnboxViewModelReceiptDataReviewed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Compares the unboxed payment mode id with each mode's field value. A null
                    // paymentmodeid unboxes to 0, so it matches a mode only if that mode's field
                    // value is 0.
                    viewModelReceiptDataIsCashOnPickup = paymentModeCashOnPickupFieldValue == safeUnboxViewModelReceiptDataPaymentmodeid;
                    viewModelReceiptDataIsMobileMoney = paymentModeMobileMoneyFieldValue == safeUnboxViewModelReceiptDataPaymentmodeid;
                    // read ViewModel.receiptData.pickedUp ? View.VISIBLE : View.GONE
                    viewModelReceiptDataPickedUpViewVISIBLEViewGONE = ((safeUnboxViewModelReceiptDataPickedUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Picks the charge label by delivery type. For example, with deliveryTypeId
                    // DELIVERY the label is lbl_delivery_charge and the address heading is
                    // lbl_delivery_address. For PICKUP or null they are pickup_charge and
                    // self_pickup_location.
                    chargeLabelMboundView36 = ((viewModelReceiptDataIsDelivery) ? (mboundView36.getResources().getString(R.string.lbl_delivery_charge)) : (mboundView36.getResources().getString(R.string.pickup_charge)));
                    addressLabelMboundView46 = ((viewModelReceiptDataIsDelivery) ? (mboundView46.getResources().getString(R.string.lbl_delivery_address)) : (mboundView46.getResources().getString(R.string.self_pickup_location)));
                    // read ViewModel.receiptData.delivered ? View.VISIBLE : View.GONE
                    viewModelReceiptDataDeliveredViewVISIBLEViewGONE = ((safeUnboxViewModelReceiptDataDelivered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Only a null image URL counts as missing; any non-null value keeps
                    // mboundView19 visible.
                    viewModelReceiptDataIsRefundImageMissing = viewModelReceiptDataRefundImage == null;
                    // When the order is not cash on pickup, marker 0x1000000000000 is set. Only
                    // then is the cash-on-delivery field value read at the 0x1000000000000 guard,
                    // so the two checks behave like a short-circuit OR.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelReceiptDataIsCashOnPickup) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelReceiptDataIsMobileMoney) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelReceiptDataIsRefundImageMissing) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    viewModelReceiptDataIsRefundImageMissingViewGONEViewVISIBLE = ((viewModelReceiptDataIsRefundImageMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelReceiptDataIsMobileMoneyViewVISIBLEViewGONE = ((viewModelReceiptDataIsMobileMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Computes reviewed OR NOT delivered in two steps. Here, only when reviewed was false, it
        // takes the negation of delivered. The 0xe block below then forces true when reviewed is
        // true. For example, reviewed false and delivered true gives false, so tvRateDelivery is
        // VISIBLE; reviewed true, or delivered false, hides it.
        if ((dirtyFlags & 0x100000000L) != 0) {
                viewModelReceiptDataReviewedOrNotDelivered = !safeUnboxViewModelReceiptDataDelivered;
        }
        // Runs only when the mode is not cash on pickup. A cash-on-pickup order gets isCashPayment
        // set to true in the 0xe block below, so both cash modes end up true.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                viewModelReceiptDataIsCashPayment = com.telsalia.ui.payment.api.PaymentMode.CASH_ON_DELIVERY.getFieldValue() == safeUnboxViewModelReceiptDataPaymentmodeid;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // delivery order that has been delivered
                viewModelReceiptDataIsDeliveredByDelivery = viewModelReceiptDataIsDelivery && safeUnboxViewModelReceiptDataDelivered;
                // Marker 0x400000000000 means the order was not delivered by delivery. Only in
                // that case are the pickup checks below evaluated, because the hand-over OR is
                // already true otherwise.
                if(viewModelReceiptDataIsDeliveredByDelivery) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
        }
        // Opens when either discount-shown marker was set. It re-reads the current receipt to
        // fetch isShowFoodChargeDiscount, which was not read earlier.
        if ((dirtyFlags & 0x8000800000000L) != 0) {

                if (viewModel != null) {
                    viewModelReceiptData = viewModel.getReceiptData();
                }
                // Registers the same observable again as local field 1, so the listener stays on
                // the receiptData object read in this block.
                updateRegistration(1, viewModelReceiptData);
                if (viewModelReceiptData != null) {
                    viewModelReceiptDataGet = viewModelReceiptData.get();
                }
                if (viewModelReceiptDataGet != null) {
                    // read ViewModel.receiptData.isShowFoodChargeDiscount
                    viewModelReceiptDataIsShowFoodChargeDiscount = viewModelReceiptDataGet.isShowFoodChargeDiscount();
                }
                // The plain discount is the opposite of the food-charge discount, computed only
                // when a discount is shown.
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    viewModelReceiptDataIsShowPlainDiscount = !viewModelReceiptDataIsShowFoodChargeDiscount;
                }
        }
        // Finishes the conditions whose first step depended on markers. Each forced value here
        // overrides whatever the marker-gated steps above produced.
        if ((dirtyFlags & 0xeL) != 0) {
                if (safeUnboxViewModelReceiptDataReviewed) {
                    viewModelReceiptDataReviewedOrNotDelivered = true;
                }
                // Without a discount both rows are forced off. With isShowDiscountAmount true and
                // isShowFoodChargeDiscount false, the plain row mboundView33 is VISIBLE and the
                // food-charge row mboundView38 is GONE.
                if (!viewModelReceiptDataIsShowDiscountAmount) {
                    viewModelReceiptDataIsShowFoodChargeDiscount = false;
                }
                if (viewModelReceiptDataIsCashOnPickup) {
                    viewModelReceiptDataIsCashPayment = true;
                }
                if (!viewModelReceiptDataIsShowDiscountAmount) {
                    viewModelReceiptDataIsShowPlainDiscount = false;
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelReceiptDataReviewedOrNotDelivered) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelReceiptDataIsShowFoodChargeDiscount) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelReceiptDataIsCashPayment) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelReceiptDataIsShowPlainDiscount) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // A true value hides tvRateDelivery and a false one shows it.
                viewModelReceiptDataReviewedOrNotDeliveredViewGONEViewVISIBLE = ((viewModelReceiptDataReviewedOrNotDelivered) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelReceiptDataIsShowFoodChargeDiscountViewVISIBLEViewGONE = ((viewModelReceiptDataIsShowFoodChargeDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelReceiptDataIsShowPlainDiscountViewVISIBLEViewGONE = ((viewModelReceiptDataIsShowPlainDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // cash payment that has been completed
                viewModelReceiptDataIsCashPaymentDone = viewModelReceiptDataIsCashPayment && safeUnboxViewModelReceiptDataPaymentDone;
                if(viewModelReceiptDataIsCashPaymentDone) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                viewModelReceiptDataIsCashPaymentDoneViewVISIBLEViewGONE = ((viewModelReceiptDataIsCashPaymentDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when the order was not delivered by delivery, matching marker
        // 0x400000000000. Otherwise isPickup keeps its default of false.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                // read ViewModel.receiptData.deliveryTypeId == DeliveryType.PICKUP
                viewModelReceiptDataIsPickup = viewModelReceiptDataDeliveryTypeId == com.telsalia.ui.foodpayment.api.DeliveryType.PICKUP;
                if(viewModelReceiptDataIsPickup) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        // Marker 0x2000 is set only for a pickup order. This block re-reads pickedUp from the
        // current receipt before the pickup hand-over test below uses it.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    viewModelReceiptData = viewModel.getReceiptData();
                }
                updateRegistration(1, viewModelReceiptData);
                if (viewModelReceiptData != null) {
                    viewModelReceiptDataGet = viewModelReceiptData.get();
                }
                if (viewModelReceiptDataGet != null) {
                    // read ViewModel.receiptData.pickedUp
                    viewModelReceiptDataPickedUp = viewModelReceiptDataGet.getPickedUp();
                }
                safeUnboxViewModelReceiptDataPickedUp = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiptDataPickedUp);
                if((dirtyFlags & 0xeL) != 0) {
                    if(safeUnboxViewModelReceiptDataPickedUp) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        // Uses the same marker as the isPickup check, so isPickedUpByPickup stays false whenever
        // the order was already delivered by delivery.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                // pickup order that has been picked up
                viewModelReceiptDataIsPickedUpByPickup = viewModelReceiptDataIsPickup && safeUnboxViewModelReceiptDataPickedUp;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // For example, a PICKUP order with pickedUp true has isDelivery false, so
                // isDeliveredByDelivery is false. That sets marker 0x400000000000, isPickup turns
                // true and pickedUp is read again as true. handedOver is then true and
                // mboundView55 is VISIBLE.
                viewModelReceiptDataIsHandedOver = viewModelReceiptDataIsDeliveredByDelivery || viewModelReceiptDataIsPickedUpByPickup;
                if(viewModelReceiptDataIsHandedOver) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                viewModelReceiptDataIsHandedOverViewVISIBLEViewGONE = ((viewModelReceiptDataIsHandedOver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes every receipt-driven view in one block whenever bit 0x2, 0x4 or 0x8 was set. A
        // change only to refunded skips all of these writes.
        if ((dirtyFlags & 0xeL) != 0) {

            // The profile image URL goes through the loadImageFromUrl adapter, and a null URL is
            // passed as it is when the receipt is null.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelReceiptDataProfileImage, (java.lang.Integer) null, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptDataRestaurantorderreferenceno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelReceiptDataSecretOTP);
            // These five refund fields come from refundDetails and stay null, which leaves empty
            // text, when the receipt has no refund details.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelReceiptDataPaymentReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelReceiptDataTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelReceiptDataRefunddatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelReceiptDataNoOfOrdersPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelReceiptDataDisplayRefundTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelReceiptDataDisplayRefundFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelReceiptDataDisplayRefundedAmount);
            // Visibility is set before the load, and the refund image URL is passed even when it
            // is null and the view has just been hidden.
            this.mboundView19.setVisibility(viewModelReceiptDataIsRefundImageMissingViewGONEViewVISIBLE);
                com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView19, viewModelReceiptDataRefundImage, (java.lang.Integer) null, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReceiptDataPaymentmode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelReceiptDataUseremail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelReceiptDataPhonenumber);
            this.mboundView22.setVisibility(viewModelReceiptDataIsDeliveryPersonAssignedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelReceiptDataDeliveryAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelReceiptDataDeliveryAgentPhoneNumber);
            // mboundView25 and mboundView26 share the delivered visibility, while mboundView26
            // also shows the delivery time.
            this.mboundView25.setVisibility(viewModelReceiptDataDeliveredViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelReceiptDataDeliveryTime);
            this.mboundView26.setVisibility(viewModelReceiptDataDeliveredViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(viewModelReceiptDataPickedUpViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelReceiptDataPickupPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReceiptDataDisplayPaymentStatus);
            // paymentStatusColor is passed straight to setTextColor, so it must hold a colour
            // value rather than a resource id.
            this.mboundView3.setTextColor(viewModelReceiptDataPaymentStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelReceiptDataPickupDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelReceiptDataDisplayTotalAmount);
            // The plain discount row and the food-charge row get the visibility values worked out
            // together in the 0xe block, so at most one shows.
            this.mboundView33.setVisibility(viewModelReceiptDataIsShowPlainDiscountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, promoTextMboundView34);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelReceiptDataDisplayDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, chargeLabelMboundView36);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelReceiptDataDisplayFoodCharges);
            this.mboundView38.setVisibility(viewModelReceiptDataIsShowFoodChargeDiscountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, promoTextMboundView39);
            // mboundView4 follows paymentDone, and mboundView5 below gets the payment date.
            this.mboundView4.setVisibility(viewModelReceiptDataPaymentDoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelReceiptDataDisplayDiscountAmount);
            this.mboundView41.setVisibility(viewModelReceiptDataIsShowDeliveryAgentTipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelReceiptDataDisplayDeliveryAgentTip);
            // The transaction fee row mboundView43 is shown only when the payment mode id matches
            // MOBILE_MONEY.
            this.mboundView43.setVisibility(viewModelReceiptDataIsMobileMoneyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelReceiptDataDisplayTransactionFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelReceiptDataDisplayGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, addressLabelMboundView46);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelReceiptDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiptDataPaymentdonedate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, viewModelReceiptDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelReceiptDataRestaurantaddress);
            this.mboundView55.setVisibility(viewModelReceiptDataIsHandedOverViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelReceiptDataIsCashPaymentDoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReceiptDataDisplayTenderedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReceiptDataDisplayChangeAmount);
            this.mboundView9.setVisibility(viewModelReceiptDataIsShowSecretOTPViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelReceiptDataRestaurantbranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelReceiptDataDisplayAttributes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacility, viewModelReceiptDataDisplayCuisine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelReceiptDataRestaurantname);
            // The two rating views follow different conditions. tvRateDelivery hides when reviewed
            // or not yet delivered, while tvRatePickup hides only when reviewed.
            this.tvRateDelivery.setVisibility(viewModelReceiptDataReviewedOrNotDeliveredViewGONEViewVISIBLE);
            this.tvRatePickup.setVisibility(viewModelReceiptDataReviewedViewGONEViewVISIBLE);
        }
        // The refund card is written only when refunded, the view model or the full-invalidate bit
        // changed (0xd). A receipt-only change leaves its visibility as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView11.setVisibility(viewModelRefundedViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.refunded
        flag 1 (0x2L): ViewModel.receiptData
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
