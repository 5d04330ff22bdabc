/*
 * Binds one outlet row of a restaurant's branch list: it stores a branch item and writes three of
 * its strings to three text views on each binding pass. setViewModel records the value, sets bit
 * 0x1, announces the change and requests a rebind. executeBindings takes and clears the flags
 * under the lock and repaints all three texts when any bit is set. Three other views are only
 * handed to the base class and get no values here.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_restaurant_info_outlet layout. Its views are found by id or tag; the
 * bound views show the variables as executeBindings sets them.
 */
public class ItemRestaurantInfoOutletBindingImpl extends ItemRestaurantInfoOutletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 3, which the private constructor passes to the base class;
        // every other slot comes from a binding tag.
        sViewsWithIds.put(R.id.linLocateOnMap, 1);
        sViewsWithIds.put(R.id.linOrderNow, 2);
        sViewsWithIds.put(R.id.rvMeals, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    public ItemRestaurantInfoOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three id-mapped views at 1 to 3, and the three text
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantInfoOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only marks a full refresh. Together with the view model's 0x1 it makes up
                // the 0x3 mask that executeBindings reads.
                mDirtyFlags = 0x2L;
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
        // Only the view model id is known; any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantlist.api.RestaurantBranchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantlist.api.RestaurantBranchItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setViewModel call made during this pass sets 0x1
            // again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.restaurantlist.api.RestaurantBranchItem viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // the outlet's name and code, address and phone
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.getDisplayBranchName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel != null ? viewModel.getAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel != null ? viewModel.getBranchphone() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
