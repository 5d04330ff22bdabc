/*
 * Shows or hides two LinearLayout panels of the address list according to an integer status held
 * by AddressListVM. The view model's apiStatus ObservableInt is watched in local slot 0. A change
 * to it sets bit 0x1, a new view model sets 0x2, and invalidateAll sets 0x4. executeBindings takes
 * the bits under the instance lock and re-reads the status when any bit is set. It makes panel 7
 * visible only for 3 and panel 8 only for 4, so after any pass at most one of them is visible.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_address_list layout. The empty-list panel (binding_7, with its add
 * and retry buttons) shows for viewModel.apiStatus 3 and the network-error panel (binding_8) for 4.
 */
public class FragmentAddressListBindingImpl extends FragmentAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 hold the id'd views; panels 7 and 8 have no id and are found by binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addAddress, 1);
        sViewsWithIds.put(R.id.rvAddress, 2);
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.tvAddAddress, 4);
        sViewsWithIds.put(R.id.tvRetry, 5);
        sViewsWithIds.put(R.id.tvRetry1, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the six id'd views, then the two panels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0: viewModel.apiStatus.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4; the constructor's call narrows the initial -1L to
                // this value.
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
        // Accepts only id 22, the id that setViewModel announces; other ids return false without
        // changing anything.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.deliveryaddress.viewmodel.AddressListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.deliveryaddress.viewmodel.AddressListVM ViewModel) {
        // Setting the same view model again still marks 0x2 and schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // Only fieldId 0 sets 0x1 and asks for a rebind by returning true.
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
        // Taking and clearing the bits under the lock means a status change during the pass sets a
        // fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGet = 0;
        int panel7Visibility = android.view.View.GONE;
        int panel8Visibility = android.view.View.GONE;
        com.telsalia.ui.deliveryaddress.viewmodel.AddressListVM viewModel = mViewModel;

        // 0x7 covers apiStatus (0x1), a new view model (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.apiStatus
                viewModelApiStatus = viewModel.getApiStatus();
            }
            // Re-registers slot 0 on every such pass, so after a view model swap, changes to the
            // new apiStatus reach onFieldChange.
            updateRegistration(0, viewModelApiStatus);
            // With no view model or no apiStatus the value stays 0, which hides the panels.
            if (viewModelApiStatus != null) {
                viewModelApiStatusGet = viewModelApiStatus.get();
            }
            // 3: nothing to show (or an error answer), 4: no network
            panel7Visibility = (viewModelApiStatusGet == 3) ? android.view.View.VISIBLE : android.view.View.GONE;
            panel8Visibility = (viewModelApiStatusGet == 4) ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: status 4 sets bit 0x1, and this pass computes GONE for panel 7 and VISIBLE
            // for panel 8; a status of 0, 1, 2 or 5 hides both.
            this.mboundView7.setVisibility(panel7Visibility);
            this.mboundView8.setVisibility(panel8Visibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.apiStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): rebind everything
    flag mapping end*/
}
