/*
 * Binds one photo tile: it stores a photo item and, on each binding pass, loads the item's
 * document URL into an image view and shows its store document status in a text view. setViewModel
 * records the value, sets bit 0x1, announces the change and requests a rebind. executeBindings
 * takes and clears the flags under the lock and updates both views when any bit is set. The
 * constructor calls invalidateAll, so the first pass runs even when no item is set.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_restaurant_photo layout. Its views are found by id or tag; the
 * bound views show the variables as executeBindings sets them.
 */
public class ItemRestaurantPhotoBindingImpl extends ItemRestaurantPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup: all three slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public ItemRestaurantPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, image view and text view. Each view's tag is cleared once the view is
        // held in a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the view model's 0x1 it forms the 0x3
                // mask.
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
        // Any id other than the view model's returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.RestaurantPhotoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.RestaurantPhotoItem ViewModel) {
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
            // Example: setViewModel(item) leaves the flags at 0x1. Since 0x1 & 0x3 is non-zero,
            // both views update, and the flags read zero until the next change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.restaurantdetails.api.RestaurantPhotoItem viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // the photo and its review status
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView1, viewModel != null ? viewModel.getDocumentURL() : null, (java.lang.Integer) null, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getStoreDocumentStatus() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
