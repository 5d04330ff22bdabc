/*
 * Binds one product search result to a card: the product image, a grayscale filter on it driven by
 * the ordering-blocked flag, and the product name. The constructor maps the view tree and calls
 * invalidateAll. setViewModel or setVariable then raises a dirty bit and asks for a rebind.
 * executeBindings takes and clears the flags under the lock before writing model values into
 * imgFood and tvFoodName. tvFoodInfo is placed in the array but gets no value here.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreSearchItem;

public class ItemSearchRetailStoreProductBindingImpl extends ItemSearchRetailStoreProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // cardProfile, tvFoodInfo and barrier have no expressions, so they sit at indices 3 to 5.
        // The root and the two bound views use 0 to 2, which gives the array size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardProfile, 3);
        sViewsWithIds.put(R.id.tvFoodInfo, 4);
        sViewsWithIds.put(R.id.barrier, 5);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Bit 0x1 means a new model and bit 0x2 a full invalidation. The starting -1 is overwritten
     * with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchRetailStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSearchRetailStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent
                , root
                , 0
                , (androidx.constraintlayout.widget.Barrier) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );


        // Tags are reset only on the root card and the two views that executeBindings writes;
        // tvFoodInfo keeps whatever tag it has.
        this.imgFood.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFoodName.setTag(null);
        setRootTag(root);
        // This is the last step of construction, after all view fields are set, and it marks
        // everything dirty so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the only variable id this layout takes; any other id leaves state untouched and
        // returns false.
        if (22 == variableId) {
            setViewModel((RetailStoreSearchItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RetailStoreSearchItem ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change under id 22, then a rebind is requested; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {


        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a model set during this pass
            // raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetailStoreSearchItem viewModel = mViewModel;
        java.lang.String viewModelPRODUCTIMAGEURL = null;
        java.lang.String viewModelPRODUCTNAME = null;
        java.lang.Boolean viewModelORDERINGBLOCKED = null;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so the model is
        // read. After setViewModel alone the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves the image URL, the name and the blocked flag as null, and those
            // nulls are still handed to the adapters below.
            if (viewModel != null) {
                // read viewModel.productimageURL
                viewModelPRODUCTIMAGEURL = viewModel.getProductimageURL();
                // read viewModel.productname
                viewModelPRODUCTNAME = viewModel.getProductname();
                // read viewModel.isorderingblocked
                viewModelORDERINGBLOCKED = viewModel.getIsorderingblocked();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telsalia.app.base.BindingAdapterKt.setGrayscaleFilter(this.imgFood, viewModelORDERINGBLOCKED);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFood, viewModelPRODUCTIMAGEURL, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelPRODUCTNAME);
        }
    }
}
