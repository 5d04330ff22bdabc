/*
 * Fills the product-details dialog from a Product: setViewModel stores the object, sets a dirty
 * bit and requests a rebind, and executeBindings later copies name, description, price and a
 * formatted variant count into the text views. Bit 0x1 marks a new view model and 0x2 marks
 * invalidateAll, and every view update is guarded by the combined mask 0x3. The hasVariant flag
 * decides which of the price or variant-count views is shown. Access to mDirtyFlags is
 * synchronized so that setters and the rebind pass can run on different threads.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.Product;

@SuppressWarnings("unchecked")
public class DialogProductDetailsBindingImpl extends DialogProductDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 6–9 of the ten-slot array; the remaining slots 0–5 hold the root,
        // mboundView1 and the four text views that the constructor clears tags on.
        sViewsWithIds.put(R.id.llClose, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
        sViewsWithIds.put(R.id.barrier3, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots means indices 0 through 9, matching the highest id-mapped index of 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared after the views are picked out of the array, so the stored tags leave
        // no trace in the views.
        this.tvFoodInfo.setTag(null);
        this.tvFoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVariantCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is distinct from the view-model bit 0x1, yet both pass the 0x3 test in
                // executeBindings, so either one triggers a full update.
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
        // 22 is the variable id this class answers to, the same id it passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not handled.
        if (22 == variableId) {
            setViewModel((Product) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Product ViewModel) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // Product.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setViewModel call arriving mid-pass
        // sets bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasVariant = null;
        java.lang.String viewModelName = null;
        java.lang.Integer viewModelVariantCount = null;
        int tvPriceVISIBLETvVariantCountGONE = 0;
        int tvVariantCountVISIBLETvPriceGONE = 0;
        java.lang.String viewModelDisplayPrice = null;
        com.telsalia.ui.retailstore.api.Product viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String tvVariantCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local stays null: the texts are set to null and
                // hasVariant unboxes to false, so the price is shown and the variant count is
                // hidden.
                if (viewModel != null) {
                    // read viewModel.hasVariant
                    viewModelHasVariant = viewModel.getHasVariant();
                    // read viewModel.displayPrice
                    viewModelDisplayPrice = viewModel.getDisplayPrice();
                    // read viewModel.variantCount
                    viewModelVariantCount = viewModel.getVariantCount();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


            // format viewModel.variantCount with @string/n_variant_s
            tvVariantCountText = tvVariantCount.getResources().getString(R.string.n_variant_s, viewModelVariantCount);
        if((dirtyFlags & 0x3L) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVariant)) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVariant) ? View.VISIBLE : View.GONE
        tvVariantCountVISIBLETvPriceGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVariant)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVariant) ? View.GONE : View.VISIBLE
        tvPriceVISIBLETvVariantCountGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVariant)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to two views, mboundView1 and tvFoodName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodInfo, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDisplayPrice);
            this.tvPrice.setVisibility(tvPriceVISIBLETvVariantCountGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVariantCount, tvVariantCountText);
            this.tvVariantCount.setVisibility(tvVariantCountVISIBLETvPriceGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
