/*
 * Concrete binding for the OTP payment dialog that keeps its views in step with
 * EventTicketPaymentVM in both directions. Each change to the view model, or to one of its four
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under a lock and updates only the views whose inputs changed. Typing in
 * otpEditText flows back through an inverse listener into the view model's OTP field. The mapping
 * of bits to inputs is listed at the end of the class.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DialogTicketPaymentMmOtpBindingImpl extends DialogTicketPaymentMmOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to fixed slots 4 to 7 of the binding
        // array. Slots 0 to 3 hold the bound views: the root, mboundView1, mboundView2 and
        // otpEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 4);
        sViewsWithIds.put(R.id.tvAuthDescription, 5);
        sViewsWithIds.put(R.id.llMobile, 6);
        sViewsWithIds.put(R.id.btnApply, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Inverse listener that executeBindings attaches to otpEditText. On each text change it reads
     * the field's current text as a String.
     */
    private InverseBindingListener otpEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getMobileMoneyOTP()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.event.viewmodel.EventTicketPaymentVM viewModel = mViewModel;
            // viewModel.getMobileMoneyOTP()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobileMoneyOTP() != null
            boolean viewModelMobileMoneyOTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When the view model or its OTP field is null, the typed text is dropped and nothing
            // is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();

                viewModelMobileMoneyOTPJavaLangObjectNull = (viewModelMobileMoneyOTP) != (null);
                if (viewModelMobileMoneyOTPJavaLangObjectNull) {




                    // When the new value differs from the stored one, the ObservableField notifies
                    // onFieldChange with local id 0, which marks bit 0x1 and schedules a rebind of
                    // the OTP text.
                    viewModelMobileMoneyOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x20 before any binding runs.
     */
    private  long mDirtyFlags = -1L;
    public DialogTicketPaymentMmOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 views, indexed by the slots that the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTicketPaymentMmOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields that may be registered, matching local ids 0 to 3
        // in onFieldChange. Slot 3 is otpEditText, a bound view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the views are mapped. setRootTag then ties the
        // root view to this binding, and invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.otpEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 alone meets every mask tested in
                // executeBindings (0x31, 0x32, 0x3c and 0x20), so all views are refreshed and the
                // text watcher is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to take and clear
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows it was not handled.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.event.viewmodel.EventTicketPaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.event.viewmodel.EventTicketPaymentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x3c, so a new view model refreshes the OTP
            // text, the total and the visibility, but does not reattach the text watcher, which
            // needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's viewModel property are told of the change first, and then a
        // rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the OTP,
        // 1 the grand total, 2 the same-phone flag and 3 initiate USSD. Each cast relies on that
        // slot holding that type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileMoneyOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSamePhoneWithMobileMoney((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelInitiateUSSD((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileMoneyOTP(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileMoneyOTP, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed. Any other id returns false
        // and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamePhoneWithMobileMoney(androidx.databinding.ObservableBoolean ViewModelSamePhoneWithMobileMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiateUSSD(androidx.databinding.ObservableBoolean ViewModelInitiateUSSD, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means that changes arriving while views
        // are being updated set fresh bits and lead to a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so a missing view model or field binds null text.
        // For visibility, a missing view model ends up as GONE through the initiateUSSD check
        // below.
        java.lang.String viewModelMobileMoneyOTPGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
        com.telsalia.ui.event.viewmodel.EventTicketPaymentVM viewModel = mViewModel;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        boolean viewModelInitiateUSSDGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        int viewModelSamePhoneWithMobileMoneyViewVISIBLEViewVISIBLEGone = 0;
        androidx.databinding.ObservableBoolean viewModelSamePhoneWithMobileMoney = null;
        androidx.databinding.ObservableBoolean viewModelInitiateUSSD = null;
        boolean viewModelSamePhoneWithMobileMovneyGet = false;
        boolean viewModelSamePhoneWithMobileMoney_View_VISIBLE_ViewVISIBLEGone = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Rereads the OTP field when it changed, the view model changed, or everything was
            // invalidated (0x1, 0x10, 0x20). updateRegistration(0, ...) moves the listener from
            // any old field to the current one, or drops it when the field is null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileMoneyOTP()
                        viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();
                    }
                    updateRegistration(0, viewModelMobileMoneyOTP);


                    if (viewModelMobileMoneyOTP != null) {
                        // read viewModel.getMobileMoneyOTP().get()
                        viewModelMobileMoneyOTPGet = viewModelMobileMoneyOTP.get();
                    }
            }
            // Follows the same pattern for the grand total, on bits 0x2, 0x10 and 0x20, registered
            // at local id 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisplayGrandTotal()
                        viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    }
                    updateRegistration(1, viewModelDisplayGrandTotal);


                    if (viewModelDisplayGrandTotal != null) {
                        // read viewModel.getDisplayGrandTotal().get()
                        viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                    }
            }
            // The visibility of mboundView2 depends on both booleans, so it is recomputed when
            // either one changes, when the view model changes, or on a full invalidate (0x3c).
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInitiateUSSD()
                        viewModelInitiateUSSD = viewModel.getInitiateUSSD();
                    }
                    updateRegistration(3, viewModelInitiateUSSD);


                    if (viewModelInitiateUSSD != null) {
                        // read viewModel.getInitiateUSSD().get()
                        viewModelInitiateUSSDGet = viewModelInitiateUSSD.get();
                    }
                // 0x200 and 0x100 are local bits beyond the mapped flags that record whether
                // initiateUSSD was true. They are kept only in the local copy, never in
                // mDirtyFlags.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewModelInitiateUSSDGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

                // The same-phone field is read and registered only when initiateUSSD is true. When
                // it is false the result is GONE regardless, so this read is skipped.
                if ((dirtyFlags & 0x200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSamePhoneWithMobileMoney()
                            viewModelSamePhoneWithMobileMoney = viewModel.getSamePhoneWithMobileMoney();
                        }
                        updateRegistration(2, viewModelSamePhoneWithMobileMoney);


                        if (viewModelSamePhoneWithMobileMoney != null) {
                            // read viewModel.getSamePhoneWithMobileMoney().get()
                            viewModelSamePhoneWithMobileMovneyGet = viewModelSamePhoneWithMobileMoney.get();
                        }
                    // read !viewModel.getSamePhoneWithMobileMoney().get()
                    viewModelSamePhoneWithMobileMoney_View_VISIBLE_ViewVISIBLEGone = !viewModelSamePhoneWithMobileMovneyGet;
                }
            if((dirtyFlags & 0x3cL) != 0) {
                // shown only while USSD is initiated and the phone differs from the mobile money number
                if(!viewModelInitiateUSSDGet) {
                        // This branch is needed because the value above is not computed when
                        // initiateUSSD is false, and without it the flag would keep its default.
                        viewModelSamePhoneWithMobileMoney_View_VISIBLE_ViewVISIBLEGone = false;
                }
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewModelSamePhoneWithMobileMoney_View_VISIBLE_ViewVISIBLEGone) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModelSamePhoneWithMobileMoney_View_VISIBLE_ViewVISIBLEGone ? View.VISIBLE : View.GONE
                viewModelSamePhoneWithMobileMoneyViewVISIBLEViewVISIBLEGone = (viewModelSamePhoneWithMobileMoney_View_VISIBLE_ViewVISIBLEGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // View updates use the same masks as the reads, so each view is touched only when one of
        // its inputs was dirty.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDisplayGrandTotalGet);
        }
            if ((dirtyFlags & 0x3cL) != 0) {

                this.mboundView2.setVisibility(viewModelSamePhoneWithMobileMoneyViewVISIBLEViewVISIBLEGone);
            }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for bits 0x1, 0x10 or 0x20. A null view model or a null OTP value passes null
            // text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModelMobileMoneyOTPGet);
        }
        // Only a full invalidate (0x20) attaches the watcher, so it is set from the constructor's
        // first pass and not on each view model change. With the three callbacks null, only the
        // inverse listener reacts to edits.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileMoneyOTP
        flag 1 (0x2L): viewModel.displayGrandTotal
        flag 2 (0x4L): viewModel.samePhoneWithMobileMoney
        flag 3 (0x8L): viewModel.initiateUSSD
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
