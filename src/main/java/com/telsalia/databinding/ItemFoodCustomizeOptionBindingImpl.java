/*
 * Binds one customization option row. The option name and display price come from a
 * Menuvariationsdetail, and the selection icon comes from that detail's getSelectionIcon, given
 * the parent Menuitemvariation's selection type. Each setter records its own dirty bit, 0x1 for
 * the variation and 0x2 for the detail, with 0x4 for a full refresh. executeBindings recomputes
 * the icon for any bit but rewrites the texts only for 0x2 or 0x4. No property is observed, so
 * updates come only from the setters or invalidateAll.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFoodCustomizeOptionBindingImpl extends ItemFoodCustomizeOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFoodCustomizeOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the option name text at 1, the selection image at 2
        // and the price text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFoodCustomizeOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, since both inputs are plain values.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The option name view has no public field, so it is kept privately for executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The full-refresh bit replaces the all-ones initial flags, and the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to setMenuItemVariation and id 22 to setViewModel, matching the ids each
        // setter notifies; any other id returns false.
        if (11 == variableId) {
            setMenuItemVariation((com.telsalia.ui.restaurantdetails.api.Menuitemvariation) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuItemVariation(@Nullable com.telsalia.ui.restaurantdetails.api.Menuitemvariation MenuItemVariation) {
        this.mMenuItemVariation = MenuItemVariation;
        synchronized(this) {
            // 0x1 lies only in the 0x7 icon mask, so a new variation redraws the icon and leaves
            // the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both the 0x6 and 0x7 masks, so a new detail refreshes the texts and the
            // icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so change reports never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during binding sets fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.restaurantdetails.api.Menuitemvariation menuItemVariation = mMenuItemVariation;
        java.lang.Integer menuItemVariationVariationselectiontype = null;
        int imgSelectedSelectionIcon = 0;
        com.telsalia.ui.restaurantdetails.api.Menuvariationsdetail viewModel = mViewModel;
        java.lang.String viewModelMenuitemvariation = null;
        java.lang.String viewModelDisplayPrice = null;

        // The icon needs both inputs, so it is recomputed for any bit. With no view model,
        // safeUnbox turns the null result into 0, which is what goes to setImageViewResource.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // read menuItemVariation != null
                    boolean menuItemVariationJavaLangObjectNull = false;



                    // When the variation is null, the selection type stays null and is passed to
                    // getSelectionIcon as null.
                    menuItemVariationJavaLangObjectNull = (menuItemVariation) != (null);
                if (menuItemVariationJavaLangObjectNull) {

                    menuItemVariationVariationselectiontype = menuItemVariation.getVariationselectiontype();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.displayPrice
                    viewModelDisplayPrice = viewModel.getDisplayPrice();
                    // read viewModel.menuitemvariation
                    viewModelMenuitemvariation = viewModel.getMenuitemvariation();
                }
            }
            // read viewModel.getSelectionIcon(menuItemVariation.variationselectiontype)
            imgSelectedSelectionIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getSelectionIcon(menuItemVariationVariationselectiontype) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.telsalia.app.base.BindingAdapterKt.setImageViewResource(this.imgSelected, imgSelectedSelectionIcon);
        }
        // Worked case: after only setMenuItemVariation the flags are 0x1, and 0x1 & 0x6 is 0. The
        // texts therefore keep their old values, even though the name and price were not read in
        // this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMenuitemvariation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDisplayPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
