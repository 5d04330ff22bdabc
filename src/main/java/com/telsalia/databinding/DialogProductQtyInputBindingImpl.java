/*
 * Binds the product quantity dialog to a ProductQuantityInputVM. It shows the product image, name,
 * price, description and unit-based quantity chips, mirrors the quantity text in both directions,
 * and forwards five button clicks to the view model. Changes arrive as bits in mDirtyFlags, which
 * are set by setViewModel, by invalidateAll, or by onFieldChange when one of the four registered
 * observables fires. requestRebind then leads to executeBindings, which snapshots and clears the
 * bits, re-reads only the parts whose mask matches, and pushes them into the views. Clicks come
 * back through _internalCallbackOnClick keyed by a source id, and typing flows back through an
 * inverse text listener.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsalia.BR;
import com.telsalia.R;
import com.telsalia.generated.callback.OnClickListener;
import com.telsalia.ui.retailstore.viewmodel.ProductQuantityInputVM;

public class DialogProductQtyInputBindingImpl extends DialogProductQtyInputBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 15 to 17 in the bindings
        // array, after the bound views at slots 0 to 14. The constructor hands them to the base
        // class by those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 15);
        sViewsWithIds.put(R.id.clParent, 16);
        sViewsWithIds.put(R.id.cardProfile, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicking this view calls onClickDecrease through mCallback6, which carries source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The quantity input, bound in both directions to viewModel.quantity.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Clicking this view calls onClickIncrease through mCallback7, which carries source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the quantity_req string formatted with the product's unit symbol.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes. It reads the text and writes it into
        // viewModel.quantity, and does nothing if the view model or its quantity field is null.
        // The write fires the quantity observable, which sets bit 0x4 and later pushes the same
        // text back. TextViewBindingAdapter.setText leaves an unchanged text alone, so this does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.get()
            //         is viewModel.quantity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel.quantity
            androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantitySetCallbackArg0JavaLangObjectNull = false;
            // viewModel
            ProductQuantityInputVM viewModel = mViewModel;



            viewModelQuantityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuantityJavaLangObjectNull) {
                viewModelQuantity = viewModel.getQuantity();

                viewModelQuantitySetCallbackArg0JavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantitySetCallbackArg0JavaLangObjectNull) {
                    viewModelQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 are displayTotalAmount, product, quantity and product.quantity
     * (local fields 0 to 3). Bit 0x10 means the view model was replaced and 0x20 means a full
     * rebind. Bits 0x40 to 0x800 only mark branches inside one executeBindings pass. Starting at
     * -1 sets every bit, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;
    public DialogProductQtyInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots, indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogProductQtyInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observables this binding may register, matching
        // local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings located these views by their layout tags; each tag is cleared once the view
        // is held in a field.
        this.imgFood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvFoodInfo.setTag(null);
        this.tvFoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQtyRecommend1.setTag(null);
        this.tvQtyRecommend2.setTag(null);
        this.tvQtyRecommend3.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.telsalia.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries the source id handed back to _internalCallbackOnClick. Ids 1, 2 and
        // 3 are the recommendation chips on tvQtyRecommend1 to 3 (mCallback3, mCallback4,
        // mCallback5), id 4 is mCallback6 and id 5 is mCallback7.
        mCallback5 = new com.telsalia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.telsalia.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.telsalia.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.telsalia.generated.callback.OnClickListener(this, 1);
        // The first pass therefore runs with only 0x20 set. That bit matches every mask and also
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them in. 0x20 alone is enough because
                // every mask in executeBindings includes it, and it is the only bit that attaches
                // the click listeners and the text watcher.
                mDirtyFlags = 0x20L;
        }
        // Schedules a pass instead of running it at once, so several changes can share one
        // executeBindings call.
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
        // variable id of viewModel
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.ProductQuantityInputVM) variable);
        }
        else {
            // Any other id is refused, so a caller setting a variable this layout does not have
            // gets false back.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.ProductQuantityInputVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every data mask, so all reads are redone for the new object,
            // including re-registering on its observables.
            mDirtyFlags |= 0x10L;
        }
        // 22 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 is
        // displayTotalAmount, 1 is product, 2 is quantity, 3 is product.quantity.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProduct((androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.Product>) object, fieldId);
            case 2 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductQuantity((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true makes the base class request
        // a rebind; false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.Product> ViewModelProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductQuantity(androidx.databinding.ObservableDouble ViewModelProductQuantity, int fieldId) {
        // The same rule applies here: only BR._all marks bit 0x8, which later refreshes tvRemove
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A change arriving while this pass runs sets fresh bits
        // and is handled in the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayTotalAmount1 = null;
        com.telsalia.ui.retailstore.api.Product viewModelProductGet = null;
        boolean viewModelProductVariant = false;
        java.lang.String viewModelProductImageUrl = null;
        java.lang.String viewModelProductName = null;
        java.lang.String viewModelProductDisplayPrice = null;
        java.lang.String stringFormatViewModelProductProductUnitUnitSymbol = null;
        java.lang.String stringFormatViewModelProductProductUnitUnitSymbol1 = null;
        java.lang.String stringFormatViewModelProductProductUnitUnitSymbol3 = null;
        java.lang.String stringFormatQuantityReqAndroidViewViewBindingInflaterGetRootGetContextViewModelProductProductUnitUnitSymbol = null;
        int viewModelProductQuantity1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelQuantity1 = null;
        java.lang.String viewModelProductDescription = null;
        java.lang.String viewModelProductVariantName = null;
        java.lang.String viewModelProductVariantDetails = null;
        java.lang.String viewModelProductVariantViewModelProductVariantNameViewModelProductName = null;
        java.lang.String viewModelProductVariantViewModelProductVariantDetailsViewModelProductDescription = null;
        com.telsalia.ui.retailstore.viewmodel.ProductQuantityInputVM viewModel = mViewModel;

        // 0x3f covers the six base bits; the branch bits 0x40 to 0x800 are only added further
        // down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means displayTotalAmount changed, the view model changed, or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.displayTotalAmount
                    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
                    if (viewModel != null) {
                        viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    }
                    // Registers as local field 0 on whichever observable the view model now
                    // returns, so later sets on it reach onChangeViewModelDisplayTotalAmount.
                    updateRegistration(0, viewModelDisplayTotalAmount);


                    if (viewModelDisplayTotalAmount != null) {
                        // read viewModel.displayTotalAmount.get()
                        viewModelDisplayTotalAmount1 = viewModelDisplayTotalAmount.get();
                    }
            }
            // 0x3a means product, product.quantity, view model or full rebind. The product is
            // re-read even when only its quantity changed, because the quantity observable is
            // taken from it.
            if ((dirtyFlags & 0x3aL) != 0) {

                    // read viewModel.product
                    androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.Product> viewModelProduct = null;
                    if (viewModel != null) {
                        viewModelProduct = viewModel.getProduct();
                    }
                    updateRegistration(1, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read viewModel.product.get()
                        viewModelProductGet = viewModelProduct.get();
                    }


                // 0x32 leaves out 0x8, so a bare product.quantity change skips the texts and image
                // and only updates tvRemove. Example: setting the quantity to 2.0 gives 0x8; 0x8 &
                // 0x32 is 0, while 0x8 & 0x3a is 0x8.
                if ((dirtyFlags & 0x32L) != 0) {

                        java.lang.Boolean viewModelProductVariantBoxed = null;
                        com.telsalia.ui.retailstore.api.ProductUnit viewModelProductProductUnit = null;
                        java.lang.String viewModelProductProductUnitUnitSymbol = null;
                    if (viewModelProductGet != null) {
                        // read viewModel.product.variant
                        viewModelProductVariantBoxed = viewModelProductGet.getVariant();
                        // read viewModel.product.productUnit
                        viewModelProductProductUnit = viewModelProductGet.getProductUnit();
                        // read viewModel.product.imageUrl
                        viewModelProductImageUrl = viewModelProductGet.getImageUrl();
                        // read viewModel.product.name
                        viewModelProductName = viewModelProductGet.getName();
                        // read viewModel.product.displayPrice
                        viewModelProductDisplayPrice = viewModelProductGet.getDisplayPrice();
                    }
                        // a missing variant flag counts as false
                        viewModelProductVariant = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductVariantBoxed);
                    // Chooses which extra product fields to read. A variant adds 0x200
                    // (variantName) and 0x800 (displayVariantDetails); otherwise 0x400 adds
                    // description, while the plain name has already been read above.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelProductVariant) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // A product without a unit leaves the symbol null, and Java concatenation
                        // then yields "1 null", "2 null" and "5 null" on the chips.
                        if (viewModelProductProductUnit != null) {
                            // read viewModel.product.productUnit.unitSymbol
                            viewModelProductProductUnitUnitSymbol = viewModelProductProductUnit.getUnitSymbol();
                        }
                        // read ("1 ") + (viewModel.product.productUnit.unitSymbol)
                        stringFormatViewModelProductProductUnitUnitSymbol = ("1 ") + (viewModelProductProductUnitUnitSymbol);
                        // read ("2 ") + (viewModel.product.productUnit.unitSymbol)
                        stringFormatViewModelProductProductUnitUnitSymbol1 = ("2 ") + (viewModelProductProductUnitUnitSymbol);
                        // read @string/quantity_req
                        stringFormatQuantityReqAndroidViewViewBindingInflaterGetRootGetContextViewModelProductProductUnitUnitSymbol = mboundView9.getResources().getString(R.string.quantity_req, viewModelProductProductUnitUnitSymbol);
                        // read ("5 ") + (viewModel.product.productUnit.unitSymbol)
                        stringFormatViewModelProductProductUnitUnitSymbol3 = ("5 ") + (viewModelProductProductUnitUnitSymbol);
                }
                        // read viewModel.product.quantity
                        androidx.databinding.ObservableDouble viewModelProductQuantity = null;
                        // read viewModel.product.quantity.get()
                        double viewModelProductQuantity1Double = 0.0;
                    // With no product the quantity stays 0.0, so tvRemove is hidden.
                    if (viewModelProductGet != null) {
                        // read viewModel.product.quantity
                        viewModelProductQuantity = viewModelProductGet.getQuantity();
                    }
                    // Local field 3. When the product object is replaced, the registration moves
                    // to the new product's quantity.
                    updateRegistration(3, viewModelProductQuantity);


                    if (viewModelProductQuantity != null) {
                        // read viewModel.product.quantity.get()
                        viewModelProductQuantity1Double = viewModelProductQuantity.get();
                    }


                    // read viewModel.product.quantity.get() > 0
                    boolean viewModelProductQuantity1 = (viewModelProductQuantity1Double) > (0);
                // These bits only record which side of the quantity test was taken; the visibility
                // below is computed directly from the test. Example: 0.5 gives VISIBLE, while 0.0
                // or a negative value gives GONE.
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (viewModelProductQuantity1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.product.quantity.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelProductQuantity1ViewVISIBLEViewGONE = ((viewModelProductQuantity1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0x34 means quantity changed, the view model changed, or a full rebind; the value is
            // registered as local field 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.quantity
                    androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
                    if (viewModel != null) {
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateRegistration(2, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        viewModelQuantity1 = viewModelQuantity.get();
                    }
            }
        }
        // Read only on the non-variant path, so a variant product never calls getDescription.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModelProductGet != null) {
                    // read viewModel.product.description
                    viewModelProductDescription = viewModelProductGet.getDescription();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelProductGet != null) {
                    // read viewModel.product.variantName
                    viewModelProductVariantName = viewModelProductGet.getVariantName();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelProductGet != null) {
                    // read viewModel.product.displayVariantDetails
                    viewModelProductVariantDetails = viewModelProductGet.getDisplayVariantDetails();
                }
        }
        // Example: with variant true, tvFoodInfo gets displayVariantDetails and tvFoodName gets
        // variantName. With variant null or false, they get description and name. The field left
        // unread on the other path stays null but is never chosen.
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.product.variant ? viewModel.product.displayVariantDetails : viewModel.product.description
                viewModelProductVariantViewModelProductVariantDetailsViewModelProductDescription = ((viewModelProductVariant) ? (viewModelProductVariantDetails) : (viewModelProductDescription));
                // read viewModel.product.variant ? viewModel.product.variantName : viewModel.product.name
                viewModelProductVariantViewModelProductVariantNameViewModelProductName = ((viewModelProductVariant) ? (viewModelProductVariantName) : (viewModelProductName));
        }
        // This runs for product.quantity changes as well, unlike the product texts below.
        if ((dirtyFlags & 0x3aL) != 0) {

            this.tvRemove.setVisibility(viewModelProductQuantity1ViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit attaches these, so they are set once from the constructor's
        // invalidateAll and not on each data change. The callbacks read mViewModel at click time,
        // so a later view model still receives the clicks.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setOnClickListener(mCallback6);
            // Only the inverse text listener is installed; the before, on and after hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback7);
            this.tvQtyRecommend1.setOnClickListener(mCallback3);
            this.tvQtyRecommend2.setOnClickListener(mCallback4);
            this.tvQtyRecommend3.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQuantity1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvAdd shows the displayTotalAmount text exactly as the view model formats it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, viewModelDisplayTotalAmount1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs whenever product data is re-read, even if the URL is unchanged.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFood, viewModelProductImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, false);
            // mboundView1 always gets the plain product name, while tvFoodName switches to
            // variantName for variants.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatQuantityReqAndroidViewViewBindingInflaterGetRootGetContextViewModelProductProductUnitUnitSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodInfo, viewModelProductVariantViewModelProductVariantDetailsViewModelProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelProductVariantViewModelProductVariantNameViewModelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelProductDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyRecommend1, stringFormatViewModelProductProductUnitUnitSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyRecommend2, stringFormatViewModelProductProductUnitUnitSymbol1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyRecommend3, stringFormatViewModelProductProductUnitUnitSymbol3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Ids 1, 2 and 3 share
        // onClickRecommendation, so the clicked view passed along is the only thing that tells the
        // three chips apart. A null view model drops the click.
        switch(sourceId) {
            case 1: {
                // viewModel
                ProductQuantityInputVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRecommendation(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                ProductQuantityInputVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRecommendation(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mboundView12.
            case 5: {
                // viewModel
                ProductQuantityInputVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickIncrease(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                ProductQuantityInputVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRecommendation(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mboundView10.
            case 4: {
                // viewModel
                ProductQuantityInputVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickDecrease(callbackArg_0);
                }
                break;
            }
        }
    }
}
