/*
 * Concrete binding for fragment_profile that shows or hides a network-error panel according to the
 * view model's observable apiStatus. mapBindings fills five slots: the root, three views found by
 * id, and the panel, found by its tag at slot 4. Dirty bits in mDirtyFlags record what changed.
 * Bit 0x1 comes from an apiStatus change through onFieldChange, 0x2 from setViewModel, and 0x4
 * from invalidateAll. executeBindings reads the status again, moves the slot-0 observer to the
 * current ObservableInt, and sets the panel's visibility.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_profile layout. The network-error panel (binding_4, with its
 * retry button) shows for viewModel.apiStatus 4.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The panel has no id, so it is not listed here; its slot 4 comes from its tag.
        sViewsWithIds.put(R.id.rvPosts, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.tvRetry, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, three views with ids and the tagged panel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0: viewModel.apiStatus.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // The panel has to be kept here because executeBindings changes its visibility on every
        // status update.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers this binding as the root's tag so a later bind on the root returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with the full-rebind bit, which 0x7 in
                // executeBindings covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is handled; anything else returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.profile.viewmodel.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.profile.viewmodel.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next executeBindings read apiStatus again from the new view model and
            // move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Fires the property change with the same id that setVariable accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // Only field id 0 marks the status dirty; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a change that arrives while the views are updated raises a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGet = 0;
        int panel4Visibility = android.view.View.GONE;
        com.telsalia.ui.profile.viewmodel.ProfileVM viewModel = mViewModel;

        // 0x7 covers apiStatus (0x1), a new view model (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.apiStatus
                viewModelApiStatus = viewModel.getApiStatus();
            }
            // Points slot 0 at the current ObservableInt; with null the old observer is dropped,
            // so a replaced view model no longer triggers rebinds.
            updateRegistration(0, viewModelApiStatus);
            // With no view model or no apiStatus the value stays 0, which hides the panels.
            if (viewModelApiStatus != null) {
                viewModelApiStatusGet = viewModelApiStatus.get();
            }
            // 3: nothing to show (or an error answer), 4: no network
            panel4Visibility = (viewModelApiStatusGet == 4) ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: the view model sets apiStatus to 4, bit 0x1 is raised and the panel becomes
            // VISIBLE; if it is later set to 2, the next pass hides it with GONE.
            this.mboundView4.setVisibility(panel4Visibility);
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
