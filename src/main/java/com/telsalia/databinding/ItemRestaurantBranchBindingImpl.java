/*
 * Binds a RestaurantBranchItem to the item_restaurant_branch views: the branch's display name,
 * address and phone, with the name's weight and color following whether the branch is selected.
 * The constructor finds seven views by id and passes them to the base class, keeping only the root
 * here. It then calls invalidateAll. setViewModel, directly or through setVariable, stores the
 * item and sets dirty bit 0x1. executeBindings snapshots and clears the flags and rewrites the
 * name, style, address and phone whenever a bit in 0x3 is set.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_restaurant_branch layout. Its views are found by id; the layout binds
 * no expressions, so the variables are only stored and announced.
 */
public class ItemRestaurantBranchBindingImpl extends ItemRestaurantBranchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the order of the base constructor's view parameters, so a new id
        // must be placed to match that order.
        sViewsWithIds.put(R.id.imgOpensAt, 1);
        sViewsWithIds.put(R.id.linDeliveryInfo, 2);
        sViewsWithIds.put(R.id.linOpensAt, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvOpensAt, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemRestaurantBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root and 1 to 7 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone already forces the next pass to rewrite every bound
                // property.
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
        // Only id 22 is accepted; any other id returns false and the current item is kept.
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
            // OR preserves a pending 0x2 from invalidateAll.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock keeps a later setViewModel from being lost.
            mDirtyFlags = 0;
        }
        com.telsalia.ui.restaurantlist.api.RestaurantBranchItem viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // the outlet's name (with its code, in bold once chosen), address and phone
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModel != null ? viewModel.getDisplayBranchName() : null);
            // Example: a selected item gives BOLD, while an unselected or null item gives NORMAL.
            // Setting both cases explicitly keeps a reused row from keeping the previous branch's
            // bold text.
            this.tvName.setTypeface(null, viewModel != null && viewModel.getSelected() ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            // getColorFromResource resolves the color id through the view, giving lochmara for a
            // selected branch and black otherwise, including when there is no item.
            this.tvName.setTextColor(getColorFromResource(this.tvName, viewModel != null && viewModel.getSelected() ? R.color.lochmara : R.color.black));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModel != null ? viewModel.getAddress() : null);
            // With no item the phone and address both receive null, which clears them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModel != null ? viewModel.getBranchphone() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
