/*
 * Keeps two views of the layout in step with the view model's apiStatus. A new view model, or a
 * change to that ObservableInt, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears the bits under the lock, moves its listener to the current apiStatus and
 * sets the visibility of mboundView5 and tvRetry. The constructor ends by calling invalidateAll,
 * so the first pass runs even before any view model is set.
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
 * Data-binding implementation of the fragment_retail_store_order_delivery_reviews layout: from the view model's apiStatus, the empty-list
 * message shows when nothing was found (3) and Retry on a network error (4).
 */
public class FragmentRetailStoreOrderDeliveryReviewsBindingImpl extends FragmentRetailStoreOrderDeliveryReviewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These fill slots 1 to 4 of the bindings array; the root takes slot 0 and the
        // LinearLayout with no id takes slot 5.
        sViewsWithIds.put(R.id.rvReviews, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.tvRefreshList, 3);
        sViewsWithIds.put(R.id.tvRetry, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentRetailStoreOrderDeliveryReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 6 views, placed by index as
        // sViewsWithIds and the layout's tags give them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRetailStoreOrderDeliveryReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by slot 0 for the apiStatus ObservableInt.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that data binding set on the view to find it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because any bit inside the 0x7 mask makes
                // executeBindings recompute every view.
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
        // 22 is the only id routed to setViewModel; any other id leaves the binding alone and
        // returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.RetailStoreOrderDeliveryReviewListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.RetailStoreOrderDeliveryReviewListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the next pass to read apiStatus again from the new view model.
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
        // ObservableInt.set notifies with BR._all, so only that id sets bit 0x1; returning true
        // makes the base class schedule a rebind.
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
            // Copy then clear under the lock, so a change during the pass sets fresh bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGet = 0;
        com.telsalia.ui.retailstore.viewmodel.RetailStoreOrderDeliveryReviewListVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // Moves the slot-0 listener to the current apiStatus; with no view model this
                // passes null, drops the old listener and leaves the value at 0.
                updateRegistration(0, viewModelApiStatus);
                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: apiStatus 3 shows the LinearLayout and hides Retry; 4 does the reverse; 0
            // or any other value hides both.
            this.mboundView5.setVisibility(viewModelApiStatusGet == 3 ? View.VISIBLE : View.GONE);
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
