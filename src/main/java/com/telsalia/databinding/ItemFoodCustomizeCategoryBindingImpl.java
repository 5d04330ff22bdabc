/*
 * Fills a customization category header from a Menuitemvariation. The category name goes into
 * tvName, and tvSelectionInfo appears only when the item says a selection is required. Nothing is
 * observed, so a rebind happens only through setViewModel or invalidateAll. Bit 0x1 marks a new
 * view model and 0x2 a full refresh, and executeBindings acts when either is set.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ItemFoodCustomizeCategoryBindingImpl extends ItemFoodCustomizeCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The option list has no bound expression, so it is found by its view id and placed at
        // index 3, after the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvFoodCustomizeOption, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFoodCustomizeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the text views at 1 and 2, and the list at 3 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFoodCustomizeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, since no property of the view model is observed here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSelectionInfo.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit over the all-ones initial flags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id setViewModel notifies; any other id returns false without touching the
        // binding.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.Menuitemvariation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.Menuitemvariation ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any set bit satisfies the 0x3 mask, so a new view model rewrites both tvName and the
            // visibility of tvSelectionInfo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to dispatch, so every change report returns
        // false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel call during binding sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.restaurantdetails.api.Menuitemvariation viewModel = mViewModel;
        java.lang.Boolean viewModelIsselectionrequired = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsselectionrequired = false;
        int tvSelectionInfoVisibility = 0;
        java.lang.String viewModelMenuitemvariationcategory = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    // A null view model leaves both reads null, which gives tvName null text.
                    // safeUnbox then turns the null Boolean into false. Worked case:
                    // isselectionrequired TRUE gives VISIBLE, while FALSE or null gives GONE.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


                    // read viewModel.isselectionrequired
                    viewModelIsselectionrequired = viewModel.getIsselectionrequired();
                    // read viewModel.menuitemvariationcategory
                    viewModelMenuitemvariationcategory = viewModel.getMenuitemvariationcategory();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isselectionrequired)
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsselectionrequired = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsselectionrequired);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsselectionrequired) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isselectionrequired) ? View.VISIBLE : View.GONE
            tvSelectionInfoVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsselectionrequired) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMenuitemvariationcategory);
            // Both updates share one block because both depend only on the view model bits.
            this.tvSelectionInfo.setVisibility(tvSelectionInfoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
