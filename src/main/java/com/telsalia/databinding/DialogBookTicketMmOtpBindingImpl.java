/*
 * Fills the mobile money OTP dialog binding: the constructor maps six slots, keeps the root and
 * invalidates. The OTP field is bound both ways to the model's mobileMoneyOTP. executeBindings
 * pushes the model value into the field, and the inverse listener, once installed as a text
 * watcher, writes every edit back into the model. Bit 0x1 marks a new model and 0x2 a full
 * invalidation; only the full invalidation installs the watcher.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the dialog_book_ticket_mm_otp layout. Its views are found by id;
 * executeBindings (hand-written) binds the OTP field both ways to viewModel.mobileMoneyOTP.
 */
public class DialogBookTicketMmOtpBindingImpl extends DialogBookTicketMmOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are looked up by id, in slots 1 to 5; slot 0 is the root.
        sViewsWithIds.put(R.id.btnApply, 1);
        sViewsWithIds.put(R.id.llClose, 2);
        sViewsWithIds.put(R.id.llMobile, 3);
        sViewsWithIds.put(R.id.otpEditText, 4);
        sViewsWithIds.put(R.id.tvAuthDescription, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for each text change after executeBindings installs it; the field's current text is
        // stored in mobileMoneyOTP, and with no model the edit simply isn't stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileMoneyOTP.get()
            com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getMobileMoneyOTP().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText));
            }
        }
    };

    public DialogBookTicketMmOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, btnApply, llClose, llMobile, otpEditText, tvAuthDescription.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBookTicketMmOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so mobileMoneyOTP is not observed; a value the model sets there
        // reaches the field only on a later pass that has a bit set.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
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
                // 0x2 is the only bit that installs the text watcher; it is set here and by the
                // constructor's call.
                mDirtyFlags = 0x2L;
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
        // Only id 22 goes to setViewModel; other ids return false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the text from the new model on the next pass but leaves the
            // watcher as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM viewModel = mViewModel;
        // Mask 0x3 means either bit; after setViewModel(m), for example, bit 0x1 is set and the
        // field shows m's OTP. A null model skips this, so the field keeps its text.
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so the
        // watcher's write-back does not loop.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.mobileMoneyOTP.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModel.getMobileMoneyOTP().get());
        }
        // Installed on the full-invalidation pass, with no before, on or after callbacks, so the
        // inverse listener is the only handler.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
