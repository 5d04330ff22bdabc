/*
 * Keeps the OTP dialog in step with a ForgotPasswordVM. setViewModel and the two field-change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the lock, re-registers the model's resendCodeText and otpText observables, and
 * copies their values into tvResendOtp and otpEditText. The reverse path runs through an
 * InverseBindingListener, attached on a full refresh, which writes the edited text back into
 * otpText.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the dialog_forgot_password_otp layout. Its views are found by id.
 * Written the way DialogRegisterOtpVerifyBindingImpl is: the OTP field follows viewModel.otpText
 * both ways and the resend text shows viewModel.resendCodeText.
 */
public class DialogForgotPasswordOtpBindingImpl extends DialogForgotPasswordOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views land in slots 1 to 4 of a five-slot bindings array, slot 0 being the root.
        sViewsWithIds.put(R.id.btnApply, 1);
        sViewsWithIds.put(R.id.llClose, 2);
        sViewsWithIds.put(R.id.otpEditText, 3);
        sViewsWithIds.put(R.id.tvResendOtp, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public DialogForgotPasswordOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogForgotPasswordOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1, which onFieldChange maps to resendCodeText and
        // otpText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only bit 0x8, which every mask in executeBindings includes,
                // so all text is reread and the text watcher reattached.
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
        boolean variableSet = true;
        // Only variable id 22 is accepted, the same id setViewModel announces; any other id
        // returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.auth.viewmodel.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.ForgotPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new model causes both observables to
            // be reread and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the resendCodeText registration and 1 the otpText one, matching the
        // updateRegistration calls in executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResendCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResendCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelResendCodeText, int fieldId) {
        // fieldId 0 means the whole field changed; other ids leave the flags untouched and return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, but sets 0x2, which only the 0xe mask reads.
     */
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelResendCodeText = null;
        java.lang.String viewModelResendCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
        java.lang.String viewModelOtpTextGet = null;
        com.telsalia.ui.auth.viewmodel.ForgotPasswordVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = resendCodeText 0x1 + viewModel 0x4 + full refresh 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getResendCodeText()
                        viewModelResendCodeText = viewModel.getResendCodeText();
                    }
                    // Called even when the value is null so a previous model's observable is
                    // unregistered; for example, after setViewModel(null) slot 0 drops its old
                    // field.
                    updateRegistration(0, viewModelResendCodeText);


                    if (viewModelResendCodeText != null) {
                        // read viewModel.getResendCodeText().get()
                        viewModelResendCodeTextGet = viewModelResendCodeText.get();
                    }
            }
            // 0xe = otpText 0x2 + viewModel 0x4 + full refresh 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOtpText()
                        viewModelOtpText = viewModel.getOtpText();
                    }
                    // Slot 1 follows the same rule for otpText, so edits written back by the
                    // listener return through onChangeViewModelOtpText as bit 0x2.
                    updateRegistration(1, viewModelOtpText);


                    if (viewModelOtpText != null) {
                        // read viewModel.getOtpText().get()
                        viewModelOtpTextGet = viewModelOtpText.get();
                    }
            }
        }
        // Example: only otpText changed gives dirtyFlags 0x2; 0x2 & 0xe is nonzero and 0x2 & 0xd
        // is zero, so only otpEditText is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {

            // setText leaves the field alone when its text already matches, which keeps
            // write-backs from the listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModelOtpTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full refresh, so it is set once per invalidateAll
            // rather than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOtp, viewModelResendCodeTextGet);
        }
    }
    // writes the edited OTP back into viewModel.otpText
    private InverseBindingListener otpEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text and the current model at callback time, not the
            // values from the last bind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            com.telsalia.ui.auth.viewmodel.ForgotPasswordVM viewModel = mViewModel;
            // If the model or its otpText is null, the edit is dropped.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOtpText = viewModel.getOtpText();
                if (viewModelOtpText != null) {
                    viewModelOtpText.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resendCodeText
        flag 1 (0x2L): viewModel.otpText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
