/*
 * Renders a DeliveryAddressItem into the item_delivery_address views through a dirty-flag bitmask.
 * The constructor maps seven views, clears their tags and calls invalidateAll. setViewModel stores
 * the item, sets bit 0x1 and asks for a rebind. executeBindings takes and clears the mask under
 * the instance lock. When bit 0x1 or 0x2 is set, it copies the address, area and city text, picks
 * the card background from the selected flag, and shows or hides the delete icon from the
 * default-address flag.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemDeliveryAddressBindingImpl extends ItemDeliveryAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // linAddress carries no expression, so it is located by id into slot 6.
        sViewsWithIds.put(R.id.linAddress, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner ConstraintLayout whose background follows the item's selected flag. It has no
     * public field, so only this class updates it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 the root LinearLayout, 1 the inner ConstraintLayout, 2
        // tvAddress, 3 imgDelete, 4 tvArea, 5 tvCity and 6 linAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imgDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        // The 0x2 bit set here makes the first pass write every view even with no item: null
        // texts, the gray border and a visible delete icon.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 matches the id setViewModel notifies. Other ids return false and change nothing, and
        // a value of the wrong type throws ClassCastException.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so an item set during this pass
            // marks new bits and triggers another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem viewModel = mViewModel;
        // Kept boxed because the getter's Boolean may be null; it is unboxed only through
        // safeUnbox below.
        java.lang.Boolean viewModelIsdefaultaddress = null;
        boolean viewModelIsdefaultaddressViewDataBindingSafeUnboxViewModelIsdefaultaddress = false;
        java.lang.String viewModelAddress = null;
        int viewModelIsdefaultaddressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelArea = null;
        boolean viewModelSelected = false;
        java.lang.String viewModelCity = null;
        android.graphics.drawable.Drawable viewModelSelectedMboundView1AndroidxAppcompatAppCompatResourcesGetDrawableMboundView1ContextR = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all locals keep their defaults: null strings, selected false
                // and a null default flag.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.isdefaultaddress
                    viewModelIsdefaultaddress = viewModel.getIsdefaultaddress();
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: selected true sets 0x8 and uses bg_edittext_accent_border; false sets
                // 0x4 and uses bg_edittext_gray_border. Both are loaded with mboundView1's
                // context.
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read viewModel.selected ? @drawable/bg_edittext_accent_border : @drawable/bg_edittext_gray_border
            viewModelSelectedMboundView1AndroidxAppcompatAppCompatResourcesGetDrawableMboundView1ContextR = ((viewModelSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_edittext_accent_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_edittext_gray_border)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isdefaultaddress)
                viewModelIsdefaultaddressViewDataBindingSafeUnboxViewModelIsdefaultaddress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsdefaultaddress);
            // safeUnbox turns a null isdefaultaddress into false, so 0x10 is set and the icon
            // stays VISIBLE; only true sets 0x20 and yields GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsdefaultaddressViewDataBindingSafeUnboxViewModelIsdefaultaddress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isdefaultaddress) ? View.GONE : View.VISIBLE
            viewModelIsdefaultaddressViewVISIBLEViewGONE = ((viewModelIsdefaultaddressViewDataBindingSafeUnboxViewModelIsdefaultaddress) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is written directly on the view, while the background and text go through
            // the data-binding adapters.
            this.imgDelete.setVisibility(viewModelIsdefaultaddressViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectedMboundView1AndroidxAppcompatAppCompatResourcesGetDrawableMboundView1ContextR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.selected == false
        flag 3 (0x8L): viewModel.selected
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isdefaultaddress) == false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isdefaultaddress)
    flag mapping end*/
}
