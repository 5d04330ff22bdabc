/*
 * Binds a RegisterVM to a dialog. The OTP EditText is two-way bound to the view model's otpText
 * field, and the resend TextView shows resendCodeText. Observable changes and setViewModel set
 * bits in mDirtyFlags under this object's lock and request a rebind. executeBindings takes and
 * clears the bits and updates only the views whose masks the bits hit. Text typed into the
 * EditText flows back into otpText through otpEditTextandroidTextAttrChanged.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DialogRegisterOtpVerifyBindingImpl extends DialogRegisterOtpVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 of the 7-slot bindings array hold views found by id. Slots 0 to 2 hold the
        // root, the EditText and the resend TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 3);
        sViewsWithIds.put(R.id.tvAuthDescription, 4);
        sViewsWithIds.put(R.id.llMobile, 5);
        sViewsWithIds.put(R.id.btnApply, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener otpEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's text into otpText. That set fires local field 1, so the value
        // comes back to the EditText on the next pass. When the view model or the field is null,
        // the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getOtpText().get()
            //         is viewModel.getOtpText().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtpText()
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
            // viewModel.getOtpText() != null
            boolean viewModelOtpTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText = viewModel.getOtpText();

                viewModelOtpTextJavaLangObjectNull = (viewModelOtpText) != (null);
                if (viewModelOtpTextJavaLangObjectNull) {




                    viewModelOtpText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogRegisterOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot, 6, which btnApply uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRegisterOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is resendCodeText and id 1 is otpText. bindings[1] must be the
        // EditText and bindings[2] the resend TextView, or the casts fail.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpEditText.setTag(null);
        this.tvResendOtp.setTag(null);

        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both read masks, 0xd and 0xe, so both values are re-read. It
                // alone attaches the text watcher.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel id returns false, so the caller knows this layout has no
        // such variable.
        boolean variableSet = true;
        // 22: id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.auth.viewmodel.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks, so replacing the view model, even with null, re-reads both
     * fields and registers listeners on the new fields. notifyPropertyChanged(22) tells observers
     * that viewModel changed.
     */
    public void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.RegisterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the id given to updateRegistration. An unknown id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResendCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelResendCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelResendCodeText, int fieldId) {
        // Bit 0x1 only hits mask 0xd, so only the resend text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
        // Bit 0x2 only hits mask 0xe, so only the EditText is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResendCodeTextGet = null;
        java.lang.String viewModelOtpTextGet = null;
        com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelResendCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is hit by resendCodeText, a new view model or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getResendCodeText()
                    viewModelResendCodeText = viewModel.getResendCodeText();
                }
                // Registers under local id 0, passing null when the view model is null.
                updateRegistration(0, viewModelResendCodeText);


                if (viewModelResendCodeText != null) {
                    // read viewModel.getResendCodeText().get()
                    viewModelResendCodeTextGet = viewModelResendCodeText.get();
                }
            }
            // 0xe is hit by otpText, a new view model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOtpText()
                    viewModelOtpText = viewModel.getOtpText();
                }
                updateRegistration(1, viewModelOtpText);


                if (viewModelOtpText != null) {
                    // read viewModel.getOtpText().get()
                    viewModelOtpTextGet = viewModelOtpText.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // On a full invalidation this sets the EditText text before the watcher below is
            // attached in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModelOtpTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves the resend text null, which TextView shows as
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOtp, viewModelResendCodeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resendCodeText
        flag 1 (0x2L): viewModel.otpText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
