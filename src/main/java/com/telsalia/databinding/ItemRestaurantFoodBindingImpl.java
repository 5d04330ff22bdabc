/*
 * Binds one menu-item row: it reads a Menuitemdetail, an order-blocked flag and the active meal
 * slot, and writes text, visibility, colors and images onto the row's views. Each setter stores
 * its value, ORs one bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and recomputes only the views whose inputs
 * changed. The combined blocked-or-unavailable state drives the gray colors, the grayscale image
 * filters and the hiding of tvAdd, while the view model alone drives the texts and most
 * visibilities. The constructor calls invalidateAll after mapBindings, so the first pass refreshes
 * every bound view.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemRestaurantFoodBindingImpl extends ItemRestaurantFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 14 to 20 of the bindings
        // array, after the views in slots 0 to 13 whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clParent, 14);
        sViewsWithIds.put(R.id.cardProfile, 15);
        sViewsWithIds.put(R.id.clContent, 16);
        sViewsWithIds.put(R.id.tvDecrease, 17);
        sViewsWithIds.put(R.id.tvIncrease, 18);
        sViewsWithIds.put(R.id.barrier2, 19);
        sViewsWithIds.put(R.id.barrier, 20);
    }
    // views
    private final androidx.cardview.widget.CardView cardRoot;
    /**
     * The root card and the quantity text view are kept as private fields here, taken from slots 0
     * and 5; tvQuantity receives the quantity text in executeBindings.
     */
    private final android.widget.TextView tvQuantity;
    // variables
    private long mDirtyFlags = -1L;

    public ItemRestaurantFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, matching slots 0 through 20 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observed local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view's tag is set back to null once the view has been taken from bindings.
        this.imgCookingTime.setTag(null);
        this.imgFood.setTag(null);
        this.imgVeg.setTag(null);
        this.linItemCount.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvQuantity = (android.widget.TextView) bindings[5];
        this.tvQuantity.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCookingTime.setTag(null);
        this.tvCustomisable.setTag(null);
        this.tvFoodAttributes.setTag(null);
        this.tvFoodDescription.setTag(null);
        this.tvFoodInfo.setTag(null);
        this.tvFoodName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both the 0xf and 0xc masks in
                // executeBindings, so every bound view is rewritten.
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
        // Ids 13, 1 and 22 are the ones the matching setters pass to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (13 == variableId) {
            setOrderBlocked((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActiveMealSlot((com.telsalia.ui.restaurantlist.api.Mealslot) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.Menuitemdetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBlocked(boolean orderBlocked) {
        // The field is written before the lock, and only the dirty bit is guarded; executeBindings
        // reads the field after taking the bits.
        this.mOrderBlocked = orderBlocked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setActiveMealSlot(@Nullable com.telsalia.ui.restaurantlist.api.Mealslot ActiveMealSlot) {
        this.mActiveMealSlot = ActiveMealSlot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.Menuitemdetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a bound Menuitemdetail or
        // Mealslot reach the views only through a new setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a setter that runs during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean orderBlocked = mOrderBlocked;
        com.telsalia.ui.restaurantlist.api.Mealslot activeMealSlot = mActiveMealSlot;
        com.telsalia.ui.restaurantdetails.api.Menuitemdetail viewModel = mViewModel;
        java.lang.String stringFormatNminuteS = null;
        java.lang.String textUtilsToStringQuantity = null;
        java.lang.Integer viewModelCookingTime = null;
        boolean viewModelCustomisable = false;
        boolean viewModelGetExpanded = false;
        java.lang.Integer viewModelMenuTypeIcon = null;
        int safeUnboxViewModelMenuTypeIcon = 0;
        java.lang.String viewModelMenudescription = null;
        java.lang.String viewModelMenuitemname = null;
        java.lang.String viewModelDisplayMenuRate = null;
        java.lang.String viewModelDisplayMenuAttributes = null;
        int viewModelQuantity = 0;
        java.lang.String viewModelMenuImage = null;
        java.lang.String viewModelShortdescription = null;
        boolean viewModelDisplayMenuAttributesNull = false;
        boolean viewModelQuantityGtInt0 = false;
        boolean safeUnboxViewModelCookingTimeGtInt0 = false;
        int viewModelGetExpandedInt0Int8 = 0;
        int viewModelCustomisableInt0Int8 = 0;
        int viewModelDisplayMenuAttributesNullInt8Int0 = 0;
        int viewModelQuantityGtInt0Int0Int8 = 0;
        int safeUnboxViewModelCookingTimeGtInt0Int0Int8 = 0;
        boolean viewModelIsAvailableForMealSlotActiveMealSlot = false;
        boolean notAvailableForMealSlot = false;
        boolean orderBlockedOrNotAvailable = false;
        int tvFoodNameAndroidColorGrayTvFoodNameAndroidColorChambray = 0;
        int tvFoodInfoAndroidColorGrayTvFoodInfoAndroidColorChambray = 0;
        int tvFoodAttributesAndroidColorGrayTvFoodAttributesAndroidColorChambray = 0;
        int tvCookingTimeAndroidColorGrayTvCookingTimeAndroidColorColorPrimary = 0;
        int tvPriceAndroidColorGrayTvPriceAndroidColorMoonYellow = 0;
        int tvCustomisableAndroidColorGrayTvCustomisableAndroidColorRed = 0;
        boolean viewModelQuantityInt0 = false;
        int viewModelQuantityInt0Int0Int8 = 0;
        int orderBlockedOrNotAvailableInt8ViewModelQuantityInt0Int0Int8 = 0;

        // 0xf means any input changed. Local bit 0x1000000 records that orderBlocked is false, the
        // only case that goes on to ask the view model about the meal slot; 0x2000000 records the
        // blocked case.
        if ((dirtyFlags & 0xfL) != 0) {
            if (orderBlocked) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }

        // 0xc means the view model was replaced or everything was invalidated. With a null view
        // model the defaults above stand: null texts, quantity 0, expanded and customisable false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.cookingTime
                    viewModelCookingTime = viewModel.getCookingTime();
                    // read viewModel.expanded
                    viewModelGetExpanded = viewModel.getExpanded();
                    // read viewModel.menuTypeIcon
                    viewModelMenuTypeIcon = viewModel.getMenuTypeIcon();
                    // read viewModel.menudescription
                    viewModelMenudescription = viewModel.getMenudescription();
                    // read viewModel.menuitemname
                    viewModelMenuitemname = viewModel.getMenuitemname();
                    // read viewModel.displayMenuRate
                    viewModelDisplayMenuRate = viewModel.getDisplayMenuRate();
                    // read viewModel.customisable
                    viewModelCustomisable = viewModel.isCustomizable();
                    // read viewModel.displayMenuAttributes
                    viewModelDisplayMenuAttributes = viewModel.getDisplayMenuAttributes();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.menuImage
                    viewModelMenuImage = viewModel.getMenuImage();
                    // read viewModel.shortdescription
                    viewModelShortdescription = viewModel.getShortdescription();
                }
            // The branch bits set in this method are local to this pass; of them, only 0x1000000
            // and 0x100 are tested further down.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelGetExpanded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCustomisable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read tvCookingTime.getResources().getString(R.string.n_minute_s, viewModel.cookingTime)
                stringFormatNminuteS = tvCookingTime.getResources().getString(R.string.n_minute_s, viewModelCookingTime);
                // read viewModel.cookingTime > 0
                safeUnboxViewModelCookingTimeGtInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCookingTime) > 0;
                // read viewModel.expanded ? View.VISIBLE : View.GONE
                viewModelGetExpandedInt0Int8 = ((viewModelGetExpanded) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.menuTypeIcon
                safeUnboxViewModelMenuTypeIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuTypeIcon);
                // read viewModel.customisable ? View.VISIBLE : View.GONE
                viewModelCustomisableInt0Int8 = ((viewModelCustomisable) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.displayMenuAttributes == null
                viewModelDisplayMenuAttributesNull = (viewModelDisplayMenuAttributes) == (null);
                // read Integer.toString(viewModel.quantity)
                textUtilsToStringQuantity = java.lang.Integer.toString(viewModelQuantity);
                // read viewModel.quantity > 0
                viewModelQuantityGtInt0 = (viewModelQuantity) > (0);
            // Only a null displayMenuAttributes hides tvFoodAttributes; an empty string is not
            // null and still shows it.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelDisplayMenuAttributesNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // quantity greater than 0 shows linItemCount, so quantity 2 gives VISIBLE and quantity
            // 0 gives GONE.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelQuantityGtInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read viewModel.displayMenuAttributes == null ? View.GONE : View.VISIBLE
                viewModelDisplayMenuAttributesNullInt8Int0 = ((viewModelDisplayMenuAttributesNull) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.quantity > 0 ? View.VISIBLE : View.GONE
                viewModelQuantityGtInt0Int0Int8 = ((viewModelQuantityGtInt0) ? (View.VISIBLE) : (View.GONE));
            // safeUnbox turns a null cookingTime into 0, and 0 > 0 is false, so a missing cooking
            // time hides both its icon and its text.
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxViewModelCookingTimeGtInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.cookingTime > 0 ? View.VISIBLE : View.GONE
                safeUnboxViewModelCookingTimeGtInt0Int0Int8 = ((safeUnboxViewModelCookingTimeGtInt0) ? (View.VISIBLE) : (View.GONE));
        }

        // Reached only when orderBlocked is false, so isAvailableForMealSlot is never asked about
        // a blocked item. With a null view model the availability stays false, which counts as not
        // available.
        if((dirtyFlags & 0x1000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAvailableForMealSlot(activeMealSlot)
                        viewModelIsAvailableForMealSlotActiveMealSlot = viewModel.isAvailableForMealSlot(activeMealSlot);
                    }
                // read !viewModel.isAvailableForMealSlot(activeMealSlot)
                notAvailableForMealSlot = !viewModelIsAvailableForMealSlotActiveMealSlot;
        }

        // Example: orderBlocked true gives true without reading availability; orderBlocked false
        // with an available item gives false and the normal colors.
        if ((dirtyFlags & 0xfL) != 0) {
                // read orderBlocked ? true : !viewModel.isAvailableForMealSlot(activeMealSlot)
                orderBlockedOrNotAvailable = ((orderBlocked) ? (true) : (notAvailableForMealSlot));
            if((dirtyFlags & 0xfL) != 0) {
                if(orderBlockedOrNotAvailable) {
                        // 0x100 is set only on the orderable side, which is what lets the quantity
                        // == 0 check below run.
                        dirtyFlags |= 0x20L | 0x200L | 0x2000L | 0x80000L | 0x800000L | 0x8000000L | 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x100L | 0x1000L | 0x40000L | 0x400000L | 0x4000000L | 0x40000000L;
                }
            }

                // Every text turns gray when the item is blocked or unavailable; otherwise each
                // keeps its own color: chambray for name, info and attributes, colorPrimary for
                // cooking time, moonYellow for price and red for customisable.
                tvFoodNameAndroidColorGrayTvFoodNameAndroidColorChambray = ((orderBlockedOrNotAvailable) ? (getColorFromResource(this.tvFoodName, R.color.gray)) : (getColorFromResource(this.tvFoodName, R.color.chambray)));
                tvFoodInfoAndroidColorGrayTvFoodInfoAndroidColorChambray = ((orderBlockedOrNotAvailable) ? (getColorFromResource(this.tvFoodInfo, R.color.gray)) : (getColorFromResource(this.tvFoodInfo, R.color.chambray)));
                tvFoodAttributesAndroidColorGrayTvFoodAttributesAndroidColorChambray = ((orderBlockedOrNotAvailable) ? (getColorFromResource(this.tvFoodAttributes, R.color.gray)) : (getColorFromResource(this.tvFoodAttributes, R.color.chambray)));
                tvCookingTimeAndroidColorGrayTvCookingTimeAndroidColorColorPrimary = ((orderBlockedOrNotAvailable) ? (getColorFromResource(this.tvCookingTime, R.color.gray)) : (getColorFromResource(this.tvCookingTime, R.color.colorPrimary)));
                tvPriceAndroidColorGrayTvPriceAndroidColorMoonYellow = ((orderBlockedOrNotAvailable) ? (getColorFromResource(this.tvPrice, R.color.gray)) : (getColorFromResource(this.tvPrice, R.color.moonYellow)));
                tvCustomisableAndroidColorGrayTvCustomisableAndroidColorRed = ((orderBlockedOrNotAvailable) ? (getColorFromResource(this.tvCustomisable, R.color.gray)) : (getColorFromResource(this.tvCustomisable, R.color.red)));
        }
        // Runs only for an orderable item. The quantity is read again because a pass triggered by
        // orderBlocked or activeMealSlot alone skips the 0xc block, which would leave
        // viewModelQuantity at its default 0.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.quantity
                viewModelQuantity = viewModel.getQuantity();
            }
            // read viewModel.quantity == 0
            viewModelQuantityInt0 = (viewModelQuantity) == (0);
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelQuantityInt0) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read viewModel.quantity == 0 ? View.VISIBLE : View.GONE
                viewModelQuantityInt0Int0Int8 = ((viewModelQuantityInt0) ? (View.VISIBLE) : (View.GONE));
        }

        // If 0x100 was not set, viewModelQuantityInt0Int0Int8 stays 0, but that only happens when
        // orderBlockedOrNotAvailable is true, and then GONE is chosen. Example: an orderable item
        // with quantity 0 shows tvAdd; with quantity 3 tvAdd is gone and linItemCount shows the
        // count.
        if ((dirtyFlags & 0xfL) != 0) {
                // the add button is hidden while the item can't be ordered
                orderBlockedOrNotAvailableInt8ViewModelQuantityInt0Int0Int8 = ((orderBlockedOrNotAvailable) ? (View.GONE) : (viewModelQuantityInt0Int0Int8));
        }
                // Applied on any input change, because the blocked flag and the meal slot affect
                // only these filters, colors and tvAdd.
                if ((dirtyFlags & 0xfL) != 0) {
                    com.telsalia.app.base.BindingAdapterKt.setGrayscaleFilter(this.imgCookingTime, orderBlockedOrNotAvailable);
                    com.telsalia.app.base.BindingAdapterKt.setGrayscaleFilter(this.imgFood, orderBlockedOrNotAvailable);
                    this.tvAdd.setVisibility(orderBlockedOrNotAvailableInt8ViewModelQuantityInt0Int0Int8);
                    this.tvCookingTime.setTextColor(tvCookingTimeAndroidColorGrayTvCookingTimeAndroidColorColorPrimary);
                    this.tvCustomisable.setTextColor(tvCustomisableAndroidColorGrayTvCustomisableAndroidColorRed);
                    this.tvFoodAttributes.setTextColor(tvFoodAttributesAndroidColorGrayTvFoodAttributesAndroidColorChambray);
                    this.tvFoodInfo.setTextColor(tvFoodInfoAndroidColorGrayTvFoodInfoAndroidColorChambray);
                    this.tvFoodName.setTextColor(tvFoodNameAndroidColorGrayTvFoodNameAndroidColorChambray);
                    this.tvPrice.setTextColor(tvPriceAndroidColorGrayTvPriceAndroidColorMoonYellow);
                }
        // Applied only when the view model changed or on full invalidation; none of these values
        // depend on orderBlocked or the meal slot.
        if ((dirtyFlags & 0xcL) != 0) {
                this.imgCookingTime.setVisibility(safeUnboxViewModelCookingTimeGtInt0Int0Int8);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFood, viewModelMenuImage, (java.lang.Integer) null, (java.lang.Integer) null, false);
            com.telsalia.app.base.BindingAdapterKt.setImageViewResource(this.imgVeg, safeUnboxViewModelMenuTypeIcon);
            this.linItemCount.setVisibility(viewModelQuantityGtInt0Int0Int8);
            // tvQuantity gets the decimal count, so quantity 3 shows "3", and a null view model
            // shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, textUtilsToStringQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCookingTime, stringFormatNminuteS);
            this.tvCookingTime.setVisibility(safeUnboxViewModelCookingTimeGtInt0Int0Int8);
            this.tvCustomisable.setVisibility(viewModelCustomisableInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodAttributes, viewModelDisplayMenuAttributes);
            this.tvFoodAttributes.setVisibility(viewModelDisplayMenuAttributesNullInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodDescription, viewModelMenudescription);
            // The full description shows only while the view model reports expanded.
            this.tvFoodDescription.setVisibility(viewModelGetExpandedInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodInfo, viewModelShortdescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelMenuitemname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDisplayMenuRate);
        }
    }
}
