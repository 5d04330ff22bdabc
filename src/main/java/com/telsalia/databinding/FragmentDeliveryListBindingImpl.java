/*
 * Binds the fragment_delivery_list layout to a DeliveryListVM. The constructor finds the views
 * once, and executeBindings shows at most one of two LinearLayout panels, picked by the model's
 * apiStatus value. Pending work sits in mDirtyFlags, a bit set read and written while locked on
 * this. setViewModel, invalidateAll and onFieldChange set bits and ask for a rebind;
 * executeBindings takes and clears the bits before it touches the views. The apiStatus
 * ObservableInt is registered in local slot 0, so its changes come back through onFieldChange.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_delivery_list layout: the deliveries, and the words
 * for an empty list or a network error as the view model's apiStatus says.
 */
public class FragmentDeliveryListBindingImpl extends FragmentDeliveryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the array that mapBindings fills; the views at 0, 6 and 7
        // are found without an id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvDelivery, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.tvReqDelivery, 3);
        sViewsWithIds.put(R.id.tvRetry, 4);
        sViewsWithIds.put(R.id.tvRetry1, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentDeliveryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root at 0, the five views with ids at 1 to 5,
        // and the two panels at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for viewModel.apiStatus.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag each bound view carried from the layout, which mapBindings used to find
        // it.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full rebind; executeBindings acts on it because its mask 0x3
                // covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views still lag the model; after invalidateAll the value 0x2
            // stays until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id this layout uses for viewModel; the cast throws ClassCastException if the
        // object is not a DeliveryListVM, and any other id returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.viewmodel.DeliveryListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.viewmodel.DeliveryListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new model; notifyPropertyChanged(22) then tells listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of any observable field the layout reads shows the view model's values again.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind; the local field
            // id is not checked, so this holds for slot 0 as for any other.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made during the update sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.expressshipment.viewmodel.DeliveryListVM viewModel = mViewModel;
        // Runs when the model changed (0x1) or a full rebind was asked for (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.apiStatus: 3 shows the empty list's words, 4 the network error's
            androidx.databinding.ObservableInt viewModelApiStatus = viewModel == null ? null : viewModel.getApiStatus();
            // Registering slot 0 with the current ObservableInt moves the listener off any earlier
            // one; with null the slot is simply cleared.
            updateRegistration(0, viewModelApiStatus);
            // No model or no apiStatus gives 0, which hides both panels; with apiStatus 3,
            // mboundView6 becomes VISIBLE and mboundView7 GONE.
            int apiStatus = viewModelApiStatus == null ? 0 : viewModelApiStatus.get();
            this.mboundView6.setVisibility(apiStatus == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView7.setVisibility(apiStatus == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
