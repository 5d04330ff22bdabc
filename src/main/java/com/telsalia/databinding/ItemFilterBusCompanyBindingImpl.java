/*
 * Binds one bus company row, where the check box shows the BusCompanyItem's name and mirrors its
 * selected flag, and a tap writes the new state back into that flag. setViewModel stores the item,
 * sets bit 0x1, notifies id 22 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings copies and clears the flags under the lock, then, if either bit is set, detaches
 * the listener, writes the text and checked state, and attaches a fresh listener.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_filter_bus_company layout. Its views are found by id;
 * executeBindings (hand-written) shows the company name and keeps its selected flag in step with the check.
 */
public class ItemFilterBusCompanyBindingImpl extends ItemFilterBusCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check box is the only view mapped by id, into slot 1, which the base stores as
        // cbCompany.
        sViewsWithIds.put(R.id.cbCompany, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemFilterBusCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root at 0 and the check box at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterBusCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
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
                // During construction this replaces -1L with 0x2, so the first executeBindings
                // binds the row even before any item is set.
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
        // Only id 22 is handled; any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.vellarel.app.models.responses.BusCompanyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.vellarel.app.models.responses.BusCompanyItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, so setting selected from other code does not recheck the
        // box until setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setViewModel during binding keeps its bit for
            // another pass.
            mDirtyFlags = 0;
        }
        com.vellarel.app.models.responses.BusCompanyItem viewModel = mViewModel;
        // These defaults apply when no item is bound: no name and an unchecked box.
        java.lang.String viewModelName = null;
        boolean viewModelSelectedGet = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.name and viewModel.selected.get()
                viewModelName = viewModel.getName();
                // getSelected() is used without a null check, so the item must return a non-null
                // holder.
                viewModelSelectedGet = viewModel.getSelected().get();
            }
            // The listener is dropped while the checked state is written, so rebinding a recycled
            // row never changes the selection of the company shown before.
            this.cbCompany.setOnCheckedChangeListener(null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCompany, viewModelName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCompany, viewModelSelectedGet);
            // Inverse of viewModel.selected.get(): a tap writes the check back to the company.
            this.cbCompany.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Reads mViewModel at tap time rather than the item read during binding, so after
                // setViewModel taps go to the new item even before the next executeBindings; with
                // no item bound the tap is ignored.
                com.vellarel.app.models.responses.BusCompanyItem current = mViewModel;
                if (current != null) {
                    current.getSelected().set(isChecked);
                }
            });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
