/*
 * Binds the mobile-money OTP payment dialog to a FoodPaymentOptionVM. Ten observable fields of the
 * view model feed the amount texts, the delivery and pickup sections, the mobile-money section's
 * visibility and the OTP EditText, and edits in that EditText flow back into the view model's
 * mobileMoneyOTP field. Every change path (setViewModel, invalidateAll, or an observable reaching
 * onFieldChange) only ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads just the view-model parts they
 * cover, then writes the affected views. Bits 0x1 to 0x200 mark the ten registered observables,
 * 0x400 a new view model and 0x800 a full refresh.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

/**
 * Keeps its own references to the views at slots 0 to 9 and 11 of the bindings array; slot 10 (the
 * OTP EditText) and slots 12 to 15 go to the parent's fields.
 */
public class DialogFoodOrderMmOtpBindingImpl extends DialogFoodOrderMmOtpBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag get array slots 12 to 15, after
        // the tag-mapped slots 0 to 11; these slot numbers must match the indexes cast in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 12);
        sViewsWithIds.put(R.id.tvAuthDescription, 13);
        sViewsWithIds.put(R.id.llMobile, 14);
        sViewsWithIds.put(R.id.btnApply, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView totalAmountView;
    @NonNull
    private final android.widget.TextView deliveryMessageView;
    @NonNull
    private final android.widget.LinearLayout deliveryLayout;
    @NonNull
    private final android.widget.TextView deliveryChargeView;
    @NonNull
    private final android.widget.LinearLayout pickupLayout;
    @NonNull
    private final android.widget.TextView pickupChargeView;
    @NonNull
    private final android.widget.TextView transactionFeesView;
    @NonNull
    private final android.widget.TextView grandTotalView;
    @NonNull
    private final android.widget.TextView payableAmountView;
    /**
     * Shown only while initiateUSSD is true and samePhoneWithMobileMoney is false, as worked out
     * in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mobileMoneyLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the OTP EditText's text changes and copies the current text into
        // viewModel.mobileMoneyOTP, which makes the text binding two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileMoneyOTP.get()
            //         is viewModel.mobileMoneyOTP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // viewModel.mobileMoneyOTP
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
            // viewModel
            com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model yet, or one whose mobileMoneyOTP field is null, the typed text is
            // dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();
                // viewModel.mobileMoneyOTP != null
                boolean viewModelMobileMoneyOTPJavaLangObjectNull = false;
                viewModelMobileMoneyOTPJavaLangObjectNull = (viewModelMobileMoneyOTP) != (null);
                if (viewModelMobileMoneyOTPJavaLangObjectNull) {

                    // When this changes the field's value, its observers are notified, so this
                    // binding's slot 8 is marked with bit 0x100 and executeBindings later pushes
                    // the same text back into the EditText.
                    viewModelMobileMoneyOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // System.Privates
    private long mDirtyFlags = -1L;
    /**
     * Maps the inflated view tree into an array first, then hands that array to the private
     * constructor.
     */
    public DialogFoodOrderMmOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: twelve tag-mapped slots plus the four id-mapped
        // slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogFoodOrderMmOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register (0 to 9 in
        // onFieldChange); the id-mapped views and the OTP EditText at slot 10 go to the parent's
        // public fields in its parameter order.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the marker tag the layout used so mapBindings could find that
        // view.
        this.rootLayout.setTag(null);
        this.totalAmountView = (android.widget.TextView) bindings[1];
        this.totalAmountView.setTag(null);
        this.deliveryMessageView = (android.widget.TextView) bindings[11];
        this.deliveryMessageView.setTag(null);
        this.deliveryLayout = (android.widget.LinearLayout) bindings[2];
        this.deliveryLayout.setTag(null);
        this.deliveryChargeView = (android.widget.TextView) bindings[3];
        this.deliveryChargeView.setTag(null);
        this.pickupLayout = (android.widget.LinearLayout) bindings[4];
        this.pickupLayout.setTag(null);
        this.pickupChargeView = (android.widget.TextView) bindings[5];
        this.pickupChargeView.setTag(null);
        this.transactionFeesView = (android.widget.TextView) bindings[6];
        this.transactionFeesView.setTag(null);
        this.grandTotalView = (android.widget.TextView) bindings[7];
        this.grandTotalView.setTag(null);
        this.payableAmountView = (android.widget.TextView) bindings[8];
        this.payableAmountView.setTag(null);
        this.mobileMoneyLayout = (android.widget.LinearLayout) bindings[9];
        this.mobileMoneyLayout.setTag(null);
        // The OTP EditText is the parent's field, already assigned by the super call, so its tag
        // can be cleared here too.
        this.otpEditText.setTag(null);
        // Ties this binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // OTP text watcher.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x800 instead of ORing it in. Each mask from 0xc01 through
     * 0xe00 contains 0x800, so every view is refreshed, and 0x800 is the only bit that attaches
     * the OTP text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is set, including the -1 start value before the constructor's
     * invalidateAll replaces it.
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
     * Accepts only variable id 22, the view model. Any other id leaves state untouched and returns
     * false, so the caller knows the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the viewModel variable id
        if (22 == variableId) {
            // A non-null object of another type fails this cast with ClassCastException; null
            // passes through and clears the view model.
            setViewModel((com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x400. That bit is part of every field mask, so the
     * next pass re-reads and re-registers all ten observables from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM Variable) {
        this.mViewModel = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property observers of this binding that variable 22 changed before the rebind is
        // requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId (the first argument of updateRegistration
     * in executeBindings) to the handler that sets that slot's dirty bit, 1 shifted left by the
     * slot number. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMethod((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSamePhoneWithMobileMoney((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayDeliveryCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayTransactionFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInitiateUSSD((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayPayableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayPickupCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMobileMoneyOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only a whole-value change (fieldId 0) is recorded, and returning true asks
     * for a rebind. The bit matches mask 0xc01, which drives the delivery message and the delivery
     * and pickup layouts.
     */
    private boolean onChangeViewModelSelectedMethod(androidx.databinding.ObservableInt ViewModelSelectedMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, read under mask 0xc02 into totalAmountView.
     */
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It shares mask 0xc24 with initiateUSSD because the mobile-money layout's
     * visibility depends on both.
     */
    private boolean onChangeViewModelSamePhoneWithMobileMoney(androidx.databinding.ObservableBoolean ViewModelSamePhoneWithMobileMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, mask 0xc08, shown in deliveryChargeView.
     */
    private boolean onChangeViewModelDisplayDeliveryCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, mask 0xc10, shown in transactionFeesView.
     */
    private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTransactionFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, mask 0xc24, which decides the mobile-money layout's visibility.
     */
    private boolean onChangeViewModelInitiateUSSD(androidx.databinding.ObservableBoolean ViewModelInitiateUSSD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, mask 0xc40, shown in payableAmountView.
     */
    private boolean onChangeViewModelDisplayPayableAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPayableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, mask 0xc80, shown in pickupChargeView.
     */
    private boolean onChangeViewModelDisplayPickupCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPickupCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, mask 0xd00, pushed into the OTP EditText; writes from the inverse
     * listener also land here.
     */
    private boolean onChangeViewModelMobileMoneyOTP(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileMoneyOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, mask 0xe00, shown in grandTotalView.
     */
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads from the view model only what the dirty bits call for,
     * re-registering each observable it reads, then writes only the affected views. Bits above
     * 0xfff are set on the local copy alone to note which way a condition went; of those, only
     * 0x80000 is tested later.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedMethodInt1 = false;
        androidx.databinding.ObservableBoolean viewModelSamePhoneWithMobileMoney = null;
        boolean viewModelSamePhoneWithMobileMoneyGet = false;
        boolean viewModelSamePhoneWithMobileMoneyNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
        java.lang.String viewModelDisplayTotalAmountJavaLangObjectNullViewModelDisplayTotalAmountGet = null;
        com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDeliveryCharge = null;
        java.lang.String viewModelDisplayDeliveryChargeJavaLangObjectNullViewModelDisplayDeliveryChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTransactionFees = null;
        java.lang.String viewModelDisplayTransactionFeesJavaLangObjectNullViewModelDisplayTransactionFeesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
        java.lang.String viewModelSelectedMethodDeliveryMessage = null;
        int viewModelSelectedMethodDeliveryVisibility = 0;
        int viewModelSelectedMethodPickupVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelInitiateUSSD = null;
        boolean viewModelInitiateUSSDGet = false;
        boolean viewModelInitiateUSSDNotSamePhone = false;
        int viewModelInitiateUSSDNotSamePhoneViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        java.lang.String viewModelDisplayGrandTotalJavaLangObjectNullViewModelDisplayGrandTotalGet = null;
        boolean viewModelSelectedMethodInt2 = false;
        int viewModelSelectedMethodGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedMethod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPayableAmount = null;
        java.lang.String viewModelDisplayPayableAmountJavaLangObjectNullViewModelDisplayPayableAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPickupCharge = null;
        java.lang.String viewModelDisplayPickupChargeJavaLangObjectNullViewModelDisplayPickupChargeGet = null;
        java.lang.String viewModelMobileMoneyOTPJavaLangObjectNullViewModelMobileMoneyOTPGet = null;

        // Reads happen only when some view-model bit, or 0x400 or 0x800, is pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Selected method: a null view model or null field leaves the value at 0. For example,
            // value 2 gives a visible deliveryLayout, a gone pickupLayout and the delivered
            // message; value 1 gives the opposite layouts with the pickup message; 0 or any other
            // value hides both layouts and still shows the pickup message.
            if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedMethod
                            viewModelSelectedMethod = viewModel.getSelectedMethod();
                        }
                        // Registers slot 0 on the field just read so its later changes reach
                        // onFieldChange as slot 0; each read block below does the same for its own
                        // slot.
                        updateRegistration(0, viewModelSelectedMethod);


                        if (viewModelSelectedMethod != null) {
                            // read viewModel.selectedMethod.get()
                            viewModelSelectedMethodGet = viewModelSelectedMethod.get();
                        }


                        // read viewModel.selectedMethod.get() == 2
                        viewModelSelectedMethodInt2 = (viewModelSelectedMethodGet) == (2);


                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewModelSelectedMethodInt2) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.selectedMethod.get() == 1
                        viewModelSelectedMethodInt1 = (viewModelSelectedMethodGet) == (1);
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewModelSelectedMethodInt1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read (viewModel.selectedMethod.get() == 2) ? View.VISIBLE : View.GONE
                    viewModelSelectedMethodDeliveryVisibility = ((viewModelSelectedMethodInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.selectedMethod.get() == 2 ? @string/the_order_will_be_delivered_to_you : @string/you_need_to_pickup_yourself
                    viewModelSelectedMethodDeliveryMessage = ((viewModelSelectedMethodInt2) ? (deliveryMessageView.getResources().getString(R.string.the_order_will_be_delivered_to_you)) : (deliveryMessageView.getResources().getString(R.string.you_need_to_pickup_yourself)));
            }
            // Each block from here reads one display string under its own mask of field bit plus
            // 0xc00. A null view model or field leaves the string null, and it is passed to
            // setText as is.
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayTotalAmount
                            viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                        }
                        updateRegistration(1, viewModelDisplayTotalAmount);


                        if (viewModelDisplayTotalAmount != null) {
                            // read viewModel.displayTotalAmount.get()
                            viewModelDisplayTotalAmountJavaLangObjectNullViewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayDeliveryCharge
                            viewModelDisplayDeliveryCharge = viewModel.getDisplayDeliveryCharge();
                        }
                        updateRegistration(3, viewModelDisplayDeliveryCharge);


                        if (viewModelDisplayDeliveryCharge != null) {
                            // read viewModel.displayDeliveryCharge.get()
                            viewModelDisplayDeliveryChargeJavaLangObjectNullViewModelDisplayDeliveryChargeGet = viewModelDisplayDeliveryCharge.get();
                        }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayTransactionFees
                            viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
                        }
                        updateRegistration(4, viewModelDisplayTransactionFees);


                        if (viewModelDisplayTransactionFees != null) {
                            // read viewModel.displayTransactionFees.get()
                            viewModelDisplayTransactionFeesJavaLangObjectNullViewModelDisplayTransactionFeesGet = viewModelDisplayTransactionFees.get();
                        }
            }
            // initiateUSSD and samePhoneWithMobileMoney share mask 0xc24, so a change in either
            // one re-reads initiateUSSD.
            if ((dirtyFlags & 0xc24L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.initiateUSSD
                            viewModelInitiateUSSD = viewModel.getInitiateUSSD();
                        }
                        updateRegistration(5, viewModelInitiateUSSD);


                        if (viewModelInitiateUSSD != null) {
                            // read viewModel.initiateUSSD.get()
                            viewModelInitiateUSSDGet = viewModelInitiateUSSD.get();
                        }
                    if((dirtyFlags & 0xc24L) != 0) {
                        // A true initiateUSSD sets local bit 0x80000, the only thing that makes
                        // the block further down read samePhoneWithMobileMoney.
                        if(viewModelInitiateUSSDGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayPayableAmount
                            viewModelDisplayPayableAmount = viewModel.getDisplayPayableAmount();
                        }
                        updateRegistration(6, viewModelDisplayPayableAmount);


                        if (viewModelDisplayPayableAmount != null) {
                            // read viewModel.displayPayableAmount.get()
                            viewModelDisplayPayableAmountJavaLangObjectNullViewModelDisplayPayableAmountGet = viewModelDisplayPayableAmount.get();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayPickupCharge
                            viewModelDisplayPickupCharge = viewModel.getDisplayPickupCharge();
                        }
                        updateRegistration(7, viewModelDisplayPickupCharge);


                        if (viewModelDisplayPickupCharge != null) {
                            // read viewModel.displayPickupCharge.get()
                            viewModelDisplayPickupChargeJavaLangObjectNullViewModelDisplayPickupChargeGet = viewModelDisplayPickupCharge.get();
                        }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileMoneyOTP
                            viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();
                        }
                        updateRegistration(8, viewModelMobileMoneyOTP);


                        if (viewModelMobileMoneyOTP != null) {
                            // read viewModel.mobileMoneyOTP.get()
                            viewModelMobileMoneyOTPJavaLangObjectNullViewModelMobileMoneyOTPGet = viewModelMobileMoneyOTP.get();
                        }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayGrandTotal
                            viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                        }
                        updateRegistration(9, viewModelDisplayGrandTotal);


                        if (viewModelDisplayGrandTotal != null) {
                            // read viewModel.displayGrandTotal.get()
                            viewModelDisplayGrandTotalJavaLangObjectNullViewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                        }
            }
        }
        // samePhoneWithMobileMoney is read, and slot 2 registered, only when initiateUSSD is true
        // in this pass; when initiateUSSD is false the combined result below is false whatever the
        // second field holds.
        if ((dirtyFlags & 0x80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.samePhoneWithMobileMoney
                        viewModelSamePhoneWithMobileMoney = viewModel.getSamePhoneWithMobileMoney();
                    }
                    updateRegistration(2, viewModelSamePhoneWithMobileMoney);


                    if (viewModelSamePhoneWithMobileMoney != null) {
                        // read viewModel.samePhoneWithMobileMoney.get()
                        viewModelSamePhoneWithMobileMoneyGet = viewModelSamePhoneWithMobileMoney.get();
                    }


                    // read !(viewModel.samePhoneWithMobileMoney.get())
                    viewModelSamePhoneWithMobileMoneyNot = !(viewModelSamePhoneWithMobileMoneyGet);
        }
        // Examples: initiateUSSD true and samePhone false give true, so mobileMoneyLayout becomes
        // VISIBLE. initiateUSSD true with samePhone true, or initiateUSSD false, gives GONE.
        if ((dirtyFlags & 0xc24L) != 0) {
            // read viewModel.initiateUSSD.get() ? !(viewModel.samePhoneWithMobileMoney.get()) : false
            viewModelInitiateUSSDNotSamePhone = ((viewModelInitiateUSSDGet) ? (viewModelSamePhoneWithMobileMoneyNot) : (false));
            if((dirtyFlags & 0xc24L) != 0) {
                if(viewModelInitiateUSSDNotSamePhone) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (viewModel.initiateUSSD.get() ? !(viewModel.samePhoneWithMobileMoney.get()) : false) ? View.VISIBLE : View.GONE
                viewModelInitiateUSSDNotSamePhoneViewVISIBLEViewGONE = ((viewModelInitiateUSSDNotSamePhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pickup visibility uses the == 1 result from the first read block under the same 0xc01
        // mask, so it is set together with the delivery views.
        if ((dirtyFlags & 0xc01L) != 0) {


            // read (viewModel.selectedMethod.get() == 1) ? View.VISIBLE : View.GONE
            viewModelSelectedMethodPickupVisibility = ((viewModelSelectedMethodInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // From here on only views whose mask matched are written, so views with unchanged
            // sources are not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountView, viewModelDisplayTotalAmountJavaLangObjectNullViewModelDisplayTotalAmountGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryMessageView, viewModelSelectedMethodDeliveryMessage);
            this.deliveryLayout.setVisibility(viewModelSelectedMethodDeliveryVisibility);
            this.pickupLayout.setVisibility(viewModelSelectedMethodPickupVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargeView, viewModelDisplayDeliveryChargeJavaLangObjectNullViewModelDisplayDeliveryChargeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupChargeView, viewModelDisplayPickupChargeJavaLangObjectNullViewModelDisplayPickupChargeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionFeesView, viewModelDisplayTransactionFeesJavaLangObjectNullViewModelDisplayTransactionFeesGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotalView, viewModelDisplayGrandTotalJavaLangObjectNullViewModelDisplayGrandTotalGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payableAmountView, viewModelDisplayPayableAmountJavaLangObjectNullViewModelDisplayPayableAmountGet);
        }
        if ((dirtyFlags & 0xc24L) != 0) {

            this.mobileMoneyLayout.setVisibility(viewModelInitiateUSSDNotSamePhoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Sets the text read from mobileMoneyOTP; a null view model or field passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModelMobileMoneyOTPJavaLangObjectNullViewModelMobileMoneyOTPGet);
        }
        // Only a full refresh (bit 0x800) attaches the inverse listener, so it is hooked up once
        // per invalidateAll rather than on every pass.
        if ((dirtyFlags & 0x800L) != 0) {

            // The three null callbacks leave the inverse listener as the only reaction to text
            // changes; it copies typed OTP text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
        }
    }
}
