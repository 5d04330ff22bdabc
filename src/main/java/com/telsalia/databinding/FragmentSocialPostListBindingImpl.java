/*
 * Drives the post list screen's two status panels from SocialPostListVM's API status: mboundView1
 * is visible only when the status equals 3, and mboundView2 only when it equals 4. setViewModel
 * and the handler for the observed status record bits in mDirtyFlags (0x1 status value, 0x2 view
 * model replaced, 0x4 full rebind). executeBindings snapshots those bits, re-reads the status and
 * sets both visibilities. The other views are located and exposed through the parent class but
 * never updated here.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class FragmentSocialPostListBindingImpl extends FragmentSocialPostListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 3–7 are found by id; slots 0–2 are the root and the two panels whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.rvPost, 4);
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.tvRetry, 6);
        sViewsWithIds.put(R.id.tvRetry1, 7);
    }

    /**
     * Status panels: mboundView1 follows status 3, mboundView2 follows status 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows it to 0x4; reads and writes
     * stay under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSocialPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSocialPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the API status, registered at slot 0.
        super(bindingComponent, root, 1
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes the 0x7 mask, so it stands in for every source bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is this layout's view-model variable id; other ids return false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.socialize.viewmodel.SocialPostListVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.socialize.viewmodel.SocialPostListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Makes the next pass re-read the status from the new view model and move the
            // registration onto its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // Only whole-value changes (field id 0) count.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear together, so a change arriving mid-pass stays set for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        com.telsalia.ui.socialize.viewmodel.SocialPostListVM viewModel = mViewModel;
        int viewModelApiStatusInt = 0;
        boolean viewModelApiStatusInt4 = false;
        boolean viewModelApiStatusInt3 = false;
        int viewModelApiStatusInt3ViewVISIBLEViewGONE = 0;
        int viewModelApiStatusInt4ViewVISIBLEViewGONE = 0;

        // Every source bit falls in 0x7, so any change re-reads the status and sets both panels.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.getApiStatus()
                viewModelApiStatus = viewModel.getApiStatus();
            }
            // Moves the listener to the current view model's field; null unregisters the slot, so
            // an old view model's updates no longer reach this binding.
            updateRegistration(0, viewModelApiStatus);

            // read viewModel.getApiStatus().get()
            viewModelApiStatusInt = viewModelApiStatus != null ? viewModelApiStatus.get() : 0;

            // read viewModel.getApiStatus().get() == 4
            viewModelApiStatusInt4 = viewModelApiStatusInt == 4;
                // read viewModel.getApiStatus().get() == 3
                viewModelApiStatusInt3 = viewModelApiStatusInt == 3;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelApiStatusInt4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelApiStatusInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.getApiStatus().get() == 3 ? View.VISIBLE : View.GONE
                viewModelApiStatusInt3ViewVISIBLEViewGONE = ((viewModelApiStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.getApiStatus().get() == 4 ? View.VISIBLE : View.GONE
                viewModelApiStatusInt4ViewVISIBLEViewGONE = ((viewModelApiStatusInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status 3 gives mboundView1 VISIBLE and mboundView2 GONE; a null view model
        // yields status 0 and both GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelApiStatusInt3ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelApiStatusInt4ViewVISIBLEViewGONE);
        }
    }
}
