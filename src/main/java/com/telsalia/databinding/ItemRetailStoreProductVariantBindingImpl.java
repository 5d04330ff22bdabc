/*
 * Binds a Product to a card row for one retail-store variant, showing its name, details and price,
 * tinting those three texts by availability, writing a quantity string into two unnamed texts and
 * toggling an add view and two quantity containers. setViewModel, invalidateAll and onFieldChange
 * record what changed as bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose inputs changed. The
 * displayQuantity and quantity observables are registered as local fields 0 and 1 during
 * executeBindings, so their later changes come back through onFieldChange. Higher bits are set
 * only on the pass's local copy of the flags, to record which branch each condition took.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ItemRetailStoreProductVariantBindingImpl extends ItemRetailStoreProductVariantBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression; each id maps to a slot from 9 to 12 in
        // the array mapBindings returns, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clParent, 9);
        sViewsWithIds.put(R.id.tvDecrease, 10);
        sViewsWithIds.put(R.id.tvIncrease, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRetailStoreProductVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: 0 to 8 for views with bound values, plus 9 to 12 for the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreProductVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: displayQuantity in slot 0 and quantity in
        // slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find it.
        this.linItemCount.setTag(null);
        this.linQuantity.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAdd.setTag(null);
        this.tvFoodInfo.setTag(null);
        this.tvFoodName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which falls inside every mask
        // executeBindings tests (0xf, 0xd, 0xe and 0xc), so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards any pending bits, which loses nothing
                // because 0x8 alone already selects every refresh block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits a field change set after the last pass
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable was not set here; a value
        // that is not a Product makes the cast throw.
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
            // Bit 0x4 alone re-reads everything: 0x4 & 0xd, 0x4 & 0xe and 0x4 & 0xc are all
            // nonzero, so the quantity text, visibilities, texts and colors are all refreshed.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear that id 22 changed before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // displayQuantity, 1 for quantity; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayQuantity, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true lets the base class schedule a
        // rebind, while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableDouble ViewModelQuantity, int fieldId) {
        // Bit 0x2 on its own refreshes only the visibility block: 0x2 & 0xe is nonzero, but 0x2 &
        // 0xd and 0x2 & 0xc are zero, so texts and colors stay as they are.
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
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayQuantity = null;
        java.lang.String viewModelDisplayVariantDetails = null;
        java.lang.String viewModelVariantName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayQuantity1 = null;
        java.lang.Boolean viewModelIsAvailable = null;
        // mViewModel is read once, so the whole pass works from one Product reference.
        com.telsalia.ui.retailstore.api.Product viewModel = mViewModel;
        // These defaults stand when the Product or an observable is null: quantity 0.0, conditions
        // false, colors 0 and strings null.
        double viewModelQuantity = 0.0;
        androidx.databinding.ObservableDouble viewModelQuantity1 = null;
        int viewModelTvFoodInfoViewChambrayViewGrayViewInt0Viewgray = 0;
        java.lang.String viewModelDisplayPrice = null;
        int viewModelTvPriceViewMoonYellowViewGrayViewInt0Viewgray = 0;
        boolean viewModelIsShowItemCount = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable = false;
        boolean viewModelIsShowQuantity = false;
        int viewModelTvFoodNameViewBlackViewGrayViewInt01Viewgray = 0;
        boolean viewModelQuantityGreaterThanZero = false;
        boolean viewModelQuantityEqualsZero = false;
        boolean viewModelIsAvailableViewModelQuantityEqualsZeroBooleanFalse = false;
        boolean viewModelQuantityGreaterThanZeroViewModelIsShowItemCountBooleanFalse = false;
        boolean viewModelQuantityGreaterThanZeroViewModelIsShowQuantityBooleanFalse = false;
        int tvAddVisibility = 0;
        int linItemCountVisibility = 0;
        int linQuantityVisibility = 0;

        // 0xf covers all four mapped bits; the bits tested after this block can only be set inside
        // it.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd means displayQuantity, the Product or everything changed; the observable is
                // registered again each time so a new Product's field takes over slot 0, and a
                // null field leaves the slot empty.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.displayQuantity
                            viewModelDisplayQuantity1 = viewModel.getDisplayQuantity();
                        }
                        updateRegistration(0, viewModelDisplayQuantity1);


                        if (viewModelDisplayQuantity1 != null) {
                            // read viewModel.displayQuantity.get()
                            viewModelDisplayQuantity = viewModelDisplayQuantity1.get();
                        }
                }
                // 0xe means quantity, the Product or everything changed; availability and quantity
                // are read together because all three visibilities depend on both.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isAvailable
                            viewModelIsAvailable = viewModel.isAvailable();
                            // read viewModel.quantity
                            viewModelQuantity1 = viewModel.getQuantity();
                        }
                        updateRegistration(1, viewModelQuantity1);


                        // safeUnbox turns a null Boolean, including the one left by a null
                        // Product, into false, so such a row is treated as unavailable.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvailable);
                        // These bits record which color branch applies, on the local copy only;
                        // mDirtyFlags never receives them.
                        if((dirtyFlags & 0xcL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        // 0x200 marks an available variant and allows the equals-zero test below;
                        // with 0x100 that test is skipped and the add condition is false.
                        if((dirtyFlags & 0xeL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // A null quantity observable leaves viewModelQuantity at 0.0, which counts
                        // as zero below.
                        if (viewModelQuantity1 != null) {
                            // read viewModel.quantity.get()
                            viewModelQuantity = viewModelQuantity1.get();
                        }

                        // Colors are resolved only when the Product was replaced or everything
                        // invalidated, since isAvailable is not registered as an observable here;
                        // a quantity change alone keeps the current colors.
                        if ((dirtyFlags & 0xcL) != 0) {
                            viewModelTvFoodInfoViewChambrayViewGrayViewInt0Viewgray = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable) ? (getColorFromResource(tvFoodInfo, R.color.chambray)) : (getColorFromResource(tvFoodInfo, R.color.gray)));
                            viewModelTvPriceViewMoonYellowViewGrayViewInt0Viewgray = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable) ? (getColorFromResource(tvPrice, R.color.moonYellow)) : (getColorFromResource(tvPrice, R.color.gray)));
                            viewModelTvFoodNameViewBlackViewGrayViewInt01Viewgray = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable) ? (getColorFromResource(tvFoodName, R.color.black)) : (getColorFromResource(tvFoodName, R.color.gray)));
                        }


                        // Strict comparison: 0.5 counts as above zero, while 0.0 and any negative
                        // quantity do not.
                        viewModelQuantityGreaterThanZero = (viewModelQuantity) > (0D);
                        // 0x800 and 0x200000 (quantity above zero) allow the reads of
                        // isShowItemCount and isShowQuantity below; with 0x400 or 0x100000 those
                        // reads are skipped and both stay false.
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelQuantityGreaterThanZero) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                }
                // Price, name and details come from plain getters, so they are re-read only when
                // the Product was replaced or everything invalidated.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.displayPrice
                            viewModelDisplayPrice = viewModel.getDisplayPrice();
                            // read viewModel.variantName
                            viewModelVariantName = viewModel.getVariantName();
                            // read viewModel.displayVariantDetails
                            viewModelDisplayVariantDetails = viewModel.getDisplayVariantDetails();
                        }
                }
        }
        // Read only for a quantity above zero; otherwise the quantity container's condition is
        // false without it.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowQuantity
                    viewModelIsShowQuantity = viewModel.isShowQuantity();
                }
        }
        // Exact equality with 0.0, computed only for an available variant.
        if ((dirtyFlags & 0x200L) != 0) {
                viewModelQuantityEqualsZero = (viewModelQuantity) == (0D);
        }
        // Read only for a quantity above zero, like isShowQuantity above.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowItemCount
                    viewModelIsShowItemCount = viewModel.isShowItemCount();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // the add button shows only for an available variant with zero quantity
                viewModelIsAvailableViewModelQuantityEqualsZeroBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable) ? (viewModelQuantityEqualsZero) : (false));
                // Worked case: available, quantity 2.0, isShowItemCount true and isShowQuantity
                // false give tvAdd GONE, linItemCount VISIBLE and linQuantity GONE; with quantity
                // 0.0 the add view becomes VISIBLE and both containers GONE.
                viewModelQuantityGreaterThanZeroViewModelIsShowItemCountBooleanFalse = ((viewModelQuantityGreaterThanZero) ? (viewModelIsShowItemCount) : (false));
                viewModelQuantityGreaterThanZeroViewModelIsShowQuantityBooleanFalse = ((viewModelQuantityGreaterThanZero) ? (viewModelIsShowQuantity) : (false));
                // These bits mark each visibility outcome on the local copy only; the views take
                // their state from the ints computed just after.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsAvailableViewModelQuantityEqualsZeroBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelQuantityGreaterThanZeroViewModelIsShowItemCountBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelQuantityGreaterThanZeroViewModelIsShowQuantityBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
                tvAddVisibility = ((viewModelIsAvailableViewModelQuantityEqualsZeroBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                linItemCountVisibility = ((viewModelQuantityGreaterThanZeroViewModelIsShowItemCountBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                linQuantityVisibility = ((viewModelQuantityGreaterThanZeroViewModelIsShowQuantityBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both unnamed quantity texts show the same displayQuantity string.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDisplayQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayQuantity);
        }
        // Visibilities are applied whenever the quantity, the Product or everything changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.linItemCount.setVisibility(linItemCountVisibility);
            this.linQuantity.setVisibility(linQuantityVisibility);
            this.tvAdd.setVisibility(tvAddVisibility);
        }
        // Texts and colors are applied together, only for a new Product or a full invalidation,
        // matching the 0xc reads above.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodInfo, viewModelDisplayVariantDetails);
            this.tvFoodInfo.setTextColor(viewModelTvFoodInfoViewChambrayViewGrayViewInt0Viewgray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelVariantName);
            this.tvFoodName.setTextColor(viewModelTvFoodNameViewBlackViewGrayViewInt01Viewgray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDisplayPrice);
            this.tvPrice.setTextColor(viewModelTvPriceViewMoonYellowViewGrayViewInt0Viewgray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayQuantity
        flag 1 (0x2L): viewModel.quantity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
