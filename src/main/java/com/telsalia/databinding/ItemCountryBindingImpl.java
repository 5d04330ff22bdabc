/*
 * Shows one country from a CountryObject: the flag image loaded from its URL, its code and its
 * name. setViewModel stores the object, sets dirty bit 0x1 and requests a rebind; executeBindings
 * reads the three getters and updates all views together. No observable fields are registered, so
 * changes inside the object only show after setViewModel is called again or the binding is
 * invalidated.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCountryBindingImpl extends ItemCountryBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: root at index 0, flag at 1, code at 2, name at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.imgFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvCountryName.setTag(null);
        setRootTag(root);
        // First full bind, so the views are filled before any object is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, included in the 0x3 mask used by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until the first pass, because mDirtyFlags starts with all bits set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled; other ids return false, and a wrong value type throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setViewModel((com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps setter calls made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelFlagurl = null;
        java.lang.String viewModelCode = null;

        // 0x3 is object change or full rebind; all three views are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object the URL, name and code stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.flagurl
                    viewModelFlagurl = viewModel.getFlagurl();
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The flag is loaded through the app's URL adapter with null for both Integer
            // arguments and false for the last argument.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFlag, viewModelFlagurl, (java.lang.Integer) null, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, viewModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
