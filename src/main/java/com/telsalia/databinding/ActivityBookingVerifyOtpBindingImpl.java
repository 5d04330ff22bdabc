/*
 * Binds the booking OTP verification layout to a BookingVerifyOTPVM. Trip and fare data fill the
 * price text views, an observable flag shows or hides tvInitiateUSSD, and the OTP edit text is
 * bound both ways. Observable fields of the view model report changes through onFieldChange, which
 * sets one bit in mDirtyFlags. setViewModel and invalidateAll also set bits, then request a
 * rebind. executeBindings takes and clears the bits under the lock, reads only the groups whose
 * bits are set, re-registers each observable it reads, and writes the results into the views. Text
 * typed into otpEditText goes back into viewModel.otp through otpEditTextandroidTextAttrChanged.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * The mask tests in executeBindings use this bit layout: 0x1 initiateUSSD, 0x2 fareDetails, 0x4
 * otp, 0x8 tripInfo, 0x10 a new view model, and 0x20 a full invalidate.
 */
public class ActivityBookingVerifyOtpBindingImpl extends ActivityBookingVerifyOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by layout id and given slots 7 to 13. Slots 0
        // to 6 hold the root and the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvAuthTitle, 9);
        sViewsWithIds.put(R.id.linPayment, 10);
        sViewsWithIds.put(R.id.tvAuthDescription, 11);
        sViewsWithIds.put(R.id.llMobile, 12);
        sViewsWithIds.put(R.id.btnConfirm, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and stores it in viewModel.otp. If the view model
        // or its otp field is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // localize variables for thread safety
            com.telsalia.ui.payment.viewmodel.BookingVerifyOTPVM viewModel = mViewModel;
            // viewModel.otp
            androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    // Setting otp fires its change callback, which sets bit 0x4 and schedules a
                    // pass that writes the text back. TextViewBindingAdapter.setText skips text
                    // equal to what is shown, so this echo does not loop.
                    viewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookingVerifyOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 13, where 13 is the highest index used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBookingVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots tracked through updateRegistration and onFieldChange
        // (ids 0 to 3). Each bindings index is cast to the view type the base constructor expects
        // in that position.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.feesPrice.setTag(null);
        this.finalPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpEditText.setTag(null);
        this.totalPrice.setTag(null);
        this.totalPriceTitle.setTag(null);
        this.tvInitiateUSSD.setTag(null);
        setRootTag(root);
        // Bit 0x20 is part of every mask tested in executeBindings. The first pass therefore reads
        // every value and also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 already covers every group and any
                // earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id that setViewModel notifies. Any other id returns false, telling the caller
        // that this layout has no such variable.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.payment.viewmodel.BookingVerifyOTPVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.payment.viewmodel.BookingVerifyOTPVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x32, 0x34 and 0x38, so a new view model refreshes
            // every view. The text watcher is not reinstalled, because its mask is 0x20 only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 initiateUSSD, 1 fareDetails, 2
        // otp, 3 tripInfo. Returning true makes the base class schedule a rebind, and false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitiateUSSD((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFareDetails((androidx.databinding.ObservableField<com.vellarel.app.models.responses.TripFateDetailsResponse.Faredetail>) object, fieldId);
            case 2 :
                return onChangeViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTripInfo((androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInitiateUSSD(androidx.databinding.ObservableBoolean ViewModelInitiateUSSD, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Other property ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFareDetails(androidx.databinding.ObservableField<com.vellarel.app.models.responses.TripFateDetailsResponse.Faredetail> ViewModelFareDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripInfo(androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo> ViewModelTripInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInitiateUSSDViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelInitiateUSSD = null;
        java.lang.String viewModelDisplayTransactionFees = null;
        boolean viewModelInitiateUSSDGet = false;
        java.lang.String viewModelDisplayFinalPrice = null;
        java.lang.String viewModelDisplayAmount = null;
        com.vellarel.app.models.responses.TripFateDetailsResponse.Faredetail viewModelFareDetailsGet = null;
        int contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumber = 0;
        java.lang.String contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumberStringValueViewModelInfoPassengerNumber = null;
        java.lang.String viewModelOtpGet = null;
        com.vellarel.app.models.responses.SearchTripResponse.TripInfo viewModelInfo = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.TripFateDetailsResponse.Faredetail> viewModelFareDetails = null;
        java.lang.String contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumber0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        com.telsalia.ui.payment.viewmodel.BookingVerifyOTPVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo> viewModelTripInfo = null;

        // 0x3f covers bits 0 to 5, so any change from a source, the view model or a full
        // invalidate enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.initiateUSSD
                viewModelInitiateUSSD = null;
                if (viewModel != null) {
                    // read viewModel.initiateUSSD
                    viewModelInitiateUSSD = viewModel.getInitiateUSSD();
                }
                // This moves the listener in slot 0 to the observable the view model now returns,
                // or drops it when that value is null. An observable that has been replaced stops
                // triggering rebinds.
                updateRegistration(0, viewModelInitiateUSSD);


                    // read viewModel.initiateUSSD.get()
                viewModelInitiateUSSDGet = false;
                if (viewModelInitiateUSSD != null) {
                    // read viewModel.initiateUSSD.get()
                    viewModelInitiateUSSDGet = viewModelInitiateUSSD.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    // The chosen branch is recorded only in the local copy of the flags. For
                    // example, get() returning true gives VISIBLE, while false or a missing
                    // observable gives GONE.
                    if(viewModelInitiateUSSDGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.initiateUSSD.get() ? View.VISIBLE : View.GONE
                viewModelInitiateUSSDViewVISIBLEViewGONE = ((viewModelInitiateUSSDGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.fareDetails
                viewModelFareDetails = null;
                if (viewModel != null) {
                    // read viewModel.fareDetails
                    viewModelFareDetails = viewModel.getFareDetails();
                }
                // Slot 1 follows the current fareDetails observable, so a later set() on it marks
                // bit 0x2.
                updateRegistration(1, viewModelFareDetails);


                    // read viewModel.fareDetails.get()
                viewModelFareDetailsGet = null;
                if (viewModelFareDetails != null) {
                    // read viewModel.fareDetails.get()
                    viewModelFareDetailsGet = viewModelFareDetails.get();
                }
                // When no fare detail is present, viewModelDisplayAmount stays null and totalPrice
                // is given null text.
                if (viewModelFareDetailsGet != null) {
                    // read viewModel.fareDetails.get().displayTotalAmount
                    viewModelDisplayAmount = viewModelFareDetailsGet.getDisplayTotalAmount();
                }


            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.otp
                viewModelOtp = null;
                if (viewModel != null) {
                    // read viewModel.otp
                    viewModelOtp = viewModel.getOtp();
                }
                // Slot 2 tracks otp. This registration is what lets the inverse listener's set()
                // lead back into a rebind.
                updateRegistration(2, viewModelOtp);


                    // read viewModel.otp.get()
                viewModelOtpGet = null;
                if (viewModelOtp != null) {
                    // read viewModel.otp.get()
                    viewModelOtpGet = viewModelOtp.get();
                }


            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.tripInfo
                viewModelTripInfo = null;
                if (viewModel != null) {
                    // read viewModel.tripInfo
                    viewModelTripInfo = viewModel.getTripInfo();
                }
                updateRegistration(3, viewModelTripInfo);


                    // read viewModel.tripInfo.get()
                viewModelInfo = null;
                if (viewModelTripInfo != null) {
                    // read viewModel.tripInfo.get()
                    viewModelInfo = viewModelTripInfo.get();
                }
                // Without trip info the two price strings stay null and passengerNumber stays 0,
                // so the title is still formatted, using "0". For example, passengerNumber 3
                // becomes "3", which is passed as the format argument to
                // total_price_with_passangers.
                if (viewModelInfo != null) {
                    // read viewModel.tripInfo.get().displayTransactionFees
                    viewModelDisplayTransactionFees = viewModelInfo.getDisplayTransactionFees();
                    // read viewModel.tripInfo.get().displayFinalPrice
                    viewModelDisplayFinalPrice = viewModelInfo.getDisplayFinalPrice();
                    // read viewModel.tripInfo.get().passengerNumber
                    contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumber = viewModelInfo.getPassengerNumber();
                }


                    // read String.valueOf(viewModel.tripInfo.get().passengerNumber)
                contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumberStringValueViewModelInfoPassengerNumber = java.lang.String.valueOf(contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumber);

                    // read resources.getString(R.string.total_price_with_passangers, String.valueOf(viewModel.tripInfo.get().passengerNumber))
                contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumber0 = totalPriceTitle.getResources().getString(R.string.total_price_with_passangers, contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumberStringValueViewModelInfoPassengerNumber);
            }
        }
        // The write phase reuses the read masks, so each view is touched only when its own source,
        // the view model, or everything changed.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feesPrice, viewModelDisplayTransactionFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalPrice, viewModelDisplayFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTitle, contextResourcesGetStringTotalPriceWithPassangersStringValueViewModelInfoPassengerNumber0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModelOtpGet);
        }
        // The watcher is attached only on a full invalidate. The listener reads mViewModel each
        // time the text changes, so it follows later view models without being reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelDisplayAmount);
        }
        // Visibility is applied only when the initiateUSSD group was read in this pass, so the
        // local value is valid here.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvInitiateUSSD.setVisibility(viewModelInitiateUSSDViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.initiateUSSD
        flag 1 (0x2L): viewModel.fareDetails
        flag 2 (0x4L): viewModel.otp
        flag 3 (0x8L): viewModel.tripInfo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.initiateUSSD.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.initiateUSSD.get() ? View.VISIBLE : View.GONE
    flag mapping end
    */
}
