/*
 * Concrete binding for item_food_cart_item that shows a FoodOrderItem's menu type icon, item name,
 * per-item rate, total amount and ordered quantity. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings reads all five values and writes them to five views
 * whenever either bit is set. No observable is registered, so changes inside the model appear only
 * after another setViewModel or invalidateAll.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemFoodCartItemBindingImpl extends ItemFoodCartItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views without bound data are found by id at slots 6 to 10; slots 0 to 5 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linItemCount, 6);
        sViewsWithIds.put(R.id.tvDecrease, 7);
        sViewsWithIds.put(R.id.tvIncrease, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.rvVariation, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFoodCartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10, matching the highest index used in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFoodCartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must follow the superclass parameter order: barrier 9, imgVeg 1,
        // linItemCount 6, rvVariation 10, tvDecrease 7, tvIncrease 8, tvName 2, tvPricePerItem 3,
        // tvTotalPrice 4. A wrong index would cast the wrong view and fail with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imgVeg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 has no public field; it receives the ordered quantity as text.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvPricePerItem.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // The initial invalidation sets bit 0x2, so the first executeBindings fills all five
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit besides 0x1, and both 0x3 masks in executeBindings include
                // it.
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
        // Only variable id 22 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodpayment.api.FoodOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodpayment.api.FoodOrderItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setViewModel that arrives during the
            // writes sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.telsalia.ui.foodpayment.api.FoodOrderItem viewModel = mViewModel;
        java.lang.String viewModelMenuitemname = null;
        java.lang.String viewModelDisplayTotalAmount = null;
        java.lang.String stringValueOfViewModelQuantityordered = null;
        java.lang.Integer viewModelMenuTypeIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMenuTypeIcon = 0;
        java.lang.String viewModelDisplayMenuRate = null;
        java.lang.Integer viewModelQuantityordered = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five values stay null.
                if (viewModel != null) {
                    // read viewModel.menuitemname
                    viewModelMenuitemname = viewModel.getMenuitemname();
                    // read viewModel.displayTotalAmount
                    viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    // read viewModel.quantityordered
                    viewModelQuantityordered = viewModel.getQuantityordered();
                    // read viewModel.menuTypeIcon
                    viewModelMenuTypeIcon = viewModel.getMenuTypeIcon();
                    // read viewModel.displayMenuRate
                    viewModelDisplayMenuRate = viewModel.getDisplayMenuRate();
                }


                // read (viewModel.quantityordered)+(\"\")
                stringValueOfViewModelQuantityordered = (viewModelQuantityordered) + ("");


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.menuTypeIcon)
                androidxDatabindingViewDataBindingSafeUnboxViewModelMenuTypeIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuTypeIcon);
        }
        // The same 0x3 mask as the reads, so views are written only on a pass where fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null menuTypeIcon, including the null-model case, into 0, so
            // setImageViewResource always gets a plain int.
            com.telsalia.app.base.BindingAdapterKt.setImageViewResource(this.imgVeg, androidxDatabindingViewDataBindingSafeUnboxViewModelMenuTypeIcon);
            // The quantity becomes text by string concatenation: a quantity of 5 shows "5", and a
            // null quantity shows "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfViewModelQuantityordered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMenuitemname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricePerItem, viewModelDisplayMenuRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelDisplayTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
