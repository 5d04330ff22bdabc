/*
 * Drives the food order summary screen: it maps the inflated view tree into numbered slots, then
 * on each pass reads the receipt held in the view model's observable field and writes its strings
 * into the text views and profile image. It also passes the toolbar model on to the included
 * toolbar binding. Setters and change callbacks set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings snapshots and clears those bits, then reapplies only the groups whose
 * mask they hit. The receipt's delivery type picks between delivery and pickup wording for two
 * labels. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.foodpayment.api.DeliveryType;

public class ActivityFoodOrderSummaryBindingImpl extends ActivityFoodOrderSummaryBinding  {

    /**
     * Describes the layout included under the root view; mapBindings uses it to create the
     * toolbar's own binding and store it in a slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and must match the count passed to mapBindings: slots 0 to 18
        // are views with binding expressions, 19 is the toolbar binding, and 20 to 22 are views
        // found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include sits under slot 0, the root layout, and its binding lands in slot 19, which
        // the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {19},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but no expression are found by id, so the card, list and rating
        // row fill slots 20 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvOrderSummary, 20);
        sViewsWithIds.put(R.id.cardProfile, 21);
        sViewsWithIds.put(R.id.linRating, 22);
    }
    /**
     * Each mboundView field holds a view that has a binding expression but no public handle; the
     * number in its name is its slot index.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 23-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public ActivityFoodOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFoodOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the toolbar binding and slot 1
        // for the receipt field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // view's tag is left empty after binding.
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvCategory.setTag(null);
        this.tvFacility.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so that later lookups on the root find this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any variable is
        // set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Both masks in executeBindings contain it (0x10 & 0x1a and 0x10 & 0x14
     * are each 0x10), so the receipt views and the toolbar model are both reapplied. The included
     * toolbar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the toolbar binding has its own. The
     * toolbar is checked outside the lock, because its state is held in its own binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable id 20 to the toolbar model and id 22 to the view model, and returns false for
     * any other id so the caller can tell this layout has no such variable. The casts are
     * unchecked, so an object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls only in the toolbar mask 0x14, so a new toolbar model does not cause the
     * receipt to be read again.
     */
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x1a, so a new view model leads to its receiptData field being read
     * and registered again. It is not in 0x14, so the toolbar is left alone.
     */
    public void setViewModel(@Nullable com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The toolbar binding gets the same owner, so any lifecycle-aware observers it has follow this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 is the toolbar binding and 1 is the receipt field
     * registered by updateRegistration(1, ...). Any other slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelReceiptData((androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. Neither mask in
     * executeBindings tests 0x1, so this bit only marks pending work; the toolbar still runs
     * through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, so replacing the receipt sets 0x2. Mask 0x1a picks this
     * up and every receipt view is refreshed.
     */
    private boolean onChangeViewModelReceiptData(androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData> ViewModelReceiptData, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock. A change that arrives while this pass runs
     * then sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. If the view model, its field or the receipt is
        // null, each text view is therefore set to null and the delivery test reads false.
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        java.lang.String viewModelReceiptDataCChargeBYMode = null;
        java.lang.String viewModelReceiptDataCInAddress = null;
        com.telsalia.ui.foodpayment.api.DeliveryType viewModelReceiptDataCInDeliveryTypeId = null;
        com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM viewModel = mViewModel;
        java.lang.String viewModelReceiptDataCInDisplayFoodCharges = null;
        java.lang.String viewModelReceiptDataCInAddressLabel = null;
        java.lang.String viewModelReceiptDataCInRestaurantbranch = null;
        java.lang.String viewModelReceiptDataCInRestaurantorderreferenceno = null;
        java.lang.String viewModelReceiptDataCInUseremail = null;
        java.lang.String viewModelReceiptDataCInDisplayAttributes = null;
        java.lang.String viewModelReceiptDataDisplayTotalAmount = null;
        com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData viewModelReceiptDataCIn = null;
        java.lang.String viewModelReceiptDataCInDisplayTransactionFees = null;
        java.lang.String viewModelReceiptDataCInProfileImage = null;
        java.lang.String viewModelReceiptDataCInRestaurantname = null;
        java.lang.String viewModelReceiptDataCInRestaurantaddress = null;
        java.lang.String viewModelReceiptDataCInPhonenumber = null;
        androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData> viewModelReceiptData = null;
        java.lang.String viewModelReceiptDataCInRating = null;
        java.lang.String viewModelReceiptDataCInDisplayCuisine = null;
        boolean viewModelReceiptDataCInDeliveryTypeIdEnumDeliveryJavaLangObjectNullDeliveryTypeDELIVERY = false;
        java.lang.String viewModelReceiptDataDisplayGrandTotal = null;
        java.lang.String viewModelReceiptDataCInPaymentmode = null;

        // Mask 0x1a is 0x2, 0x8 and 0x10: the receipt contents changed, the view model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.receiptData
                    viewModelReceiptData = viewModel.getReceiptData();
                }
                // This runs even when the field is null, so slot 1 always follows the current view
                // model's field, and a replaced view model's old field no longer triggers rebinds
                // here.
                updateRegistration(1, viewModelReceiptData);


                // get() may itself return null when no receipt has been set yet; the getters below
                // are then skipped.
                if (viewModelReceiptData != null) {
                    // read viewModel.receiptData.get()
                    viewModelReceiptDataCIn = viewModelReceiptData.get();
                }


                if (viewModelReceiptDataCIn != null) {
                    // read viewModel.receiptData.get().displayTotalAmount
                    viewModelReceiptDataDisplayTotalAmount = viewModelReceiptDataCIn.getDisplayTotalAmount();
                    // read viewModel.receiptData.get().address
                    viewModelReceiptDataCInAddress = viewModelReceiptDataCIn.getAddress();
                    // read viewModel.receiptData.get().displayFoodCharges
                    viewModelReceiptDataCInDisplayFoodCharges = viewModelReceiptDataCIn.getDisplayFoodCharges();
                    // read viewModel.receiptData.get().restaurantbranch
                    viewModelReceiptDataCInRestaurantbranch = viewModelReceiptDataCIn.getRestaurantbranch();
                    // read viewModel.receiptData.get().restaurantorderreferenceno
                    viewModelReceiptDataCInRestaurantorderreferenceno = viewModelReceiptDataCIn.getRestaurantorderreferenceno();
                    // read viewModel.receiptData.get().useremail
                    viewModelReceiptDataCInUseremail = viewModelReceiptDataCIn.getUseremail();
                    // read viewModel.receiptData.get().displayAttributes
                    viewModelReceiptDataCInDisplayAttributes = viewModelReceiptDataCIn.getDisplayAttributes();
                    // read viewModel.receiptData.get().deliveryTypeId
                    viewModelReceiptDataCInDeliveryTypeId = viewModelReceiptDataCIn.getDeliveryTypeId();
                    // read viewModel.receiptData.get().displayTransactionFees
                    viewModelReceiptDataCInDisplayTransactionFees = viewModelReceiptDataCIn.getDisplayTransactionFees();
                    // read viewModel.receiptData.get().profileImage
                    viewModelReceiptDataCInProfileImage = viewModelReceiptDataCIn.getProfileImage();
                    // read viewModel.receiptData.get().restaurantname
                    viewModelReceiptDataCInRestaurantname = viewModelReceiptDataCIn.getRestaurantname();
                    // read viewModel.receiptData.get().restaurantaddress
                    viewModelReceiptDataCInRestaurantaddress = viewModelReceiptDataCIn.getRestaurantaddress();
                    // read viewModel.receiptData.get().phonenumber
                    viewModelReceiptDataCInPhonenumber = viewModelReceiptDataCIn.getPhonenumber();
                    // read viewModel.receiptData.get().rating
                    viewModelReceiptDataCInRating = viewModelReceiptDataCIn.getRating();
                    // read viewModel.receiptData.get().displayCuisine
                    viewModelReceiptDataCInDisplayCuisine = viewModelReceiptDataCIn.getDisplayCuisine();
                    // read viewModel.receiptData.get().paymentmode
                    viewModelReceiptDataCInPaymentmode = viewModelReceiptDataCIn.getPaymentmode();
                    // read viewModel.receiptData.get().displayGrandTotal
                    viewModelReceiptDataDisplayGrandTotal = viewModelReceiptDataCIn.getDisplayGrandTotal();
                }


                // read viewModel.receiptData.get().deliveryTypeId == enum:DeliveryType.DELIVERY
                viewModelReceiptDataCInDeliveryTypeIdEnumDeliveryJavaLangObjectNullDeliveryTypeDELIVERY = ((viewModelReceiptDataCInDeliveryTypeId) == (DeliveryType.DELIVERY));
            // The comparison above uses reference equality, which is enough for an enum constant;
            // a null deliveryTypeId or a null receipt gives false. Bits 0x20 to 0x100 record which
            // branch of the two label choices was taken, and they are written only to the local
            // copy, not to mDirtyFlags.
            if((dirtyFlags & 0x1aL) != 0) {
                // For example, a receipt with deliveryTypeId DELIVERY sets 0x40 and 0x100, and
                // then mboundView6 shows lbl_delivery_charge and mboundView10 shows
                // lbl_delivery_address.
                if(viewModelReceiptDataCInDeliveryTypeIdEnumDeliveryJavaLangObjectNullDeliveryTypeDELIVERY) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        // Any other type, including null, sets 0x20 and 0x80 and selects
                        // pickup_charge and self_pickup_location. The strings come from the
                        // resources of the views that show them.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.receiptData.get().deliveryTypeId == enum:DeliveryType.DELIVERY ? @string/lbl_delivery_charge : @string/pickup_charge
                viewModelReceiptDataCChargeBYMode = viewModelReceiptDataCInDeliveryTypeIdEnumDeliveryJavaLangObjectNullDeliveryTypeDELIVERY
                    ? mboundView6.getResources().getString(R.string.lbl_delivery_charge)
                    : mboundView6.getResources().getString(R.string.pickup_charge);


                // read viewModel.receiptData.get().deliveryTypeId == enum:DeliveryType.DELIVERY ? @string/lbl_delivery_address : @string/self_pickup_location
                viewModelReceiptDataCInAddressLabel = viewModelReceiptDataCInDeliveryTypeIdEnumDeliveryJavaLangObjectNullDeliveryTypeDELIVERY
                    ? mboundView10.getResources().getString(R.string.lbl_delivery_address)
                    : mboundView10.getResources().getString(R.string.self_pickup_location);
        }
        // Uses the same mask as the read block. If the two checks differed, views would be written
        // with the null defaults of values that were never read.
        if ((dirtyFlags & 0x1aL) != 0) {

                // The receipt's profile image URL is passed to loadImageFromUrl with two null
                // Integers and false; the URL is null when there is no receipt.
                com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelReceiptDataCInProfileImage, (java.lang.Integer) null, (java.lang.Integer) null, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptDataCInRestaurantorderreferenceno);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelReceiptDataCInAddressLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReceiptDataCInAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelReceiptDataCInRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelReceiptDataCInRestaurantaddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReceiptDataCInPaymentmode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReceiptDataCInUseremail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReceiptDataCInPhonenumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiptDataDisplayTotalAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReceiptDataCChargeBYMode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReceiptDataCInDisplayFoodCharges);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReceiptDataCInDisplayTransactionFees);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReceiptDataDisplayGrandTotal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelReceiptDataCInRestaurantbranch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelReceiptDataCInDisplayAttributes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacility, viewModelReceiptDataCInDisplayCuisine);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelReceiptDataCInRestaurantname);
        }
        // Mask 0x14 is 0x4 and 0x10: the toolbar model was set or everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

                this.toolbar.setToolbar(toolbarVM);
        }
        // The toolbar binding's own pending work runs within this pass, whether or not the mask
        // above matched.
        executeBindingsOn(toolbar);
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll overwrites it with
     * 0x10 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.receiptData
        flag 2 (0x4L): toolbarVM
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.receiptData.get().deliveryTypeId == enum:DeliveryType.DELIVERY ? @string/lbl_delivery_charge : @string/pickup_charge (false)
        flag 6 (0x40L): viewModel.receiptData.get().deliveryTypeId == enum:DeliveryType.DELIVERY ? @string/lbl_delivery_charge : @string/pickup_charge (true)
        flag 7 (0x80L): viewModel.receiptData.get().deliveryTypeId == enum:DeliveryType.DELIVERY ? @string/lbl_delivery_address : @string/self_pickup_location (false)
        flag 8 (0x100L): viewModel.receiptData.get().deliveryTypeId == enum:DeliveryType.DELIVERY ? @string/lbl_delivery_address : @string/self_pickup_location (true)
    flag mapping end*/
}
