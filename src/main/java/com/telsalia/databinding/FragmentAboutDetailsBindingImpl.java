/*
 * Concrete binding for the about details screen that shows or hides one container, mboundView1,
 * based on the view model's apiStatus value. Setting the view model marks bit 0x2, and a change to
 * apiStatus marks bit 0x1 through onFieldChange. executeBindings takes and clears the bits under a
 * lock, rereads and re-registers apiStatus, and sets the container's visibility. rvTerms and
 * tvRetry are exposed only as references and receive no values here.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentAboutDetailsBindingImpl extends FragmentAboutDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions take slots 2 and 3. Slots 0 and 1 are the root and
        // mboundView1.
        sViewsWithIds.put(R.id.rvTerms, 2);
        sViewsWithIds.put(R.id.tvRetry, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private  long mDirtyFlags = -1L;
    public FragmentAboutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAboutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot is available, used by apiStatus at local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets the 0x7 mask, so the constructor's call makes the first pass
                // read apiStatus and set the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock shared with executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is routed to setViewModel. Other ids return false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.pages.viewmodel.AboutDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.pages.viewmodel.AboutDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x7, so a new view model rereads apiStatus and moves the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // fieldId 0 means the ObservableInt's value changed. Other ids return false and mark
        // nothing.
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
        // Taking and zeroing the flags together means a change that arrives during binding sets a
        // fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        boolean viewModelApiStatusGetViewVISIBLEViewGONE = false;
        com.telsalia.ui.pages.viewmodel.AboutDetailVM viewModel = mViewModel;
        // Starts at 0, so a null view model or a null apiStatus compares unequal to 4 and hides
        // the container.
        int viewModelApiStatusGet = 0;
        int viewModelApiStatusViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // Registering on each pass moves the listener to the current view model's
                // apiStatus, or drops it when there is none.
                updateRegistration(0, viewModelApiStatus);


                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }


                // read viewModel.apiStatus.get() == 4
                viewModelApiStatusGetViewVISIBLEViewGONE = (viewModelApiStatusGet) == (4);
            // Example: apiStatus 4 sets local bit 0x10 and gives View.VISIBLE. Any other value
            // sets 0x8 and gives View.GONE. Both bits stay in the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelApiStatusGetViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.apiStatus.get() == 4 ? View.VISIBLE : View.GONE
                viewModelApiStatusViewVISIBLEViewGONE = ((viewModelApiStatusGetViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on any of bits 0x1, 0x2 or 0x4, the same mask that gated the read, so the
            // visibility matches the value just read.
            this.mboundView1.setVisibility(viewModelApiStatusViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.apiStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
