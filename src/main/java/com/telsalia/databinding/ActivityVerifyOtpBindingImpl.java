/*
 * Keeps the OTP screen's resend text in step with a VerifyOTPVM. setViewModel, the resendCodeText
 * callback and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * then takes the bits, re-registers the observable in slot 0 and writes its current value into
 * tvResendOtp. Every bit lies inside mask 0x7, so any change reruns the whole pass.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvAuthTitle, 4);
        sViewsWithIds.put(R.id.tvAuthDescription, 5);
        sViewsWithIds.put(R.id.llMobile, 6);
        sViewsWithIds.put(R.id.otp_edit_text, 7);
        sViewsWithIds.put(R.id.btnConfirm, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indexes 0 through 8 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for resendCodeText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvResendOtp gets a value from the view model, so it is the only child whose binding
        // tag is cleared.
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass. It also replaces the all-ones starting value set by
                // the field initializer.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A non-null value of another type for id 22 fails the cast.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.auth.viewmodel.VerifyOTPVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.VerifyOTPVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read resendCodeText from the new model. A null model
            // drops the registration and blanks the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResendCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResendCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelResendCodeText, int fieldId) {
        // Field id 0 is what the observable sends on a whole-value change; other ids leave the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock keeps a change that lands during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResendCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResendCodeText = null;
        com.telsalia.ui.auth.viewmodel.VerifyOTPVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.resendCodeText
                    viewModelResendCodeText = viewModel.getResendCodeText();
                }
                // Called even with a null observable, so a listener left from a previous model is
                // removed.
                updateRegistration(0, viewModelResendCodeText);


                if (viewModelResendCodeText != null) {
                    // read viewModel.resendCodeText.get()
                    viewModelResendCodeTextGet = viewModelResendCodeText.get();
                }
        }
        // Uses the same mask as the read above, so the text is written on exactly the passes that
        // read it. A null value clears the view.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOtp, viewModelResendCodeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resendCodeText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
