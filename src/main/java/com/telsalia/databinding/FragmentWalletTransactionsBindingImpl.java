/*
 * Fills the wallet transactions screen from a WalletTransactionsVM. The balance text comes from an
 * ObservableField<String>, and two status panels are driven by an ObservableInt. mapBindings
 * places the views into an 11-slot array, and the constructor hands slots 1–7 to the superclass
 * and keeps slots 0 and 8–10. setViewModel and both field-change callbacks OR bits into
 * mDirtyFlags under the instance lock, then request a rebind. executeBindings takes and clears
 * those bits in one step. It re-reads and re-registers only the observables whose mask is hit,
 * then writes the text and the visibilities. The constructor ends with invalidateAll, so the first
 * pass always reads everything.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_wallet_transactions layout (generated; bound views
 * and executeBindings written by hand): mboundView8 shows viewModel.currentAmount, the empty panel
 * mboundView9 shows for viewModel.apiStatus 3 and the network-error panel mboundView10 for 4.
 */
public class FragmentWalletTransactionsBindingImpl extends FragmentWalletTransactionsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array; the root sits in slot 0, and the
        // three bound views in slots 8–10 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.linCurrentAmount, 2);
        sViewsWithIds.put(R.id.rvTransaction, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.tvRetry, 5);
        sViewsWithIds.put(R.id.tvTopup, 6);
        sViewsWithIds.put(R.id.tvTryAgain, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // variables

    public FragmentWalletTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 is the highest slot index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is viewModel.currentAmount, 1 is viewModel.apiStatus.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that was used to locate this view during mapBindings, and the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find the
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is in both read masks, so every pending bit is
                // covered anyway and the next pass refreshes both outputs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has work left to do.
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
        // Only variable id 22 is accepted; any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.wallet.viewmodel.WalletTransactionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.wallet.viewmodel.WalletTransactionsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 takes part in both masks, so a new view model re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners on this binding that variable 22 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for currentAmount and 1 for
        // apiStatus. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAmount, int fieldId) {
        // fieldId 0 is the id an observable field reports when its whole value is set; other ids
        // leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // Same rule as for currentAmount, but it sets bit 0x2, which only the apiStatus mask 0xe
        // contains.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and starts another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAmount = null;
        java.lang.String viewModelCurrentAmountGet = null;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGet = 0;
        int viewModelApiStatus3ViewVisibleViewGone = 0;
        int viewModelApiStatus4ViewVisibleViewGone = 0;
        // The view model is read once into a local, so a setViewModel call from another thread
        // cannot change it halfway through the pass.
        com.telsalia.ui.wallet.viewmodel.WalletTransactionsVM viewModel = mViewModel;

        // 0xd covers currentAmount (0x1), a new view model (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // With no view model the observable stays null, so the text is set to null.
                if (viewModel != null) {
                    // read viewModel.currentAmount
                    viewModelCurrentAmount = viewModel.getCurrentAmount();
                }
                // Runs even when the value is null, so the listener on a previous view model's
                // field is dropped and the old object stops marking this binding dirty.
                updateRegistration(0, viewModelCurrentAmount);

                if (viewModelCurrentAmount != null) {
                    // read viewModel.currentAmount.get()
                    viewModelCurrentAmountGet = viewModelCurrentAmount.get();
                }
        }
        // 0xe covers apiStatus (0x2), a new view model (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // Registers slot 1, so a set on apiStatus reaches onFieldChange case 1; passing
                // null drops the old registration.
                updateRegistration(1, viewModelApiStatus);

                // When the view model or apiStatus is null, the status stays 0 and both panels are
                // hidden; for example, status 3 shows mboundView9 and hides mboundView10.
                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }

                // read viewModel.apiStatus.get() == 3 ? View.VISIBLE : View.GONE
                viewModelApiStatus3ViewVisibleViewGone = ((viewModelApiStatusGet == 3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.apiStatus.get() == 4 ? View.VISIBLE : View.GONE
                viewModelApiStatus4ViewVisibleViewGone = ((viewModelApiStatusGet == 4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all reads are done, and under the same mask, so an
        // apiStatus-only change (0x2) leaves the balance text untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            // The library adapter does not call setText when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentAmountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two checks exclude each other, so at most one of the empty and error panels is
            // visible at a time.
            this.mboundView9.setVisibility(viewModelApiStatus3ViewVisibleViewGone);
            this.mboundView10.setVisibility(viewModelApiStatus4ViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentAmount
        flag 1 (0x2L): viewModel.apiStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): rebind everything
    flag mapping end*/
}
