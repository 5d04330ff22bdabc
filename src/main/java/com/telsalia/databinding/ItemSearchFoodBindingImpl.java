/*
 * Fills a food search card from a SearchFoodItem. The menu image is loaded into imgFood, the name
 * and restaurant name go to two TextViews, and the View in slot 4 is shown or hidden according to
 * orderBlocked. setViewModel, or setVariable with id 22, stores the item and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, reads the
 * four properties once, and applies them together when either bit is set.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemSearchFoodBindingImpl extends ItemSearchFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id take fixed slots 5 to 7, after the tagged slots 0 to 4, which
        // is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardProfile, 5);
        sViewsWithIds.put(R.id.tvFoodInfo, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public ItemSearchFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the base constructor's parameters: barrier is slot 7,
        // cardProfile 5, imgFood 1, tvFoodInfo 6, tvFoodName 2 and tvRestaurantName 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are reset to null on the root and on the views that receive bound values; the
        // id-found views in slots 5 to 7 are left as they are.
        this.imgFood.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFoodName.setTag(null);
        this.tvRestaurantName.setTag(null);
        setRootTag(root);
        // The constructor marks the binding dirty, so the first pass runs even before any item is
        // set.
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
        // Only id 22 is handled; any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantlist.api.SearchFoodItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantlist.api.SearchFoodItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the change is either picked up now or in the next pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRestaurantname = null;
        com.telsalia.ui.restaurantlist.api.SearchFoodItem viewModel = mViewModel;
        java.lang.Boolean viewModelOrderBlocked = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlockedViewVISIBLE = 0;
        java.lang.String viewModelMenuImage = null;
        java.lang.String viewModelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlocked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every local stays null: the texts are cleared, the image
                // loader gets a null URL, and orderBlocked is treated as false.
                if (viewModel != null) {
                    // read viewModel.restaurantname
                    viewModelRestaurantname = viewModel.getRestaurantname();
                    // read viewModel.orderBlocked
                    viewModelOrderBlocked = viewModel.getOrderBlocked();
                    // read viewModel.menuImage
                    viewModelMenuImage = viewModel.getMenuImage();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderBlocked)
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlocked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderBlocked);
            // safeUnbox turns a null Boolean into false. The visibility is then 0 (View.VISIBLE)
            // for true and 8 (View.GONE) otherwise, so an orderBlocked of null or false hides
            // mboundView4.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderBlocked) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlockedViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlocked) ? (0) : (8));
        }
        // This uses the same mask as the read step, so a pass with neither bit set leaves all four
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFood, viewModelMenuImage, (java.lang.Integer)null, (java.lang.Integer)null, false);
            // mboundView4 is shown only while the item reports orderBlocked as true.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlockedViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestaurantName, viewModelRestaurantname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderBlocked) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderBlocked) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
