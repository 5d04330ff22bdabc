/*
 * Shows one category tile from a TelsaliaCategoryItem: an image loaded from an SVG URL and the
 * category name in a private text view. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind; executeBindings then reads both getters and writes image and text together. No
 * observable fields are watched, so changes inside the item only show after setItem is called
 * again or the binding is invalidated.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTelsaliaCategoryBindingImpl extends ItemTelsaliaCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTelsaliaCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the container root at index 0, the image at 1, the title text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTelsaliaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed as itemBookContainer, and 0 local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imgCategory.setTag(null);
        this.itemBookContainer.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // First full bind so the tile is filled even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, included in the 0x3 mask of executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first pass, since mDirtyFlags starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout's item uses id 10, and the same id is passed to notifyPropertyChanged in
        // setItem; any other id returns false.
        if (10 == variableId) {
            setItem((com.telsalia.ui.home.api.TelsaliaCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsalia.ui.home.api.TelsaliaCategoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so setter calls made during this pass count for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryimageurl = null;
        java.lang.String itemCategory = null;
        com.telsalia.ui.home.api.TelsaliaCategoryItem item = mItem;

        // 0x3 is item change or full rebind, so image and title always update together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both the URL and the title stay null and are passed on as null.
                if (item != null) {
                    // read item.categoryimageurl
                    itemCategoryimageurl = item.getCategoryimageurl();
                    // read item.category
                    itemCategory = item.getCategory();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's SVG-from-URL adapter.
            com.telsalia.app.base.BindingAdapterKt.loadSVGImageFromUrl(this.imgCategory, itemCategoryimageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
