/*
 * Binds a RestaurantPhotosVM to the photos layout. Its only view update is the visibility of the
 * LinearLayout in slot 1, which is shown only while apiStatus equals 4. setViewModel,
 * invalidateAll and sets on apiStatus each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings clears those bits under the lock, registers the current apiStatus again, and
 * then writes the visibility. The other four views are only handed to the base class fields.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentRestaurantPhotosBindingImpl extends FragmentRestaurantPhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These ids fill slots 2 through 5. Slots 0 and 1 are located by tag, which gives the 6 passed
     * to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddPhotos, 2);
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.rvPhotos, 4);
        sViewsWithIds.put(R.id.tvRetry, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRestaurantPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, apiStatus, registered as id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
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
                // 0x4 lies inside the 0x7 mask, so the first pass after construction, and any
                // later invalidation, writes the visibility.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.viewmodel.RestaurantPhotosVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.viewmodel.RestaurantPhotosVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces apiStatus to be re-read from the new model, and its listener to move
            // there, on the next pass.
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
    /**
     * Only field id 0, the id ObservableInt reports on set(), marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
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
            // Read-and-clear happens in one locked step, so a set() that arrives during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelApiStatusGetValue = 0;
        boolean viewModelApiStatusGetValueInt4 = false;
        com.telsalia.ui.restaurantdetails.viewmodel.RestaurantPhotosVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGetValueInt4Int8Int0 = 0;

        // 0x7 covers apiStatus (0x1), setViewModel (0x2) and invalidateAll (0x4). A status of 4
        // maps to 0 (View.VISIBLE) for mboundView1; any other value, such as the default 0 for a
        // missing model, maps to 8 (View.GONE).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // Registering under id 0 moves the listener to the current model's apiStatus.
                updateRegistration(0, viewModelApiStatus);


                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGetValue = viewModelApiStatus.get();
                }


                // read viewModel.apiStatus.get() == 4
                viewModelApiStatusGetValueInt4 = (viewModelApiStatusGetValue) == (4);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelApiStatusGetValueInt4) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.apiStatus.get() == 4 ? 0 : 8
                viewModelApiStatusGetValueInt4Int8Int0 = (viewModelApiStatusGetValueInt4) ? (0) : (8);
        }
        // Uses the same mask as the block above, so the visibility is written only when it was
        // just computed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelApiStatusGetValueInt4Int8Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.apiStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.apiStatus.get() == 4 ? 0 : 8
        flag 4 (0x10L): viewModel.apiStatus.get() == 4 ? 0 : 8
    flag mapping end*/
}
