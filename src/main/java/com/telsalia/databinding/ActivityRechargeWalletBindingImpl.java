/*
 * Keeps four text views of the recharge screen in step with four ObservableField<String> members
 * of RechargeWalletVM. Each field has its own observer slot, 1 to 4. A change in one of them, a
 * new view model or a full invalidation sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the fields whose mask
 * matches and moves each slot's observer to the field it just read. It then writes the texts in a
 * second pass using the same masks. The toolbar binding is invalidated, given the lifecycle owner
 * and rebound together with this one.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_recharge_wallet layout (generated; bound views and
 * executeBindings written by hand): mboundView8 shows viewModel.currentBalance, mboundView9
 * viewModel.displayTransactionFees, mboundView10 viewModel.displayGrandTotal and tvExpand
 * viewModel.showAllText. The included toolbar gets its ToolbarVM from the activity.
 */
public class ActivityRechargeWalletBindingImpl extends ActivityRechargeWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes layout_toolbar at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnTopup, 1);
        sViewsWithIds.put(R.id.etAmount, 2);
        sViewsWithIds.put(R.id.rvMobileMoney, 3);
        sViewsWithIds.put(R.id.tvAddAccount, 5);
        // Views located by id take slots 1, 2, 3, 5 and 7; slot 6 (tvExpand) and slots 8 to 10,
        // which show view model text, are not listed here.
        sViewsWithIds.put(R.id.tvMMInfo, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables

    public ActivityRechargeWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 is the toolbar binding, 1 to 4 are the view model's currentBalance,
        // displayTransactionFees, displayGrandTotal and showAllText.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // tvExpand is a public field but is also bound to viewModel.showAllText, so its tag is
        // cleared like those of slots 8 to 10.
        this.tvExpand.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so the first pass reads all four
                // fields and writes all four texts.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is set or the toolbar still has work.
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted; other ids return false, and a value that is not a
        // RechargeWalletVM throws ClassCastException.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.wallet.viewmodel.RechargeWalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.wallet.viewmodel.RechargeWalletVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 takes part in every mask, so a new view model re-reads all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the binding's viewModel property before the rebind request.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n (1 to 4) sets dirty bit 1 << (n - 1); slot 0, the toolbar, is not observed here.
        if (localFieldId >= 1 && localFieldId <= 4 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << (localFieldId - 1);
            }
            // Returning true has the library schedule a rebind.
            return true;
        }
        // Other slots, and field ids other than 0, are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change during this pass set new bits and cause
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTransactionFees = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowAllText = null;
        java.lang.String viewModelCurrentBalanceGet = null;
        java.lang.String viewModelDisplayTransactionFeesGet = null;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        java.lang.String viewModelShowAllTextGet = null;
        com.telsalia.ui.wallet.viewmodel.RechargeWalletVM viewModel = mViewModel;

        // Each group checks its own bit plus 0x10 (view model) and 0x20 (everything).
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentBalance
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                // Moves slot 1's observer to the current field; a null view model leaves the slot
                // observing nothing and the text null.
                updateRegistration(1, viewModelCurrentBalance);
                if (viewModelCurrentBalance != null) {
                    viewModelCurrentBalanceGet = viewModelCurrentBalance.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayTransactionFees
                    viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
                }
                // Example: with only bit 0x2 set, 0x2 & 0x32 is nonzero while 0x31, 0x34 and 0x38
                // give zero, so only the fees field is re-read and only mboundView9 is rewritten.
                updateRegistration(2, viewModelDisplayTransactionFees);
                if (viewModelDisplayTransactionFees != null) {
                    viewModelDisplayTransactionFeesGet = viewModelDisplayTransactionFees.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayGrandTotal
                    viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                }
                updateRegistration(3, viewModelDisplayGrandTotal);
                if (viewModelDisplayGrandTotal != null) {
                    viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAllText
                    viewModelShowAllText = viewModel.getShowAllText();
                }
                updateRegistration(4, viewModelShowAllText);
                if (viewModelShowAllText != null) {
                    viewModelShowAllTextGet = viewModelShowAllText.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated full rebinds do not disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentBalanceGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDisplayTransactionFeesGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDisplayGrandTotalGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null showAllText field or value clears the expand label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewModelShowAllTextGet);
        }
        // Toolbar bindings run last, after all four texts are written.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentBalance
        flag 1 (0x2L): viewModel.displayTransactionFees
        flag 2 (0x4L): viewModel.displayGrandTotal
        flag 3 (0x8L): viewModel.showAllText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): rebind everything
    flag mapping end*/
}
