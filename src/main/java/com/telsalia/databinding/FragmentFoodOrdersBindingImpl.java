/*
 * Binds the food orders layout: five views are found by id and two unnamed panels by binding tag,
 * and the panels' visibility follows the view model's apiStatus observable. setViewModel and
 * apiStatus changes set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the lock, registers the current apiStatus in slot 0 and shows at most one
 * panel. A null view model or null status reads as 0, which hides both panels.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_food_orders layout. Its views are found by id or tag; the
 * panels show by the view model's apiStatus.
 */
public class FragmentFoodOrdersBindingImpl extends FragmentFoodOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFoodOrder, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.tvOrderNow, 3);
        sViewsWithIds.put(R.id.tvRefreshList, 4);
        // Indexes 1 to 5 follow the superclass constructor's argument order; 0, 6 and 7 are left
        // to the root and the two tagged panels.
        sViewsWithIds.put(R.id.tvRetry, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables

    public FragmentFoodOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eight slots: the root, the five id-mapped views and the two tagged panels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFoodOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0: viewModel.apiStatus.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // The cast assumes the tagged view at index 6 is a LinearLayout; any other view type there
        // throws ClassCastException.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x4 alone; an earlier 0x1 or 0x2 is dropped, but
                // the rebind still reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, from a status change, a new view model or invalidateAll, counts as pending
            // until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted, and setViewModel announces changes under the same id; any other
        // id returns false.
        if (22 == variableId) {
            // A value that is not a FoodOrderListVM throws ClassCastException; null clears the
            // view model and hides both panels on the next rebind.
            setViewModel((com.telsalia.ui.foodorders.viewmodel.FoodOrderListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodorders.viewmodel.FoodOrderListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2, so any pending apiStatus (0x1) or full-rebind (0x4) bit is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings, which reads apiStatus from the new model and moves the slot 0
        // registration to it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // An ObservableInt change reports field id 0, the catch-all id; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a status change during binding sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        // Defaults to 0, so a null view model or null apiStatus hides both panels.
        int viewModelApiStatusGet = 0;
        com.telsalia.ui.foodorders.viewmodel.FoodOrderListVM viewModel = mViewModel;

        // 0x7 covers apiStatus (0x1), a new view model (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.apiStatus
                viewModelApiStatus = viewModel.getApiStatus();
            }
            // Called even with null, so a replaced or cleared view model stops triggering rebinds
            // through its old apiStatus.
            updateRegistration(0, viewModelApiStatus);
            if (viewModelApiStatus != null) {
                viewModelApiStatusGet = viewModelApiStatus.get();
            }
            // 3: no orders yet (or the load failed), 4: no network
            this.mboundView6.setVisibility((viewModelApiStatusGet == 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            // For example, apiStatus 4 sets mboundView6 to GONE and mboundView7 to VISIBLE; any
            // value other than 3 or 4 hides both panels.
            this.mboundView7.setVisibility((viewModelApiStatusGet == 4) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.apiStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): rebind everything
    flag mapping end*/
}
