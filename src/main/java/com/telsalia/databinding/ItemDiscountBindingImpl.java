/*
 * Shows a promotion's code and short description, and hides the apply action when the offer is
 * listed by city. Six binding slots are mapped: three views found by id and passed to the
 * superclass, and the root plus two text views found by tag and kept here. Each setter marks its
 * own dirty bit, 0x1 for the model and 0x2 for the flag, while invalidateAll marks 0x4. This lets
 * executeBindings refresh only the views that a change touches.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_discount layout. Its views are found by id; the layout binds
 * no expressions, so the variables are only stored and announced.
 */
public class ItemDiscountBindingImpl extends ItemDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 3; the root and slots 4 and 5 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPromoLogo, 1);
        sViewsWithIds.put(R.id.tvApply, 2);
        sViewsWithIds.put(R.id.tvViewDetail, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ItemDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: 0 is the root, 1 to 3 the id-mapped views, and 4 and 5 the tagged text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which passes both masks in executeBindings, so every view is
                // rewritten.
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
        // Id 22 selects the model and id 3 selects the flag, the same ids that the two setters
        // announce; other ids return false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodpromotions.api.DiscountListItem) variable);
        }
        else if (3 == variableId) {
            // The value must be a non-null Boolean: the cast unboxes it, and null throws
            // NullPointerException.
            setDiscountByCity((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodpromotions.api.DiscountListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDiscountByCity(@Nullable boolean DiscountByCity) {
        this.mDiscountByCity = DiscountByCity;
        synchronized(this) {
            // Marks only the flag bit, so the next pass updates tvApply's visibility and leaves
            // the two texts as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        com.telsalia.ui.foodpromotions.api.DiscountListItem viewModel = mViewModel;
        // Mask 0x5 matches the model bit or the full-refresh bit. For example, flags of 0x2 fail
        // this test, so the texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // the offer's promo code and its short description
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.getPromoCode() : null);
            // A null model clears both texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel != null ? viewModel.getShortDescription() : null);
        }
        // Mask 0x6 matches the flag bit or the full-refresh bit. For example, after
        // setDiscountByCity(true) the flags are 0x2, only this block runs, and tvApply becomes
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // offers listed by city are only shown, not applied
            this.tvApply.setVisibility(mDiscountByCity ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
