/*
 * Keeps the resendAccount text in step with viewModel.resendCodeText. Bit 0x1 means the field's
 * value changed, 0x2 means a new view model was set and 0x4 means everything is invalid. Every
 * branch tests the same mask 0x7, so any pending bit re-reads the field and sets the text again.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // otp_edit takes slot 2 and btnAddAccount slot 3. Slot 1 (resendAccount) is found through
        // its binding tag and slot 0 is the root, which makes 4 slots.
        sViewsWithIds.put(R.id.otp_edit, 2);
        sViewsWithIds.put(R.id.btnAddAccount, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public FragmentVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes resendCodeText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // resendAccount carried a binding tag because it is bound to an expression; clearing it
        // leaves the view untagged.
        this.resendAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit, falling within mask 0x7.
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
        // 22 is the viewModel variable id. Other ids return false and change nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.auth.viewmodel.VerifyOTPVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.VerifyOTPVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets 0x2, so the next pass re-registers slot 0 on the new model's field.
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
        // Only fieldId 0, a change of the whole value, marks the text dirty; other ids return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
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
                // Moves slot 0's listener to the current field, or removes it when the model or
                // field is null.
                updateRegistration(0, viewModelResendCodeText);


                // With no model or field the text stays null, and null is what resendAccount
                // receives.
                if (viewModelResendCodeText != null) {
                    // read viewModel.resendCodeText.get()
                    viewModelResendCodeTextGet = viewModelResendCodeText.get();
                }
        }
        // The same 0x7 mask as above, so the text is written whenever any bit was pending.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendAccount, viewModelResendCodeTextGet);
        }
    }
}
