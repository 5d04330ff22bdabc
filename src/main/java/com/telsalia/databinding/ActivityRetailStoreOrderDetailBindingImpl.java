/*
 * Binds the retail store order detail layout: it keeps the root ConstraintLayout, a LinearLayout
 * and an included toolbar binding, and shows that LinearLayout only while the view model's
 * apiStatus equals 4. Setters and observable callbacks only set bits in mDirtyFlags under the
 * object lock and then ask for a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose masks they hit. Bit 0x1 marks a toolbar change, 0x2 an apiStatus
 * change, 0x4 a new toolbar view model, 0x8 a new view model and 0x10 a full invalidation; each
 * pass ends by running the toolbar binding's own pending work.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRetailStoreOrderDetailBindingImpl extends ActivityRetailStoreOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes layout_toolbar as included in view group 0 and stored at bindings slot 2 of
        // the six slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        // Maps the tab layout, view pager and retry text to slots 3, 4 and 5, so the private
        // constructor can cast bindings[3], bindings[4] and bindings[5] to those types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsalia.R.id.tabOrderDetail, 3);
        sViewsWithIds.put(com.telsalia.R.id.viewPager, 4);
        sViewsWithIds.put(com.telsalia.R.id.tvRetry, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRetailStoreOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRetailStoreOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: field 0 is the toolbar binding and field 1 the
        // apiStatus ObservableInt, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root and calls invalidateAll, so the first executeBindings pass sets every
        // bound view and the toolbar variable.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 lies inside both the 0x1a and 0x14 masks, so the
                // next pass refreshes the LinearLayout visibility and the toolbar variable.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding has no dirty
        // bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 22 go to the two setters; any other id returns false, so the caller learns
        // this layout has no such variable.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        // The value is stored before bit 0x4 is set, so the later pass reads it; only the 0x14
        // mask contains 0x4, so just setToolbar runs again.
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM ViewModel) {
        // Bit 0x8 falls in the 0x1a mask, so a new view model makes the next pass read apiStatus
        // again and move the registration to its observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included toolbar, field 1 the apiStatus observable registered in
        // executeBindings; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelApiStatusInt4ViewVisible = false;
        androidx.databinding.ObservableInt ViewModelApiStatus = null;
        int ViewModelApiStatusInt4ViewVisibleAndroidViewVISIBLEViewGONE = 0;
        com.telsalia.app.base.ToolbarVM ToolbarVM = mToolbarVM;
        com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM ViewModel = mViewModel;
        int ViewModelApiStatusInt4 = 0;

        // Example: an apiStatus change sets 0x2; 0x2 & 0x1a is non-zero, so this block runs, while
        // 0x2 & 0x14 is zero, so setToolbar is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.apiStatus
                    ViewModelApiStatus = ViewModel.getApiStatus();
                }
                // Registers apiStatus as field 1 even when it is null, which drops the listener on
                // any earlier observable; after setViewModel(null) the status reads as 0, 0 != 4,
                // and the LinearLayout becomes GONE.
                updateRegistration(1, ViewModelApiStatus);


                if (ViewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    ViewModelApiStatusInt4 = ViewModelApiStatus.get();
                }


                // read (viewModel.apiStatus.get()) == (4)
                ViewModelApiStatusInt4ViewVisible = (ViewModelApiStatusInt4) == (4);
            if((dirtyFlags & 0x1aL) != 0) {
                if(ViewModelApiStatusInt4ViewVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ((viewModel.apiStatus.get()) == (4)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                ViewModelApiStatusInt4ViewVisibleAndroidViewVISIBLEViewGONE = ((ViewModelApiStatusInt4ViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(ViewModelApiStatusInt4ViewVisibleAndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.toolbar.setToolbar(ToolbarVM);
        }
        // Runs the included toolbar binding's pending updates after this layout's own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
