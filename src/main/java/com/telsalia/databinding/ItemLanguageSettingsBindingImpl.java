/*
 * Binds one LanguageItem into a row: a name TextView and a tick ImageView. setItem stores the
 * item, sets bit 0x1, announces id 10 and schedules a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes both bits and, if either is set, writes the name and shows the tick only
 * for a selected item. The row container is mapped by id and handed to the parent class, and no
 * expression touches it.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_language_settings layout: the language's name, and the
 * tick that marks the selected (current) language.
 */
public class ItemLanguageSettingsBindingImpl extends ItemLanguageSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is found by id into slot 1. The name and tick views are found by binding
        // tags into slots 2 and 3.
        sViewsWithIds.put(R.id.mainContainer, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemLanguageSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the container by id, and the name and tick by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, distinct from setItem's 0x1; both fall inside the 0x3 mask in
                // executeBindings.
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
        // 10 is the only id accepted here. Other ids return false so the caller knows this layout
        // lacks that variable.
        if (10 == variableId) {
            setItem((com.telsalia.ui.languages.model.LanguageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsalia.ui.languages.model.LanguageItem Item) {
        // Stored before flagging, so the scheduled rebind reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh, so 0x2 | 0x1 = 0x3 still rebinds everything once.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 10, the id setVariable matches.
        notifyPropertyChanged(10);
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
            mDirtyFlags = 0;
        }
        // Read once so the name and the tick come from the same item.
        com.telsalia.ui.languages.model.LanguageItem item = mItem;
        // Either bit triggers both writes; for example, 0x1 & 0x3 = 0x1. A null item gives null
        // text and GONE, so an unselected or missing item's tick takes no space in the row.
        if ((dirtyFlags & 0x3L) != 0) {
            // the language's name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getName() : null);
            // item.selected ? View.VISIBLE : View.GONE
            this.mboundView3.setVisibility(item != null && item.getSelected() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
