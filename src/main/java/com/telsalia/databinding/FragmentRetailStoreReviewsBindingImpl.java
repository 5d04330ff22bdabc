/*
 * Ties the reviews layout to the view model's apiStatus through one watched ObservableInt in slot
 * 0 and three dirty bits: 0x1 for a notified change, 0x2 for a new view model and 0x4 for a full
 * invalidation. Each bit schedules a rebind. executeBindings copies and clears the bits,
 * re-registers the listener on the current apiStatus, then sets the visibility of mboundView6 and
 * tvRetry. The animation view, btnSubmit, list and refresh layout are only looked up by id.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.BR;
import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_retail_store_reviews layout: from the view model's apiStatus, the empty-list
 * message shows when nothing was found (3) and Retry on a network error (4).
 */
public class FragmentRetailStoreReviewsBindingImpl extends FragmentRetailStoreReviewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.rvReviews, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        // Ids fill slots 1 to 5; the root is slot 0 and the LinearLayout with no id is slot 6.
        sViewsWithIds.put(R.id.tvRetry, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentRetailStoreReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the five id views, the root and the LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRetailStoreReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, taken by apiStatus.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        // Clears the tag that data binding used to locate this LinearLayout.
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero bit under the 0x7 mask recomputes both visibilities, so setting 0x4
                // alone is enough.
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
        // Only variable id 22 is handled; any other id returns false without touching the binding.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.RetailStoreReviewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.RetailStoreReviewsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch apiStatus from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot returns false and asks for no
                // rebind.
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // ObservableInt.set reports BR._all; only that id sets 0x1 and returns true to get a
        // rebind scheduled.
        if (fieldId == BR._all) {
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
            // The flags are read and reset in one locked step, so a change raised during the pass
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGet = 0;
        com.telsalia.ui.retailstore.viewmodel.RetailStoreReviewsVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // The listener follows whatever apiStatus is current; with a null view model it is
                // dropped and the value stays 0.
                updateRegistration(0, viewModelApiStatus);
                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: apiStatus 3 shows the LinearLayout and hides Retry; 4 hides it and shows
            // Retry; any other value hides both.
            this.mboundView6.setVisibility(viewModelApiStatusGet == 3 ? View.VISIBLE : View.GONE);
            this.tvRetry.setVisibility(viewModelApiStatusGet == 4 ? View.VISIBLE : View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.apiStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
