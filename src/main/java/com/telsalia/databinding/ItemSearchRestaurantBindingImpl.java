/*
 * Fills a restaurant search card from a SearchFoodItem. The profile image is loaded into
 * imgProfile, and the rating, attributes, cuisine and name go to four TextViews. orderBlocked
 * controls the visibility of both mboundView7 and tvDeliveryStatus. setViewModel, or setVariable
 * with id 22, stores the item and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock, reads six properties, and applies them together when
 * either bit is set.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemSearchRestaurantBindingImpl extends ItemSearchRestaurantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id take slots 8 to 10, after the tagged slots 0 to 7, which
        // gives the 11 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardProfile, 8);
        sViewsWithIds.put(R.id.linRating, 9);
        sViewsWithIds.put(R.id.barrier, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    public ItemSearchRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map onto the base parameters in order: barrier 10, cardProfile 8, imgProfile
        // 1, linRating 9, tvCategory 3, tvDeliveryStatus 5, tvFacility 4 and tvName 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset on the root and on each view that receives a bound value; cardProfile,
        // linRating and barrier keep theirs.
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDeliveryStatus.setTag(null);
        this.tvFacility.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The constructor marks the binding dirty, so the first pass fills the card's views even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because executeBindings checks only whether either
                // of the 0x3 bits is present.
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
        // Only id 22 is handled; any other id returns false.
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
            // The bit is set under the lock that executeBindings uses to read and clear the flags,
            // so the new item is either applied now or in the next scheduled pass.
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
            // Clearing the flags inside the same lock means updates that arrive during this pass
            // set new bits and are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRating = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlockedViewVISIBLE = 0;
        java.lang.String viewModelDisplayAttributes = null;
        com.telsalia.ui.restaurantlist.api.SearchFoodItem viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelProfileImage = null;
        java.lang.String viewModelDisplayCuisine = null;
        java.lang.Boolean viewModelOrderBlocked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlocked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all six values stay null: the texts are cleared, the image
                // gets a null URL, and orderBlocked counts as false.
                if (viewModel != null) {
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                    // read viewModel.orderBlocked
                    viewModelOrderBlocked = viewModel.getOrderBlocked();
                    // read viewModel.displayAttributes
                    viewModelDisplayAttributes = viewModel.getDisplayAttributes();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.profileImage
                    viewModelProfileImage = viewModel.getProfileImage();
                    // read viewModel.displayCuisine
                    viewModelDisplayCuisine = viewModel.getDisplayCuisine();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderBlocked)
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlocked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderBlocked);
            // safeUnbox maps a null Boolean to false. The visibility is then 0 (View.VISIBLE) for
            // true and 8 (View.GONE) otherwise; for example, orderBlocked null gives 8.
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
        // This uses the same mask as the read step, so on a pass with neither bit set no view is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelProfileImage, (java.lang.Integer)null, (java.lang.Integer)null, false);
            // mboundView6 sits in slot 6 and shows the rating string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRating);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlockedViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelDisplayAttributes);
            // tvDeliveryStatus and mboundView7 share one computed visibility, so they are always
            // shown or hidden together.
            this.tvDeliveryStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderBlockedViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacility, viewModelDisplayCuisine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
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
