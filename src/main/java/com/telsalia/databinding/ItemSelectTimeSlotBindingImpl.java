/*
 * Binds a time-slot row. The BusTripTimeSlotItem's display range fills a text view, and its
 * selected flag picks a checked or unchecked radio drawable for an image view. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, derives both values and sets them on the views. No views are looked
 * up by id alone, so sViewsWithIds is null and every view comes from its tag.
 */
package com.telsalia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsalia.R;
import com.telsalia.ui.search.model.BusTripTimeSlotItem;

public class ItemSelectTimeSlotBindingImpl extends ItemSelectTimeSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    /**
     * The constructor's invalidateAll overwrites this with 0x2, so the first pass sees only the
     * full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectTimeSlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, one per tagged view: the root, the text view and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectTimeSlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops any pending 0x1, but both bits fall under
                // the same 0x3 mask, so no update is missed.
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
        // 22 is the "viewModel" variable id
        if (22 == variableId) {
            setViewModel((BusTripTimeSlotItem) variable);
        }
        else {
            // An unknown id is ignored and reported as false, so callers can tell the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BusTripTimeSlotItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any other pending bit, and the lock matches the one in executeBindings.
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
            // Clearing inside the lock means a setViewModel that arrives during this pass sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        String viewModelGetDisplayTimeRange = null;
        BusTripTimeSlotItem viewModel = mViewModel;
        boolean viewModelSelected = false;
        Drawable viewModelSelectedRadioDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the range stays null and selected stays false, so the
                // text view is set from null and the unchecked radio drawable is shown.
                if (viewModel != null) {
                    // read viewModel.displayTimeRange
                    viewModelGetDisplayTimeRange = viewModel.getDisplayTimeRange();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.selected ? R.drawable.ic_radio_button_checked_moon_yellow : R.drawable.ic_radio_button_unchecked_moon_yellow
                viewModelSelectedRadioDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelSelected ? R.drawable.ic_radio_button_checked_moon_yellow : R.drawable.ic_radio_button_unchecked_moon_yellow);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDisplayTimeRange);
            // Both views are set on every pass that has any bit under 0x3.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSelectedRadioDrawable);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.selected ? R.drawable.ic_radio_button_checked_moon_yellow : R.drawable.ic_radio_button_unchecked_moon_yellow
        flag 3 (0x8L): viewModel.selected ? R.drawable.ic_radio_button_checked_moon_yellow : R.drawable.ic_radio_button_unchecked_moon_yellow
    flag mapping end*/
}
