/*
 * Binds one retail-store product row. It maps the inflated views once, then on each rebind copies
 * values from the Product view model and an order-blocked flag into text, image, colours and
 * visibility. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only the views
 * whose inputs changed. Inside executeBindings, extra bits on a local copy of the flags record
 * which branch of each conditional was taken, so a value is read only when the chosen branch needs
 * it.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ItemRetailStoreProductBindingImpl extends ItemRetailStoreProductBinding {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression get fixed slots 12 to 17 in the bindings array, by
     * their ids; bound views take the lower slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clParent, 12);
        sViewsWithIds.put(R.id.cardProfile, 13);
        sViewsWithIds.put(R.id.barrier3, 14);
        sViewsWithIds.put(R.id.tvDecrease, 15);
        sViewsWithIds.put(R.id.tvIncrease, 16);
        sViewsWithIds.put(R.id.barrier, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView5 and mboundView8 both show the same displayQuantity text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array, indices 0 to 17, which
     * the private constructor then unpacks.
     */
    public ItemRetailStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0, 1 and 2) this binding registers listeners
        // on. The casts must match the order of the parent constructor's parameters.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has found each view by its tag, the tag is cleared.
        this.imgFood.setTag(null);
        this.linItemCount.setTag(null);
        this.linQuantity.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAddedVariantCount.setTag(null);
        this.tvFoodInfo.setTag(null);
        this.tvFoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVariantCount.setTag(null);
        // Links this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // Schedules the first full bind; no view holds data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20. Every mask in executeBindings includes 0x20, so the
     * next pass reapplies every view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 13 maps to orderBlocked and id 22 to viewModel, matching the ids the setters notify. The
     * (boolean) cast throws on a null or non-Boolean value. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setOrderBlocked((boolean) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.api.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 feeds the 0x38 and 0x3d masks, so a change repaints the colours and grayscale and
     * rechecks the add button.
     */
    @Override
    public void setOrderBlocked(boolean orderBlocked) {
        this.mOrderBlocked = orderBlocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every mask, so a new product refreshes every bound view. Passing null clears
     * the texts and hides the conditional views.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.api.Product viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for addedNoOfVariant, 1 for
     * displayQuantity, 2 for quantity. Returning true makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddedNoOfVariant((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddedNoOfVariant(androidx.databinding.ObservableInt viewModelAddedNoOfVariant, int fieldId) {
        // fieldId 0 is the id the observable reports when its own value changes; other ids leave
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayQuantity(androidx.databinding.ObservableField<java.lang.String> viewModelDisplayQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableDouble viewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages. It reads the inputs whose bits are dirty and derives booleans from them,
     * setting branch bits on the local dirtyFlags as it goes. It reads lazily needed values only
     * when those bits say so. It then writes only to the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically, so a change arriving during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once without the lock; a setter racing this pass still sets a new
        // dirty bit and triggers another rebind.
        boolean orderBlocked = mOrderBlocked;
        com.telsalia.ui.retailstore.api.Product viewModel = mViewModel;
        java.lang.String viewModelDisplayPrice = null;
        java.lang.Integer viewModelVariantCount = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.Boolean viewModelHasVariant = null;
        java.lang.String viewModelName = null;
        boolean hasVariant = false;
        java.lang.String variantCountText = null;
        int variantCountVisibility = 0;
        int priceVisibility = 0;
        androidx.databinding.ObservableInt viewModelAddedNoOfVariant = null;
        int addedNoOfVariant = 0;
        boolean hasAddedVariants = false;
        java.lang.String addedVariantCountText = null;
        int addedVariantCountVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayQuantity = null;
        java.lang.String displayQuantity = null;
        java.lang.Boolean viewModelAvailable = null;
        boolean available = false;
        boolean notAvailable = false;
        androidx.databinding.ObservableDouble viewModelQuantity = null;
        double quantity = 0.0;
        boolean hasQuantity = false;
        boolean showQuantity = false;
        boolean showItemCount = false;
        boolean notOrderBlocked = false;
        boolean quantityZero = false;
        int itemCountVisibility = 0;
        int quantityVisibility = 0;
        boolean grayscale = false;
        boolean enabled = false;
        int foodInfoColor = 0;
        int priceColor = 0;
        int foodNameColor = 0;
        int variantCountColor = 0;
        boolean canAdd = false;
        boolean addedNoOfVariantZero = false;
        int addVisibility = 0;

        // 0x3f covers all six input bits: 0x1 added count, 0x2 display quantity, 0x4 quantity, 0x8
        // orderBlocked, 0x10 viewModel, 0x20 full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The plain product properties are not observable, so they are reread only when the
            // product itself changes or on a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayPrice
                    viewModelDisplayPrice = viewModel.getDisplayPrice();
                    // read viewModel.variantCount
                    viewModelVariantCount = viewModel.getVariantCount();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.hasVariant
                    viewModelHasVariant = viewModel.getHasVariant();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                    // read @string/n_variant_s
                    variantCountText = tvVariantCount.getResources().getString(R.string.n_variant_s, viewModelVariantCount);
                    // A null hasVariant (or null product) unboxes to false. The price then shows
                    // and the variant count is hidden; when true it is the other way round.
                    hasVariant = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVariant);
                if((dirtyFlags & 0x30L) != 0) {
                    if(hasVariant) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.hasVariant ? View.VISIBLE : View.GONE
                    variantCountVisibility = ((hasVariant) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.hasVariant ? View.GONE : View.VISIBLE
                    priceVisibility = ((hasVariant) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0x31 covers the added-variant counter. A null product or counter leaves the count 0,
            // so the added label is hidden; a count of 3 shows it, with n_added formatted with 3.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedNoOfVariant
                        viewModelAddedNoOfVariant = viewModel.getAddedNoOfVariant();
                    }
                    // Moves the slot-0 listener to the current ObservableInt, or drops it when
                    // null, so later counter changes arrive via onFieldChange.
                    updateRegistration(0, viewModelAddedNoOfVariant);


                    if (viewModelAddedNoOfVariant != null) {
                        // read viewModel.addedNoOfVariant.get()
                        addedNoOfVariant = viewModelAddedNoOfVariant.get();
                    }


                    // read viewModel.addedNoOfVariant.get() > 0
                    hasAddedVariants = (addedNoOfVariant) > (0);


                    // read @string/n_added
                    addedVariantCountText = tvAddedVariantCount.getResources().getString(R.string.n_added, addedNoOfVariant);
                if((dirtyFlags & 0x31L) != 0) {
                    if(hasAddedVariants) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.addedNoOfVariant.get() > 0 ? View.VISIBLE : View.GONE
                    addedVariantCountVisibility = ((hasAddedVariants) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // 0x32 covers the display-quantity text. A null field or value leaves
                // displayQuantity null, which clears both quantity labels.
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayQuantity
                        viewModelDisplayQuantity = viewModel.getDisplayQuantity();
                    }
                    updateRegistration(1, viewModelDisplayQuantity);


                    if (viewModelDisplayQuantity != null) {
                        // read viewModel.displayQuantity.get()
                        displayQuantity = viewModelDisplayQuantity.get();
                    }
            }


                // Availability feeds both the colour block (0x38) and the add-button rule, which
                // also depends on quantity (0x4) and the added count (0x1), hence mask 0x3d.
                if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAvailable()
                        viewModelAvailable = viewModel.isAvailable();
                    }
                    // Null availability, or a null product, counts as not available.
                    available = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvailable);
                if((dirtyFlags & 0x3dL) != 0) {
                    if(available) {
                            // 0x2000000 marks the available branch; it makes the later block read
                            // quantity for the zero test.
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // 0x80000000 marks the available branch for the colours; it makes the later block
                // compute !orderBlocked for the enabled state.
                if((dirtyFlags & 0x38L) != 0) {
                    if(available) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read !viewModel.isAvailable()
                        notAvailable = !available;
                    if((dirtyFlags & 0x38L) != 0) {
                        if(notAvailable) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
            }


                // With quantity 2.5 hasQuantity is true, setting 0x200 and 0x20000, which lets the
                // later blocks read isShowItemCount and isShowQuantity. With 0 neither is read and
                // both panels are hidden.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    // Keeps the slot-2 listener on the current ObservableDouble so quantity
                    // changes trigger a rebind.
                    updateRegistration(2, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        quantity = viewModelQuantity.get();
                    }


                    // read viewModel.quantity.get() > 0.0
                    hasQuantity = (quantity) > (0.0);
                if((dirtyFlags & 0x34L) != 0) {
                    if(hasQuantity) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }

        // isShowQuantity is read only when quantity is above zero; otherwise it stays false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowQuantity()
                    showQuantity = viewModel.isShowQuantity();
                }
        }
        // Runs only when the available branch was taken under the colour mask; enabled needs
        // !orderBlocked only then.
        if (((dirtyFlags & 0x90000000L) != 0) && ((dirtyFlags & 0x80000000L) != 0)) {
                // read !orderBlocked
                notOrderBlocked = !orderBlocked;
        }
        // isShowItemCount is read only when quantity is above zero.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowItemCount()
                    showItemCount = viewModel.isShowItemCount();
                }
        }
        // Rereads quantity whenever the product is available, because 0x3d can fire without 0x4;
        // for example, when only orderBlocked changed, the quantity block above was skipped.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                }
                updateRegistration(2, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.get()
                    quantity = viewModelQuantity.get();
                }


                // read viewModel.quantity.get() == 0.0
                quantityZero = (quantity) == (0.0);
        }
        // Each panel shows only if quantity is above zero and its own flag is set. Quantity 3 with
        // isShowItemCount true and isShowQuantity false gives linItemCount VISIBLE and linQuantity
        // GONE.
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.quantity.get() > 0.0 ? viewModel.isShowItemCount() : false
                showItemCount = ((hasQuantity) ? (showItemCount) : (false));


                // read viewModel.quantity.get() > 0.0 ? viewModel.isShowQuantity() : false
                showQuantity = ((hasQuantity) ? (showQuantity) : (false));
            if((dirtyFlags & 0x34L) != 0) {
                if(showItemCount) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(showQuantity) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                itemCountVisibility = ((showItemCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                quantityVisibility = ((showQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Forces quantityZero to false when unavailable, so an unavailable product never offers
        // the add button.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read viewModel.isAvailable() && viewModel.quantity.get() == 0.0
                quantityZero = ((available) ? (quantityZero) : (false));
            if((dirtyFlags & 0x3dL) != 0) {
                if(quantityZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Grayscale is on when unavailable or order-blocked. Enabled is the exact opposite,
        // available and not blocked. Available with orderBlocked false gives no filter and the
        // chambray, moonYellow, black and dodgerBlue colours; any other combination uses gray for
        // all four texts.
        if ((dirtyFlags & 0x38L) != 0) {

                // read !viewModel.isAvailable() ? true : orderBlocked
                grayscale = ((notAvailable) ? (true) : (orderBlocked));


                // read viewModel.isAvailable() ? !orderBlocked : false
                enabled = ((available) ? (notOrderBlocked) : (false));
            if((dirtyFlags & 0x38L) != 0) {
                if(enabled) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }


                foodInfoColor = ((enabled) ? (getColorFromResource(tvFoodInfo, R.color.chambray)) : (getColorFromResource(tvFoodInfo, R.color.gray)));


                priceColor = ((enabled) ? (getColorFromResource(tvPrice, R.color.moonYellow)) : (getColorFromResource(tvPrice, R.color.gray)));


                foodNameColor = ((enabled) ? (getColorFromResource(tvFoodName, R.color.black)) : (getColorFromResource(tvFoodName, R.color.gray)));


                variantCountColor = ((enabled) ? (getColorFromResource(tvVariantCount, R.color.dodgerBlue)) : (getColorFromResource(tvVariantCount, R.color.gray)));
        }
        // Supplies !orderBlocked for the add-button rule whenever quantityZero holds, including
        // passes where the colour block was skipped.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read !orderBlocked
                notOrderBlocked = !orderBlocked;
        }
        // canAdd holds only if the product is available, the quantity is exactly 0.0 and orders
        // are not blocked.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read (viewModel.isAvailable() && viewModel.quantity.get() == 0.0) ? !orderBlocked : false
                canAdd = ((quantityZero) ? (notOrderBlocked) : (false));
            if((dirtyFlags & 0x3dL) != 0) {
                if(canAdd) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The added-variant counter is read here only when canAdd holds; otherwise
        // addedNoOfVariantZero stays false.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addedNoOfVariant
                    viewModelAddedNoOfVariant = viewModel.getAddedNoOfVariant();
                }
                updateRegistration(0, viewModelAddedNoOfVariant);


                if (viewModelAddedNoOfVariant != null) {
                    // read viewModel.addedNoOfVariant.get()
                    addedNoOfVariant = viewModelAddedNoOfVariant.get();
                }


                // read viewModel.addedNoOfVariant.get() == 0
                addedNoOfVariantZero = (addedNoOfVariant) == (0);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

                // tvAdd shows only when canAdd holds and no variant has been added. Available,
                // quantity 0, not blocked and added 0 gives VISIBLE; quantity 1 or added 2 gives
                // GONE.
                addedNoOfVariantZero = ((canAdd) ? (addedNoOfVariantZero) : (false));
            if((dirtyFlags & 0x3dL) != 0) {
                if(addedNoOfVariantZero) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                addVisibility = ((addedNoOfVariantZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Colour and grayscale writes depend on availability and orderBlocked, so they run only
        // under 0x38.
        if ((dirtyFlags & 0x38L) != 0) {

            com.telsalia.app.base.BindingAdapterKt.setGrayscaleFilter(this.imgFood, grayscale);
            this.tvFoodInfo.setTextColor(foodInfoColor);
            this.tvFoodName.setTextColor(foodNameColor);
            this.tvPrice.setTextColor(priceColor);
            this.tvVariantCount.setTextColor(variantCountColor);
        }
        // Product text, image and price/variant visibility change only with the product itself or
        // a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFood, viewModelImageUrl, (Integer) null, (Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodInfo, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDisplayPrice);
            this.tvPrice.setVisibility(priceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVariantCount, variantCountText);
            this.tvVariantCount.setVisibility(variantCountVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.linItemCount.setVisibility(itemCountVisibility);
            this.linQuantity.setVisibility(quantityVisibility);
        }
        // The same quantity string goes to both labels, one inside each quantity panel.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, displayQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, displayQuantity);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            this.tvAdd.setVisibility(addVisibility);
        }
        // Text and visibility of the added-variant label follow the counter read under mask 0x31.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddedVariantCount, addedVariantCountText);
            this.tvAddedVariantCount.setVisibility(addedVariantCountVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
