/*
 * Binds a passenger's name into a text view and shows or hides a check box from the passenger's
 * ObservableBoolean selected flag. Three dirty bits drive it: 0x1 when the observed flag changes,
 * 0x2 when setViewModel replaces the passenger, and 0x4 from invalidateAll. executeBindings swaps
 * them out under the instance lock and rewrites the name only for bits 0x2 or 0x4. For any bit, it
 * re-registers the observer and sets the check box's visibility, so toggling selected updates the
 * row without a new setViewModel.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_passenger layout: the passenger's name, and a check mark
 * shown while the passenger is picked (local field 0 is viewModel.selected).
 */
public class ItemPassengerBindingImpl extends ItemPassengerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddDocument, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observable slot that onFieldChange and
        // updateRegistration use as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two change bits, yet it is included in both masks in
                // executeBindings, so a full rebind redoes everything.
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
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.passenger.api.PassengerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.passenger.api.PassengerItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new passenger. The old selected flag stays registered until
            // executeBindings registers the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported by the registered flag sets bit 0x1. Returning true makes the base
        // class request a rebind, while any other field id returns false and is ignored.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.passenger.api.PassengerItem viewModel = mViewModel;
        // Mask 0x6 leaves out bit 0x1, so a flip of selected alone does not rewrite the name.
        if ((dirtyFlags & 0x6L) != 0) {
            // the passenger's name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getName() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Read again on each pass, so after a new passenger is set the observed flag becomes
            // that passenger's.
            androidx.databinding.ObservableBoolean viewModelSelected = viewModel != null ? viewModel.getSelected() : null;
            // Points local field 0 at the current flag and drops the previous one. With null it
            // only drops it.
            updateRegistration(0, viewModelSelected);
            // Example: selected true gives VISIBLE. A false flag, a null flag or a null passenger
            // give GONE, which also removes the check box from the layout.
            this.mboundView3.setVisibility(viewModelSelected != null && viewModelSelected.get() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
