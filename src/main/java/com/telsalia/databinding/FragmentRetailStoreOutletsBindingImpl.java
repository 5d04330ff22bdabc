/*
 * Keeps one container in the outlets layout visible only while the view model's apiStatus equals
 * 4, and gone otherwise. State lives in mDirtyFlags, a bit set guarded by synchronized(this): 0x1
 * marks an apiStatus change, 0x2 a new view model and 0x4 a full invalidation. setViewModel,
 * invalidateAll and the apiStatus listener set bits and request a rebind; executeBindings then
 * clears the bits, re-registers the listener and applies the visibility.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentRetailStoreOutletsBindingImpl extends FragmentRetailStoreOutletsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: slots 0 and 1 hold the root
        // ConstraintLayout and an id-less LinearLayout found by tag, and slots 2 to 4 hold the
        // views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.rvOutlet, 3);
        sViewsWithIds.put(R.id.tvRetry, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRetailStoreOutletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the LinearLayout and the three id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRetailStoreOutletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields tracked, the apiStatus ObservableInt at local field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the visibility even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than 22, so callers can tell this layout has no such
        // variable; a non-null value of another type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 22 is the binding id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.RetailStoreOutletsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.RetailStoreOutletsVM ViewModel) {
        // Only stores the model and marks it dirty; the listener moves to its apiStatus later, in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot filled by updateRegistration(0, ...) in
                // executeBindings; returning true makes the base class schedule a rebind.
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // 0 means the whole observable changed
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
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelApiStatusGetValue2 = 0;
        int viewModelApiStatusGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        com.telsalia.ui.retailstore.viewmodel.RetailStoreOutletsVM viewModel = mViewModel;
        boolean viewModelApiStatusGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // Moves the listener to the current model's apiStatus; with a null model or null
                // apiStatus the old listener is dropped and nothing is watched.
                updateRegistration(0, viewModelApiStatus);


                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGetValue2 = viewModelApiStatus.get();
                }


                // read viewModel.apiStatus.get() == 4
                viewModelApiStatusGetValue = (viewModelApiStatusGetValue2) == (4);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelApiStatusGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.apiStatus.get() == 4 ? View.VISIBLE : View.GONE
                viewModelApiStatusGetValueViewVISIBLEViewGONE = ((viewModelApiStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: apiStatus 4 gives View.VISIBLE; 0 (also the value used when the model or
            // apiStatus is null) or any other value gives View.GONE.
            this.mboundView1.setVisibility(viewModelApiStatusGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
