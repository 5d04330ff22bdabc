/*
 * Binds one cart product to a row: name, unit price, variant details, unavailability info and
 * action, a quantity shown in two views, and a total price. Pending work is kept in the
 * mDirtyFlags bitmask under synchronized(this): setViewModel sets 0x4, invalidateAll sets 0x8, and
 * changes in the observed quantity and total-price strings set 0x1 and 0x2 through onFieldChange.
 * executeBindings copies and clears the mask, then refreshes plain getters on 0xc, quantity on 0xd
 * and total on 0xe. As a result, a quantity change rewrites only the two quantity texts. The
 * unit's standard flag picks which of linItemCount or linQuantity is visible.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemRetailStoreCartProductBindingImpl extends ItemRetailStoreCartProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id rather than by binding tag, in slots 12 to 16: the two
        // quantity buttons and the three barriers. No value is bound to them; they only fill the
        // public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDecrease, 12);
        sViewsWithIds.put(R.id.tvIncrease, 13);
        sViewsWithIds.put(R.id.barrier2, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemRetailStoreCartProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 to 11 for tagged views plus 12 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 (display quantity) and 1 (display total
        // price).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; the id-mapped buttons and barriers keep
        // theirs.
        this.linItemCount.setTag(null);
        this.linQuantity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvPricePerItem.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvUnavailabilityAction.setTag(null);
        this.tvVariantDetails.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds everything, since 0x8 falls inside 0xc, 0xd, 0xe and 0xf.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask because 0x8 alone already selects every update group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setViewModel, field change or invalidate until executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the view model; any other id is refused with false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.api.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.api.Product ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in 0xc, 0xd and 0xe, so a new product refreshes every view and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is display quantity and slot 1 is display total price, as registered by
        // updateRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayQuantity, int fieldId) {
        // Whole-value change from set(): bit 0x1 reaches only the 0xd groups, so only the two
        // quantity texts are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalPrice, int fieldId) {
        // Bit 0x2 reaches only the 0xe groups, so only tvTotalPrice is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnavailabilityAction = null;
        java.lang.String viewModelUnAvailabilityInfo = null;
        int linQuantityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDisplayProductName = null;
        int viewModelUnAvailabilityInfoNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayQuantity = null;
        boolean viewModelIsStandard = false;
        java.lang.Boolean viewModelProductUnitIsStandard = null;
        java.lang.String viewModelDisplayPrice = null;
        com.telsalia.ui.retailstore.api.Product viewModel = mViewModel;
        java.lang.String viewModelDisplayTotalPrice = null;
        java.lang.String viewModelDisplayQuantityGet = null;
        java.lang.String viewModelDisplayVariantDetails = null;
        boolean viewModelUnAvailabilityInfoNull = false;
        int viewModelDisplayVariantDetailsNullViewGONEViewVISIBLE = 0;
        com.telsalia.ui.retailstore.api.ProductUnit viewModelProductUnit = null;
        boolean viewModelDisplayVariantDetailsNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalPrice1 = null;
        int linItemCountViewGONEViewVISIBLE = 0;

        // Only the 0xc group is nested here; quantity and total are handled by the separate 0xd
        // and 0xe blocks below.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                // With a null product every text stays null, and the null checks below hide the
                // variant and unavailability views.
                if (viewModel != null) {
                    // read viewModel.unavailabilityAction
                    viewModelUnavailabilityAction = viewModel.getUnavailabilityAction();
                    // read viewModel.displayProductName
                    viewModelDisplayProductName = viewModel.getDisplayProductName();
                    // read viewModel.displayPrice
                    viewModelDisplayPrice = viewModel.getDisplayPrice();
                    // read viewModel.productUnit
                    viewModelProductUnit = viewModel.getProductUnit();
                    // read viewModel.UnAvailabilityInfo
                    viewModelUnAvailabilityInfo = viewModel.getUnAvailabilityInfo();
                    // read viewModel.displayVariantDetails
                    viewModelDisplayVariantDetails = viewModel.getDisplayVariantDetails();
                }
                // A null unit leaves the Boolean null, and safeUnbox turns it into false. The row
                // then counts as non-standard: linItemCount GONE and linQuantity VISIBLE.
                if (viewModelProductUnit != null) {

                        // read viewModel.productUnit.standard
                        viewModelProductUnitIsStandard = viewModelProductUnit.isStandard();
                }
                // read viewModel.productUnit.standard, false when null
                viewModelIsStandard = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductUnitIsStandard);
                // read viewModel.UnAvailabilityInfo == null
                viewModelUnAvailabilityInfoNull = (viewModelUnAvailabilityInfo) == (null);
                // read viewModel.displayVariantDetails == null
                viewModelDisplayVariantDetailsNull = (viewModelDisplayVariantDetails) == (null);


                // This and the next two checks only mark, in the local copy, which branch each
                // visibility takes.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelUnAvailabilityInfoNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelDisplayVariantDetailsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelIsStandard) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.isStandard ? View.VISIBLE : View.GONE
                linItemCountViewGONEViewVISIBLE = ((viewModelIsStandard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.UnAvailabilityInfo == null ? View.GONE : View.VISIBLE
                viewModelUnAvailabilityInfoNullViewGONEViewVISIBLE = ((viewModelUnAvailabilityInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.displayVariantDetails == null ? View.GONE : View.VISIBLE
                viewModelDisplayVariantDetailsNullViewGONEViewVISIBLE = ((viewModelDisplayVariantDetailsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isStandard ? View.GONE : View.VISIBLE
                linQuantityViewGONEViewVISIBLE = ((viewModelIsStandard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs for a new product, a full invalidate, or a quantity change.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayQuantity
                    viewModelDisplayQuantity = viewModel.getDisplayQuantity();
                }
                // Moves listener slot 0 to the current quantity field; a null field leaves that
                // slot unobserved.
                updateRegistration(0, viewModelDisplayQuantity);


                // A null field or null value leaves the quantity text null.
                if (viewModelDisplayQuantity != null) {
                    // read viewModel.displayQuantity.get()
                    viewModelDisplayQuantityGet = viewModelDisplayQuantity.get();
                }
        }
        // Runs for a new product, a full invalidate, or a total-price change.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayTotalPrice
                    viewModelDisplayTotalPrice1 = viewModel.getDisplayTotalPrice();
                }
                // Moves listener slot 1 to the current total-price field.
                updateRegistration(1, viewModelDisplayTotalPrice1);


                if (viewModelDisplayTotalPrice1 != null) {
                    // read viewModel.displayTotalPrice.get()
                    viewModelDisplayTotalPrice = viewModelDisplayTotalPrice1.get();
                }
        }
        // These views are driven only by plain getters, so they change only when the product is
        // replaced or the binding is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.linItemCount.setVisibility(linItemCountViewGONEViewVISIBLE);
            this.linQuantity.setVisibility(linQuantityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUnAvailabilityInfo);
            // The unavailability row shows only when the info text is non-null.
            this.mboundView9.setVisibility(viewModelUnAvailabilityInfoNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDisplayProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricePerItem, viewModelDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnavailabilityAction, viewModelUnavailabilityAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVariantDetails, viewModelDisplayVariantDetails);
            // Variant details are hidden whenever their text is null.
            this.tvVariantDetails.setVisibility(viewModelDisplayVariantDetailsNullViewGONEViewVISIBLE);
        }
        // Both views receive the same quantity string.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDisplayQuantityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDisplayQuantityGet);
        }
        // Total price depends only on bit 0x2, or on 0x4 or 0x8 through the 0xe mask.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelDisplayTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
