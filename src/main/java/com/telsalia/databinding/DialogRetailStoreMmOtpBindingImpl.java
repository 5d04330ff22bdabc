/*
 * Keeps the views of a mobile-money OTP dialog in step with a RetailStorePaymentVM. Ten observable
 * fields of the view model are registered in numbered slots. Each change ORs one bit into
 * mDirtyFlags and schedules a rebind, and executeBindings takes and clears those bits, rereads
 * only the fields whose masks match, and pushes text and visibility into the bound views. Text
 * typed into otpEditText flows the other way, through an inverse listener, into the view model's
 * OTP field. setViewModel and invalidateAll raise bits shared by every mask, so a new view model
 * or a full invalidation refreshes all views on the next pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DialogRetailStoreMmOtpBindingImpl extends DialogRetailStoreMmOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings gets null here.
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 12 to 15 of the
        // bindings array, after the slots used for bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 12);
        sViewsWithIds.put(R.id.tvAuthDescription, 13);
        sViewsWithIds.put(R.id.llMobile, 14);
        sViewsWithIds.put(R.id.btnApply, 15);
    }
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; slot 0 is the root.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of otpEditText once the watcher has been attached by the first
        // full bind; it copies the current text into the view model, and does nothing when the
        // view model or its OTP field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileMoneyOTP().get()
            //         is viewModel.getMobileMoneyOTP().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobileMoneyOTP() != null
            boolean viewModelMobileMoneyOTPJavaLangObjectNull = false;
            // viewModel.getMobileMoneyOTP()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();

                viewModelMobileMoneyOTPJavaLangObjectNull = (viewModelMobileMoneyOTP) != (null);
                if (viewModelMobileMoneyOTPJavaLangObjectNull) {

                    // Setting the field notifies its observers; once slot 8 is registered in
                    // executeBindings, this raises bit 0x100 and the same text is written back to
                    // otpEditText on the next pass.
                    viewModelMobileMoneyOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 follow slots 0 to 9 in onFieldChange, 0x400 marks a new view model and
     * 0x800 a full invalidation. Starting at -1 sets every bit, so hasPendingBindings reports true
     * even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogRetailStoreMmOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 11 for the root and bound views, and
        // slots 12 to 15 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogRetailStoreMmOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // BINDINGS MAP INIT START
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag mapBindings used to locate each bound view is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.otpEditText.setTag(null);
        // Links the root view to this binding, then the constructor's invalidateAll schedules the
        // first full pass.
        setRootTag(root);
        // BINDINGS MAP INIT END
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 replaces any pending bits, which is enough because every
                // top-level mask in executeBindings includes 0x800, so all views refresh and the
                // text watcher is attached again.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the -1 start value and bits raised by field changes that
            // no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding handles; any other id returns false and leaves
        // the binding unchanged.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM ViewModel) {
        // The new reference is stored before the bit is raised, so the scheduled pass reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every per-field mask (0xc01, 0xc02, ..., 0xe00), so all fields are
            // reread from the new model and each slot's listener moves to the new model's
            // observables.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding that variable 22 changed, then asks for a rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the ids passed to updateRegistration in executeBindings; an
        // unknown slot returns false.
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
    private boolean onChangeViewModelSelectedMethod(androidx.databinding.ObservableInt ViewModelSelectedMethod, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other property id returns false and leaves
        // mDirtyFlags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 sits in mask 0xc01, which drives mboundView11's text and the visibility of
            // mboundView2 and mboundView4.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 shares mask 0xc24 with initiateUSSD's 0x20, so a change to either reruns the
     * visibility logic for mboundView9.
     */
    private boolean onChangeViewModelSamePhoneWithMobileMoney(androidx.databinding.ObservableBoolean ViewModelSamePhoneWithMobileMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelDisplayDeliveryCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryCharge, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTransactionFees, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelInitiateUSSD(androidx.databinding.ObservableBoolean ViewModelInitiateUSSD, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelDisplayPayableAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPayableAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelDisplayPickupCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPickupCharge, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 is in mask 0xd00, that is 0x800, 0x400 and 0x100, which rewrites otpEditText's
     * text.
     */
    private boolean onChangeViewModelMobileMoneyOTP(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileMoneyOTP, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 is in mask 0xe00, which sets the grand total text on mboundView7.
     */
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; changes that arrive during this
            // pass raise fresh bits, and a later pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;
        // viewModel.getSelectedMethod()
        androidx.databinding.ObservableInt viewModelSelectedMethod = null;
        // viewModel.getSelectedMethod().get()
        int viewModelSelectedMethodGet = 0;
        // viewModel.getSelectedMethod().get() == 2 (delivery)
        boolean viewModelSelectedMethodDelivery = false;
        // viewModel.getSelectedMethod().get() == 1 (pickup)
        boolean viewModelSelectedMethodPickup = false;
        // Locals keep their defaults when the view model or a field is null, so such a pass writes
        // null text and turns the conditional views GONE.
        int viewModelSelectedMethodDeliveryViewVISIBLEViewGONE = 0;
        int viewModelSelectedMethodPickupViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedMethodDeliveryMboundView11AndroidStringTheOrderWillBeDeliveredToYouMboundView11AndroidStringYouNeedToPickupYourself = null;
        // viewModel.getDisplayTotalAmount()
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
        java.lang.String viewModelDisplayTotalAmountGet = null;
        // viewModel.getDisplayDeliveryCharge()
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDeliveryCharge = null;
        java.lang.String viewModelDisplayDeliveryChargeGet = null;
        // viewModel.getDisplayTransactionFees()
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTransactionFees = null;
        java.lang.String viewModelDisplayTransactionFeesGet = null;
        // viewModel.getInitiateUSSD()
        androidx.databinding.ObservableBoolean viewModelInitiateUSSD = null;
        boolean viewModelInitiateUSSDGet = false;
        // viewModel.getDisplayPayableAmount()
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPayableAmount = null;
        java.lang.String viewModelDisplayPayableAmountGet = null;
        // viewModel.getDisplayPickupCharge()
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPickupCharge = null;
        java.lang.String viewModelDisplayPickupChargeGet = null;
        // viewModel.getMobileMoneyOTP()
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
        java.lang.String viewModelMobileMoneyOTPGet = null;
        // viewModel.getDisplayGrandTotal()
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        // viewModel.getSamePhoneWithMobileMoney()
        androidx.databinding.ObservableBoolean viewModelSamePhoneWithMobileMoney = null;
        boolean viewModelSamePhoneWithMobileMoneyGet = false;
        // !(viewModel.getSamePhoneWithMobileMoney().get())
        boolean viewModelSamePhoneWithMobileMoneyGet_ = false;
        // viewModel.getInitiateUSSD().get() ? !(viewModel.getSamePhoneWithMobileMoney().get()) : false
        boolean viewModelInitiateUSSDGetViewModelSamePhoneWithMobileMoneyGetBooleanFalse = false;
        int viewModelInitiateUSSDGetViewModelSamePhoneWithMobileMoneyGetBooleanFalseViewVISIBLEViewGONE = 0;

        // 0xfff covers the ten slot bits plus 0x400 and 0x800; when none is set, every field read
        // is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is 0x800, 0x400 and 0x1: a full invalidation, a new view model or a change to
            // selectedMethod.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedMethod()
                        viewModelSelectedMethod = viewModel.getSelectedMethod();
                    }
                    // Moves slot 0's listener to the current observable, so that later changes to
                    // it reach onChangeViewModelSelectedMethod.
                    updateRegistration(0, viewModelSelectedMethod);

                    if (viewModelSelectedMethod != null) {
                        // read viewModel.getSelectedMethod().get()
                        viewModelSelectedMethodGet = viewModelSelectedMethod.get();
                    }

                    // read viewModel.getSelectedMethod().get() == 2
                    viewModelSelectedMethodDelivery = (viewModelSelectedMethodGet) == (2);
                    // read viewModel.getSelectedMethod().get() == 1
                    viewModelSelectedMethodPickup = (viewModelSelectedMethodGet) == (1);
                // Bits from 0x1000 up only mark which branch was taken in this local copy; they
                // lie above 0xfff and are never stored back into mDirtyFlags.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelSelectedMethodDelivery) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // With selectedMethod 2, mboundView2 is VISIBLE, mboundView4 GONE and mboundView11
                // shows the delivered text. With 1, the visibility is the other way round and the
                // pickup text is shown. With 0, any other value or a null model, both views are
                // GONE and the pickup text is shown, because only 2 picks the delivered string.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelSelectedMethodPickup) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.getSelectedMethod().get() == 2 ? View.VISIBLE : View.GONE
                    viewModelSelectedMethodDeliveryViewVISIBLEViewGONE = ((viewModelSelectedMethodDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getSelectedMethod().get() == 2 ? @string/the_order_will_be_delivered_to_you : @string/you_need_to_pickup_yourself
                    viewModelSelectedMethodDeliveryMboundView11AndroidStringTheOrderWillBeDeliveredToYouMboundView11AndroidStringYouNeedToPickupYourself = mboundView11.getResources().getString((viewModelSelectedMethodDelivery) ? (com.telsalia.R.string.the_order_will_be_delivered_to_you) : (com.telsalia.R.string.you_need_to_pickup_yourself));
                    // read viewModel.getSelectedMethod().get() == 1 ? View.VISIBLE : View.GONE
                    viewModelSelectedMethodPickupViewVISIBLEViewGONE = ((viewModelSelectedMethodPickup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayTotalAmount()
                        viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    }
                    // Slot 1 is kept registered on the current total-amount field; the same
                    // pattern repeats for each slot below.
                    updateRegistration(1, viewModelDisplayTotalAmount);

                    if (viewModelDisplayTotalAmount != null) {
                        // read viewModel.getDisplayTotalAmount().get()
                        viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayDeliveryCharge()
                        viewModelDisplayDeliveryCharge = viewModel.getDisplayDeliveryCharge();
                    }
                    updateRegistration(3, viewModelDisplayDeliveryCharge);

                    if (viewModelDisplayDeliveryCharge != null) {
                        // read viewModel.getDisplayDeliveryCharge().get()
                        viewModelDisplayDeliveryChargeGet = viewModelDisplayDeliveryCharge.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayTransactionFees()
                        viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
                    }
                    updateRegistration(4, viewModelDisplayTransactionFees);

                    if (viewModelDisplayTransactionFees != null) {
                        // read viewModel.getDisplayTransactionFees().get()
                        viewModelDisplayTransactionFeesGet = viewModelDisplayTransactionFees.get();
                    }
            }
            // 0xc24 is 0x800, 0x400, 0x20 and 0x4, so initiateUSSD is reread when either it or
            // samePhoneWithMobileMoney changes.
            if ((dirtyFlags & 0xc24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInitiateUSSD()
                        viewModelInitiateUSSD = viewModel.getInitiateUSSD();
                    }
                    updateRegistration(5, viewModelInitiateUSSD);

                    if (viewModelInitiateUSSD != null) {
                        // read viewModel.getInitiateUSSD().get()
                        viewModelInitiateUSSDGet = viewModelInitiateUSSD.get();
                    }
                if((dirtyFlags & 0xc24L) != 0) {
                    if(viewModelInitiateUSSDGet) {
                            // 0x80000 is raised only when initiateUSSD is true, and it gates the
                            // read of samePhoneWithMobileMoney below.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayPayableAmount()
                        viewModelDisplayPayableAmount = viewModel.getDisplayPayableAmount();
                    }
                    updateRegistration(6, viewModelDisplayPayableAmount);

                    if (viewModelDisplayPayableAmount != null) {
                        // read viewModel.getDisplayPayableAmount().get()
                        viewModelDisplayPayableAmountGet = viewModelDisplayPayableAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayPickupCharge()
                        viewModelDisplayPickupCharge = viewModel.getDisplayPickupCharge();
                    }
                    updateRegistration(7, viewModelDisplayPickupCharge);

                    if (viewModelDisplayPickupCharge != null) {
                        // read viewModel.getDisplayPickupCharge().get()
                        viewModelDisplayPickupChargeGet = viewModelDisplayPickupCharge.get();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100: the OTP field is reread on its own changes,
            // including those pushed in by the inverse listener.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileMoneyOTP()
                        viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();
                    }
                    updateRegistration(8, viewModelMobileMoneyOTP);

                    if (viewModelMobileMoneyOTP != null) {
                        // read viewModel.getMobileMoneyOTP().get()
                        viewModelMobileMoneyOTPGet = viewModelMobileMoneyOTP.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayGrandTotal()
                        viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    }
                    updateRegistration(9, viewModelDisplayGrandTotal);

                    if (viewModelDisplayGrandTotal != null) {
                        // read viewModel.getDisplayGrandTotal().get()
                        viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80000L) != 0) {

                // samePhoneWithMobileMoney is read and its slot 2 registered only when
                // initiateUSSD is true; otherwise the flag keeps its false default and slot 2
                // keeps its earlier registration.
                if (viewModel != null) {
                    // read viewModel.getSamePhoneWithMobileMoney()
                    viewModelSamePhoneWithMobileMoney = viewModel.getSamePhoneWithMobileMoney();
                }
                updateRegistration(2, viewModelSamePhoneWithMobileMoney);

                if (viewModelSamePhoneWithMobileMoney != null) {
                    // read viewModel.getSamePhoneWithMobileMoney().get()
                    viewModelSamePhoneWithMobileMoneyGet = viewModelSamePhoneWithMobileMoney.get();
                }

                // read !(viewModel.getSamePhoneWithMobileMoney().get())
                viewModelSamePhoneWithMobileMoneyGet_ = !(viewModelSamePhoneWithMobileMoneyGet);
        }

        // If initiateUSSD is true and samePhone is false, the result is true and mboundView9 is
        // VISIBLE. If both are true, mboundView9 is GONE. If initiateUSSD is false, mboundView9 is
        // GONE whatever samePhone holds.
        if ((dirtyFlags & 0xc24L) != 0) {

                // read viewModel.getInitiateUSSD().get() ? !(viewModel.getSamePhoneWithMobileMoney().get()) : false
                viewModelInitiateUSSDGetViewModelSamePhoneWithMobileMoneyGetBooleanFalse = ((viewModelInitiateUSSDGet) ? (viewModelSamePhoneWithMobileMoneyGet_) : (false));
            if((dirtyFlags & 0xc24L) != 0) {
                if(viewModelInitiateUSSDGetViewModelSamePhoneWithMobileMoneyGetBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read viewModel.getInitiateUSSD().get() ? !(viewModel.getSamePhoneWithMobileMoney().get()) : false ? View.VISIBLE : View.GONE
                viewModelInitiateUSSDGetViewModelSamePhoneWithMobileMoneyGetBooleanFalseViewVISIBLEViewGONE = ((viewModelInitiateUSSDGetViewModelSamePhoneWithMobileMoneyGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDisplayTotalAmountGet);
        }
        // The delivered or pickup text and both visibilities share mask 0xc01, so they always
        // change together from one read of selectedMethod.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelectedMethodDeliveryMboundView11AndroidStringTheOrderWillBeDeliveredToYouMboundView11AndroidStringYouNeedToPickupYourself);
            this.mboundView2.setVisibility(viewModelSelectedMethodDeliveryViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelSelectedMethodPickupViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDisplayDeliveryChargeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDisplayPickupChargeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayTransactionFeesGet);
        }
        // 0xe00 is 0x800, 0x400 and 0x200, the grand-total slot.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDisplayGrandTotalGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDisplayPayableAmountGet);
        }
        // Written whenever mask 0xc24 matches, including when only samePhoneWithMobileMoney
        // changed.
        if ((dirtyFlags & 0xc24L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(viewModelInitiateUSSDGetViewModelSamePhoneWithMobileMoneyGetBooleanFalseViewVISIBLEViewGONE);
        }
        // Writes the view model's OTP into the edit text, so a value set in the view model appears
        // in the field.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModelMobileMoneyOTPGet);
        }
        // Field changes and setViewModel never raise 0x800, so the watcher is attached only on a
        // full invalidation. Its before, on and after callbacks are null; only the inverse
        // listener is passed.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
        }
    }
}
