/*
 * Binds a FoodOrderInfoItem to a one-row layout. setViewModel stores the item, marks it dirty and
 * asks for a rebind, and executeBindings later copies the item's condition text into the text
 * view. A single dirty-flag word, guarded by the instance lock, is the only state shared between
 * the setter and the binding pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

@SuppressWarnings("unchecked")
public class ItemFoodOrderInfoBindingImpl extends ItemFoodOrderInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array is found by the imgBullet id. Slots 0 and 1 come from the
        // layout itself and hold the root and the text view.
        sViewsWithIds.put(R.id.imgBullet, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFoodOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoodOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll at the end schedules the first full bind, so the views reflect the current
        // item even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning it replaces the all-ones starting
                // value, so hasPendingBindings stays true until the first executeBindings clears
                // the word.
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
        // 22 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.FoodOrderInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.FoodOrderInfoItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Using OR keeps a pending 0x2 rebind-all request
            // from being lost.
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
        // The flags are read and cleared as one step under the lock. A setter that runs during the
        // pass sets fresh bits and requests another rebind, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCondition = null;
        com.telsalia.ui.restaurantdetails.api.FoodOrderInfoItem viewModel = mViewModel;

        // Mask 0x3 covers both the item bit and the rebind-all bit. With a null item,
        // viewModelCondition stays null and the text adapter receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.condition
                    viewModelCondition = viewModel.getCondition();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telsalia.app.base.BindingAdapterKt.setText(this.mboundView1, viewModelCondition);
        }
    }
}
