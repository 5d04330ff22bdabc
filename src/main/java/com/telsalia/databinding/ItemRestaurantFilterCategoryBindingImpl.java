/*
 * Binds one filter category row: it keeps a category view model, a selected flag and a
 * selected-text string, and on each binding pass writes them to two text views. Each setter stores
 * its value, sets its own bit in mDirtyFlags, announces the change and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and, if any bit is set, redraws
 * both text views from the current values. The constructor calls invalidateAll, so the first pass
 * paints the row even before any variable is set.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_restaurant_filter_category layout. Its views are found by id; the layout binds
 * no expressions, so the variables are only stored and announced.
 */
public class ItemRestaurantFilterCategoryBindingImpl extends ItemRestaurantFilterCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means no view is looked up by id, so all three slots, the root included, come from
     * the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public ItemRestaurantFilterCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, and 1 and 2 are the two text views. The filled array goes to
        // the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantFilterCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to handle and
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // After the per-view tags are cleared, setRootTag stores this binding on the root, so a
        // later lookup of the root's binding finds this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable and only marks the whole row dirty. The three
                // setters use 0x1, 0x2 and 0x4, so the 0xf mask in executeBindings covers all four
                // bits.
                mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // every field alone and returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory) variable);
        }
        else if (15 == variableId) {
            // The value must be a non-null Boolean, because the cast unboxes it.
            setSelected((boolean) variable);
        }
        else if (16 == variableId) {
            setSelectedText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSelectedText(@Nullable java.lang.String SelectedText) {
        this.mSelectedText = SelectedText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter called during the pass sets bits
        // for the next pass instead of being lost. Example: setSelected(true) leaves 0x2; 0x2 &
        // 0xf is non-zero, so all five view updates run, not just the typeface and colour.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            // the category's name, the selected one in bold; a category that shows its choice
            // (sorting) gives it under the name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getFieldName() : null);
            this.mboundView1.setTypeface(null, mSelected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, mSelected ? R.color.lochmara : R.color.black));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mSelectedText);
            // A null view model hides the second line even when mSelectedText is set. Its text is
            // still written, so it appears once getShowSelectedText is true and a rebind runs.
            this.mboundView2.setVisibility(viewModel != null && viewModel.getShowSelectedText() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
