/*
 * Binds the mobile-money OTP dialog to a ShipmentPaymentVM in both directions. setViewModel and
 * the observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the values whose bits are set,
 * re-registers the observables it read, and writes text and visibility into the views. Text typed
 * into otpEditText flows back through otpEditTextandroidTextAttrChanged into the view model's OTP
 * field. That write raises flag 0x1 and refreshes the field in turn. Every read and write of
 * mDirtyFlags sits inside synchronized(this), so callbacks can mark new work while a pass runs.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsalia.R;
import com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM;

public class DialogShipmentMmOtpBindingImpl extends DialogShipmentMmOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 hold the root and the three views the bindings write to, so the ids fill
        // slots 4 to 7 and the array needs 8 entries.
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
     * Runs when the EditText's text changes and copies the new text into
     * viewModel.getMobileMoneyOTP(). If either the view model or that field is null, the change is
     * dropped with no error.
     */
    private InverseBindingListener otpEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileMoneyOTP().get()
            //         is viewModel.getMobileMoneyOTP().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otpEditText);
            // viewModel.getMobileMoneyOTP() != null
            boolean viewModelMobileMoneyOTPJavaLangObjectNull = false;
            // viewModel.getMobileMoneyOTP()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();

                viewModelMobileMoneyOTPJavaLangObjectNull = (viewModelMobileMoneyOTP) != (null);
                if (viewModelMobileMoneyOTPJavaLangObjectNull) {

                    viewModelMobileMoneyOTP.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogShipmentMmOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogShipmentMmOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot each for the OTP, grand total, same-phone and USSD
        // fields, matching ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (EditText) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The four views driven by expressions have their tags cleared once they have been
        // captured from the bindings array.
        this.otpEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests. This one bit therefore
                // refreshes all views, and it is the only bit that attaches the text watcher.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setViewModel passes to notifyPropertyChanged; any other id gets
        // false and is not stored.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 belongs to the 0x31, 0x32 and 0x3c masks, so a new view model re-reads every
            // value. It is not 0x20, so the text watcher is not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case must match the
        // slot used for that observable in executeBindings.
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
        // Only a whole-object notification (BR._all) marks the OTP bit 0x1. Any other property id
        // returns false and causes no rebind.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        // Sets bit 0x2, which the 0x32 mask picks up to refresh the grand total text.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamePhoneWithMobileMoney(androidx.databinding.ObservableBoolean ViewModelSamePhoneWithMobileMoney, int fieldId) {
        // Sets bit 0x4. Because 0x4 lies in the 0x3c mask, a same-phone change also re-reads
        // initiateUSSD and recomputes the visibility.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiateUSSD(androidx.databinding.ObservableBoolean ViewModelInitiateUSSD, int fieldId) {
        // Sets bit 0x8, which is handled through the same 0x3c mask as the same-phone bit.
        if (fieldId == com.telsalia.BR._all) {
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
        synchronized(this) {
            // Copying the bits and then clearing them under the lock means changes that arrive
            // during this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileMoneyOTPGet = null;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        boolean viewModelInitiateUSSDGet = false;
        ShipmentPaymentVM viewModel = mViewModel;
        ObservableBoolean viewModelSamePhoneWithMobileMoney = null;
        ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
        boolean viewModelSamePhoneWithMobileMoneyGet = false;
        ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        ObservableBoolean viewModelInitiateUSSD = null;
        int mboundView2Visibility = 0;

        // 0x3f covers the six input bits; bits 0x40 and above are added only to the local copy
        // during this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the OTP field bit, the view model bit and the full-invalidate bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileMoneyOTP()
                        viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();
                    }
                    // Points observable slot 0 at the field just read, releasing any field that an
                    // earlier view model supplied.
                    updateRegistration(0, viewModelMobileMoneyOTP);


                    if (viewModelMobileMoneyOTP != null) {
                        // read viewModel.getMobileMoneyOTP().get()
                        viewModelMobileMoneyOTPGet = viewModelMobileMoneyOTP.get();
                    }
            }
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
            // 0x3c includes the same-phone bit as well as the USSD, view model and invalidate
            // bits, because the visibility depends on both observables.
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


                // Records the branch as a local bit. 0x200 means USSD is initiated and the
                // same-phone value must be read; 0x100 means that read is skipped.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewModelInitiateUSSDGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        boolean notSamePhoneWithMobileMoney = false;

        // The same-phone observable is read and registered only in the 0x200 branch. While USSD is
        // not initiated, slot 2 keeps its earlier registration and notSamePhoneWithMobileMoney
        // stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSamePhoneWithMobileMoney()
                    viewModelSamePhoneWithMobileMoney = viewModel.getSamePhoneWithMobileMoney();
                }
                updateRegistration(2, viewModelSamePhoneWithMobileMoney);


                if (viewModelSamePhoneWithMobileMoney != null) {
                    // read viewModel.getSamePhoneWithMobileMoney().get()
                    viewModelSamePhoneWithMobileMoneyGet = viewModelSamePhoneWithMobileMoney.get();
                }

            // A null view model or null field leaves the read value false, which makes this true.
            notSamePhoneWithMobileMoney = !viewModelSamePhoneWithMobileMoneyGet;
        }

        // Example: a new view model sets 0x10. If initiateUSSD is true, 0x200 is set; if
        // samePhoneWithMobileMoney is then false, showOtpInput becomes true and mboundView2 turns
        // VISIBLE. Any other combination gives GONE.
        if ((dirtyFlags & 0x3cL) != 0) {
            // the OTP input shows only while USSD is initiated for a number other than the mobile money one
            boolean showOtpInput = viewModelInitiateUSSDGet && notSamePhoneWithMobileMoney;
            if((dirtyFlags & 0x3cL) != 0) {
                if(showOtpInput) {
                        // 0x80 and 0x40 only record the outcome; no later step tests them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            mboundView2Visibility = (showOtpInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes the grand total into mboundView1; the value is null when the view model or
            // its field is missing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDisplayGrandTotalGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for every change of the OTP field, including changes the inverse listener
            // itself made from this EditText.
            TextViewBindingAdapter.setText(this.otpEditText, viewModelMobileMoneyOTPGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation (0x20), which the constructor triggers once.
            // The three null callbacks leave the inverse listener as the only receiver of text
            // changes.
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
        flag 6 (0x40L): OTP input hidden
        flag 7 (0x80L): OTP input shown
        flag 8 (0x100L): viewModel.initiateUSSD.get() is false
        flag 9 (0x200L): viewModel.initiateUSSD.get() is true
    flag mapping end*/
}
