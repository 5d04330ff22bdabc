/*
 * Binds one retail store search result to a card: the store logo, a grayscale filter on it driven
 * by the ordering-blocked flag, the store name, its display attributes and its rating text. The
 * public constructor maps the inflated view tree into an array, hands the typed views to the base
 * class and then calls invalidateAll, so the first pass binds everything. After that, setViewModel
 * or setVariable records a dirty bit and asks for a rebind. executeBindings later reads the flags
 * under the object lock, clears them, and pushes every value from the current model into the
 * views.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreSearchItem;

public class ItemSearchRetailStoreBindingImpl extends ItemSearchRetailStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression go to fixed indices 5 to 7 of the bindings
        // array. The root and the four bound views use indices 0 to 4, which is why mapBindings is
        // given a size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardProfile, 5);
        sViewsWithIds.put(R.id.linRating, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation; executeBindings acts
     * when either is set (mask 0x3). The starting value of -1 is replaced by 0x2 as soon as the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchRetailStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSearchRetailStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );

        // The tag of each bound view is reset to null once the array is mapped; setRootTag then
        // ties the root view to this binding.
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAttributes.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This must run last, after every view field is assigned, because it marks the whole
        // layout dirty so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 alone still
            // passes the 0x3 mask, so the model is still read.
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
        // Only variable id 22 is accepted, and any other id returns false with nothing changed.
        // The value is cast without a check, so an object of another type throws
        // ClassCastException, while null is accepted.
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
        // Property observers of this binding are told of the change under id 22; the views
        // themselves change only when executeBindings runs.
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
            // The flags are copied and reset under the lock, so a setViewModel that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. With a null model every value below stays null, and
        // those nulls are still passed to the adapters.
        RetailStoreSearchItem viewModel = mViewModel;
        java.lang.Boolean viewModelORDERINGBLOCKED = null;
        java.lang.String viewModelSTORENAME = null;
        java.lang.String viewModelDISPLAYATTRIBUTES = null;
        java.lang.String viewModelSTORELOGO = null;
        java.lang.String viewModelRATING = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.isorderingblocked
                viewModelORDERINGBLOCKED = viewModel.getIsorderingblocked();
                // read viewModel.storename
                viewModelSTORENAME = viewModel.getStorename();
                // read viewModel.displayAttributes
                viewModelDISPLAYATTRIBUTES = viewModel.getDisplayAttributes();
                // read viewModel.storeLogo
                viewModelSTORELOGO = viewModel.getStoreLogo();
                // read viewModel.rating
                viewModelRATING = viewModel.getRating();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a model whose ordering-blocked flag is true and whose rating is "4.5"
            // leads to setGrayscaleFilter(imgProfile, true) and to "4.5" in mboundView4.
            com.telsalia.app.base.BindingAdapterKt.setGrayscaleFilter(this.imgProfile, viewModelORDERINGBLOCKED);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelSTORELOGO, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRATING);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributes, viewModelDISPLAYATTRIBUTES);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSTORENAME);
        }
    }
}
