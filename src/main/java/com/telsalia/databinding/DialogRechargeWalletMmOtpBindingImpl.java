/*
 * Binds a dialog's views to a RechargeWalletVM. The OTP EditText is two-way bound to the view
 * model's mobileMoneyOTP field, an unnamed TextView shows displayGrandTotal, and an unnamed
 * LinearLayout is shown only while initiateUSSD is true and samePhoneWithMobileMoney is false.
 * Observable changes and setViewModel set bits in mDirtyFlags under this object's lock and then
 * request a rebind. executeBindings takes and clears those bits and re-reads only the values whose
 * masks the bits hit. Text typed into the EditText goes the other way through
 * otpEditTextandroidTextAttrChanged, which writes it back into the view model's field.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DialogRechargeWalletMmOtpBindingImpl extends DialogRechargeWalletMmOtpBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 4 to 7 hold views
        // found by id. Slots 0 to 3 hold the root and the three views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 4);
        sViewsWithIds.put(R.id.tvAuthDescription, 5);
        sViewsWithIds.put(R.id.llMobile, 6);
        sViewsWithIds.put(R.id.btnApply, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The unnamed TextView at slot 1, which executeBindings fills with the displayGrandTotal text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The unnamed LinearLayout at slot 2, whose visibility follows initiateUSSD and
     * samePhoneWithMobileMoney.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private InverseBindingListener otpEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes once executeBindings has attached the watcher. It copies the
        // EditText's text into mobileMoneyOTP. That set fires local field 0, so the value returns
        // to the EditText on the next pass. When the view model or its field is null, the typed
        // text is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileMoneyOTP().get()
            //         is viewModel.getMobileMoneyOTP().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.wallet.viewmodel.RechargeWalletVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobileMoneyOTP()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
            // viewModel.getMobileMoneyOTP() != null
            boolean viewModelMobileMoneyOTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();

                viewModelMobileMoneyOTPJavaLangObjectNull = (viewModelMobileMoneyOTP) != (null);
                if (viewModelMobileMoneyOTPJavaLangObjectNull) {




                    viewModelMobileMoneyOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills an 8-slot array, which the private
     * constructor unpacks. 8 is one more than the highest slot, 7, which btnApply uses.
     */
    public DialogRechargeWalletMmOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRechargeWalletMmOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can register, matching local ids 0 to 3
        // in onFieldChange. Each cast must match the view type at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1]
        ;
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2]
        ;
        this.mboundView2.setTag(null);

        this.otpEditText.setTag(null);

        // Links the root view back to this binding. invalidateAll below then schedules the first
        // full pass, which also attaches the text watcher.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every read mask in executeBindings (0x31, 0x32, 0x3c)
                // includes it, so every value is re-read. It is also the only bit that attaches
                // the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet taken the pending changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the viewModel id. Any other id returns false, so the caller can tell
        // the variable is not part of this layout.
        boolean variableSet = true;
        // 22: id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.wallet.viewmodel.RechargeWalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in all three read masks, so a new view model, or null, makes the next pass
     * re-read its observables and register listeners on the new instance's fields.
     * notifyPropertyChanged(22) tells observers of this binding that viewModel changed.
     */
    public void setViewModel(@Nullable com.telsalia.ui.wallet.viewmodel.RechargeWalletVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under with updateRegistration in
        // executeBindings: 0 is the OTP, 1 the grand total, 2 samePhoneWithMobileMoney and 3
        // initiateUSSD. Returning true asks for a rebind. An unknown id returns false.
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
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelMobileMoneyOTP(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileMoneyOTP, int fieldId) {
        // Bit 0x1 appears only in the 0x31 mask, so only the EditText's text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        // Bit 0x2 appears only in the 0x32 mask, so only the grand-total TextView is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamePhoneWithMobileMoney(androidx.databinding.ObservableBoolean ViewModelSamePhoneWithMobileMoney, int fieldId) {
        // Bit 0x4 feeds the 0x3c mask, which recomputes the LinearLayout's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiateUSSD(androidx.databinding.ObservableBoolean ViewModelInitiateUSSD, int fieldId) {
        // Bit 0x8 also feeds the 0x3c mask. Flipping initiateUSSD decides whether
        // samePhoneWithMobileMoney is read at all.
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
        // Copies and zeroes the flags under the lock, so a change arriving while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileMoneyOTPGet = null;
        com.telsalia.ui.wallet.viewmodel.RechargeWalletVM viewModel = mViewModel;
        int viewModelInitiateUSSDViewModelSamePhoneWithMobileMoneyBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelInitiateUSSD = null;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        boolean viewModelSamePhoneWithMobileMoneyGet = false;
        boolean viewModelSamePhoneWithMobileMoneyNot = false;
        boolean viewModelInitiateUSSDViewModelSamePhoneWithMobileMoneyBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileMoneyOTP = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        androidx.databinding.ObservableBoolean viewModelSamePhoneWithMobileMoney = null;
        boolean viewModelInitiateUSSDGet = false;

        // 0x3f covers bits 0 to 5, which are all the bits the observables, setViewModel and
        // invalidateAll can set. Values whose mask is not hit keep their null or false defaults,
        // and the same masks skip the matching view updates below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMobileMoneyOTP()
                    viewModelMobileMoneyOTP = viewModel.getMobileMoneyOTP();
                }
                // Registers the current OTP field under local id 0, so its changes come back
                // through onFieldChange. This runs even when the view model is null, in which case
                // null is passed.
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
                // The grand-total field is registered the same way, under local id 1.
                updateRegistration(1, viewModelDisplayGrandTotal);


                if (viewModelDisplayGrandTotal != null) {
                    // read viewModel.getDisplayGrandTotal().get()
                    viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                }
            }
            // 0x3c is hit by samePhoneWithMobileMoney, initiateUSSD, a new view model or a full
            // invalidation.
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
            // Bits 0x200 and 0x100 exist only in the local copy. They record which side of the
            // initiateUSSD conditional applies, for the block that follows.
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
        // samePhoneWithMobileMoney is only read while initiateUSSD is true
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSamePhoneWithMobileMoney()
                    viewModelSamePhoneWithMobileMoney = viewModel.getSamePhoneWithMobileMoney();
                }
                // Because this registration sits inside the 0x200 branch, local id 2 is
                // re-registered only on passes where initiateUSSD is true.
                updateRegistration(2, viewModelSamePhoneWithMobileMoney);


                if (viewModelSamePhoneWithMobileMoney != null) {
                    // read viewModel.getSamePhoneWithMobileMoney().get()
                    viewModelSamePhoneWithMobileMoneyGet = viewModelSamePhoneWithMobileMoney.get();
                }


                // read !viewModel.samePhoneWithMobileMoney
                viewModelSamePhoneWithMobileMoneyNot = !viewModelSamePhoneWithMobileMoneyGet;
        }

        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.initiateUSSD ? !viewModel.samePhoneWithMobileMoney : false
                viewModelInitiateUSSDViewModelSamePhoneWithMobileMoneyBooleanFalse = ((viewModelInitiateUSSDGet) ? (viewModelSamePhoneWithMobileMoneyNot) : (false));
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewModelInitiateUSSDViewModelSamePhoneWithMobileMoneyBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewModel.initiateUSSD ? !viewModel.samePhoneWithMobileMoney : false) ? View.VISIBLE : View.GONE
                viewModelInitiateUSSDViewModelSamePhoneWithMobileMoneyBooleanFalseViewVISIBLEViewGONE = ((viewModelInitiateUSSDViewModelSamePhoneWithMobileMoneyBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Uses the same 0x3c mask as the computation above, so the visibility applied here was
            // computed in this pass.
            this.mboundView2.setVisibility(viewModelInitiateUSSDViewModelSamePhoneWithMobileMoneyBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With a null view model or field the value stays null, and TextView shows null text
            // as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDisplayGrandTotalGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the model's OTP into the EditText. On a full invalidation this runs before
            // the watcher below is attached in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModelMobileMoneyOTPGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaches the watcher only on a full invalidation (0x20). Its inverse listener
            // carries typed text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileMoneyOTP
        flag 1 (0x2L): viewModel.displayGrandTotal
        flag 2 (0x4L): viewModel.samePhoneWithMobileMoney
        flag 3 (0x8L): viewModel.initiateUSSD
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): (viewModel.initiateUSSD ? !viewModel.samePhoneWithMobileMoney : false) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (viewModel.initiateUSSD ? !viewModel.samePhoneWithMobileMoney : false) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.initiateUSSD ? !viewModel.samePhoneWithMobileMoney : false
        flag 9 (0x200L): viewModel.initiateUSSD ? !viewModel.samePhoneWithMobileMoney : false
    flag mapping end*/
}
