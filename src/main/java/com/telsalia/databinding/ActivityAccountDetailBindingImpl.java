/*
 * Keeps the five account labels of activity_account_detail in step with viewModel.accountDetails.
 * Changes arrive as bits in mDirtyFlags: setViewModel sets 0x2, a set() on the observed
 * accountDetails field sets 0x1 through onFieldChange, and invalidateAll sets 0x4. Each of these
 * ends in a rebind request. executeBindings later takes and clears the bits under the object lock,
 * re-subscribes to the current accountDetails field and writes number, operator, owner, type and
 * country into the labels. All three bits lead into the same single block, so any change rewrites
 * all five labels.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_account_detail layout. It shows the mobile-money account held in
 * viewModel.accountDetails: its number, operator, owner, type and country.
 */
public class ActivityAccountDetailBindingImpl extends ActivityAccountDetailBinding  {

    /**
     * Stays null because this layout has no include tags whose bindings need slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings find the close button by its id and store it at bindings[1], from where
        // the constructor hands it to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * mboundView2 to mboundView6 are the labels fed by executeBindings: account number, operator,
     * owner, type and country, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a seven-slot array: the root at 0, the close
     * button at 1 and the five labels at 2 to 6.
     */
    public ActivityAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0: viewModel.accountDetails.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because the 0x7 mask in
                // executeBindings includes it and so rewrites every label.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the bits, including the 0x4 set by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22, the view model, is accepted; any other id returns false and changes
        // nothing. A value of another class fails the cast.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.accountdetail.viewmodel.AccountDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.accountdetail.viewmodel.AccountDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that variable 22 changed, then schedules the
        // pass that reads the new model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the accountDetails field registered in executeBindings; no other slot
                // is used, so any other id returns false.
                return onChangeViewModelAccountDetails((androidx.databinding.ObservableField<com.vellarel.app.models.responses.AccountDetail.AccountDetailItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountDetails(androidx.databinding.ObservableField<com.vellarel.app.models.responses.AccountDetail.AccountDetailItem> ViewModelAccountDetails, int fieldId) {
        // Field id 0 is what an ObservableField reports from set(); returning true makes the base
        // class schedule a rebind.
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
        // Copying and zeroing the bits under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.accountdetail.viewmodel.AccountDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.AccountDetail.AccountDetailItem> viewModelAccountDetails = null;
        com.vellarel.app.models.responses.AccountDetail.AccountDetailItem account = null;

        // 0x7 covers accountDetails (0x1), a new view model (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model the field stays null, so the registration below is dropped and
            // all five labels get null text.
            if (viewModel != null) {
                // read viewModel.accountDetails
                viewModelAccountDetails = viewModel.getAccountDetails();
            }
            // Moves the slot-0 listener to the current field, or removes it when null, so later
            // set() calls on that field reach onFieldChange.
            updateRegistration(0, viewModelAccountDetails);
            if (viewModelAccountDetails != null) {
                account = viewModelAccountDetails.get();
            }
            // Example: accountDetails set to an item with a null owner gives bit 0x1, the block
            // runs, and mboundView4 gets null while the other four labels get their values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, account != null ? account.getAccountNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, account != null ? account.getAccountOperator() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, account != null ? account.getAccountOwner() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, account != null ? account.getAccountType() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, account != null ? account.getCountry() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.accountDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): rebind everything
    flag mapping end*/
}
