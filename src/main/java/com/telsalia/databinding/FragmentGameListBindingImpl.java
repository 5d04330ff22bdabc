/*
 * Concrete binding for fragment_game_list that shows or hides two LinearLayouts according to the
 * view model's ObservableInt apiStatus. Dirty bits in mDirtyFlags record what changed: 0x1 means
 * apiStatus fired, 0x2 means the model was replaced, and 0x4 means everything is invalid.
 * setViewModel, onFieldChange and invalidateAll set these bits under the object's lock and ask for
 * a rebind. executeBindings then takes a snapshot of the flags, clears them, reads the status,
 * moves the observer to the current apiStatus through slot 0, and applies both visibilities.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentGameListBindingImpl extends FragmentGameListBinding  {

    /**
     * No included layouts, so mapBindings only resolves views from this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to indexes 3 to 7 of the bindings array. Indexes 0 to 2 are the root and
        // the two LinearLayouts, which have no ID and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.recyclerGames, 4);
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.tvRetry, 6);
        sViewsWithIds.put(R.id.tvRetry1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 holds apiStatus, matching updateRegistration(0, ...) and
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate the view during mapping once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies visibility even if no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone makes the 0x7 checks in
                // executeBindings pass.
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
        // 22 is the binding ID of the viewModel variable. Any other ID returns false so the caller
        // knows this layout lacks that variable.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.gamesdraws.viewmodel.GameListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.gamesdraws.viewmodel.GameListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces executeBindings to read apiStatus from the new model and move its
            // observation there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the apiStatus registration. Other slots do not exist, so they report
                // no change.
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // fieldId 0 is the ID an ObservableInt reports when its value is set. Only that case marks
        // bit 0x1 and returns true.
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
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGet = 0;
        com.telsalia.ui.gamesdraws.viewmodel.GameListVM viewModel = mViewModel;
        int viewModelApiStatusEmptyViewSTATUSLOADING8Int0 = 0;
        boolean viewModelApiStatusEmptyViewStatusVISIBLE = false;
        int viewModelApiStatusEmptyViewVISIBLEViewModelApiStatusEMPTYInt16 = 0;
        boolean viewModelApiStatusGetInt = false;

        // 0x7 matches any of the status, model or invalidate-all bits.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // Passing null when the model or its apiStatus is missing drops the previous
                // listener. Replacing the model therefore stops observing the old status.
                updateRegistration(0, viewModelApiStatus);


                // Without an observable the status stays 0, so both tests fail and both layouts
                // end up GONE.
                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }


                // read (viewModel.apiStatus.get()) == 4
                viewModelApiStatusGetInt = (viewModelApiStatusGet) == (4);
                // read (viewModel.apiStatus.get()) == 3
                viewModelApiStatusEmptyViewStatusVISIBLE = (viewModelApiStatusGet) == (3);
            // Records in the local copy which branch of each conditional was taken; mDirtyFlags is
            // not affected.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelApiStatusGetInt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelApiStatusEmptyViewStatusVISIBLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModelApiStatusGetInt) ? (View.VISIBLE) : (View.GONE)
                viewModelApiStatusEmptyViewSTATUSLOADING8Int0 = ((viewModelApiStatusGetInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModelApiStatusEmptyViewStatusVISIBLE) ? (View.VISIBLE) : (View.GONE)
                viewModelApiStatusEmptyViewVISIBLEViewModelApiStatusEMPTYInt16 = ((viewModelApiStatusEmptyViewStatusVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked cases: status 3 makes mboundView1 VISIBLE and mboundView2 GONE. Status 4 does the
        // reverse. Any other value, such as 0, hides both.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelApiStatusEmptyViewVISIBLEViewModelApiStatusEMPTYInt16);
            this.mboundView2.setVisibility(viewModelApiStatusEmptyViewSTATUSLOADING8Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
