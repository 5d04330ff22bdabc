/*
 * Writes a deliverable's description into one text view and a combined size, nature and cost line
 * into another. mapBindings fills four slots. The attachment RecyclerView is found by its id and
 * handed to the superclass, while the root and the two text views are kept here. setViewModel sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the flags under the lock and,
 * if either bit is set, rewrites both text views from one snapshot of the model.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_delivery_detail_deliverable layout. Its views are found by id; the layout binds
 * no expressions, so the variables are only stored and announced.
 */
public class ItemDeliveryDetailDeliverableBindingImpl extends ItemDeliveryDetailDeliverableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rvAttachment is located by id, into slot 1; the remaining views are found through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvAttachment, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemDeliveryDetailDeliverableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the root, 1 the RecyclerView, and 2 and 3 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryDetailDeliverableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sends slot 1 to the superclass as the RecyclerView; unlike the tagged views, it gets no
        // setTag(null), since it was matched by id.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, a full refresh that passes the same 0x3 test as a
                // new model.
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
        // Accepts only id 22, the same id that setViewModel announces; any other id returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.api.ShipmentDetailDeliverableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.api.ShipmentDetailDeliverableItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new model to property listeners before the rebind is requested.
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
            // Takes and clears the flags under the lock, so a model set during the pass marks a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.expressshipment.api.ShipmentDetailDeliverableItem viewModel = mViewModel;
        // The deliverable's description, and its size, nature and estimated cost, e.g. "Small - Robust (XOF 15 000)".
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model clears the description text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getDeliverableDescription());
            // A missing size or nature clears the whole line instead of showing part of it. For
            // example, a model whose size is present but whose nature is null sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel == null || viewModel.getPackageSize() == null || viewModel.getPackageNature() == null ? null
                : viewModel.getPackageSize().getFieldName() + " - " + viewModel.getPackageNature().getFieldName() + " (" + viewModel.getDisplayEstimatedCost() + ")");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
