/*
 * Binds an advertisement item to its page by handing the item's image URL to an image-loading
 * binding adapter. mapBindings finds two views: imgAdvertisement by its id, passed to the base
 * class, and the root by its tag. invalidateAll and setViewModel raise dirty bits and request a
 * rebind, and executeBindings later takes the bits under the lock, reads the URL and passes it to
 * the adapter.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_home_advertisement layout (generated; executeBindings
 * written by hand): imgAdvertisement loads the ad's imageURL
 * (loadImageUrl="@{viewModel.imageURL}").
 */
public class ItemHomeAdvertisementBindingImpl extends ItemHomeAdvertisementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgAdvertisement is found by id into slot 1, which the constructor hands to the base
        // class.
        sViewsWithIds.put(R.id.imgAdvertisement, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemHomeAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's lookup tag; the image, found by id, needs none cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; it replaces any pending 0x1, and executeBindings treats both
                // alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the -1L start value until a pass clears it, and after each later change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only one handled; a wrong value type makes the cast throw.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.main.api.AdvertisementItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.main.api.AdvertisementItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock lets a change during the pass raise the bits
            // again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as null, so a null item gives the adapter a null URL.
        java.lang.String viewModelImageURL = null;
        com.telsalia.ui.main.api.AdvertisementItem viewModel = mViewModel;

        // 0x3 covers a new viewModel (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageURL
                    viewModelImageURL = viewModel.getImageURL();
                }
        }
        // Same mask as the test above, so the URL is read and loaded on exactly the same passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the URL, null for both Integer arguments and false to the adapter each time
            // either dirty bit was set.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgAdvertisement, viewModelImageURL, (java.lang.Integer)null, (java.lang.Integer)null, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
