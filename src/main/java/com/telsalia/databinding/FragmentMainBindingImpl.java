/*
 * Binds the main fragment's layout to a MainFragmentVM: three observables on the view model drive
 * the visibility of a top ad area and two cart rows, plus the name and image shown in each cart
 * row. Setters and change callbacks only OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, reads only the view-model values
 * whose bits are set, and pushes the results to the views. Bits 0x1, 0x2 and 0x4 mark the three
 * observables, 0x8 a new view model and 0x10 a full rebind.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view IDs of views that have no bound expressions to their slots (10 to 14) in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWhatToBook, 10);
        sViewsWithIds.put(R.id.swipeRefresh, 11);
        sViewsWithIds.put(R.id.rvWhatToBook, 12);
        sViewsWithIds.put(R.id.imgClearFoodCart, 13);
        sViewsWithIds.put(R.id.imgClearRetailStoreCart, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the 15 views of the layout into an array whose indices match the casts in the
     * private constructor, then hands that array on.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 reserves observable slots 0 to 2, the same ids used by
        // updateRegistration and onFieldChange. The remaining arguments fill the base class's
        // public view fields from their slots.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.rd.PageIndicatorView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[1]
            );
        // The views that carry bindings are located through their tags, so each tag is cleared
        // once its view is stored.
        this.imgPlaceholderTopAd.setTag(null);
        this.linViewFoodCart.setTag(null);
        this.linViewRetailStoreCart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pageIndicatorViewTop.setTag(null);
        this.viewPager.setTag(null);
        // Starting with invalidateAll means the first executeBindings run fills every view, even
        // before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only 0x10; that bit falls inside all three masks 0x19,
     * 0x1a and 0x1c, so every section recomputes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x10 set at construction until the first
     * executeBindings clears it.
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
     * Id 22 is the only variable this layout accepts; for any other id nothing is stored and false
     * tells the caller the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.main.viewmodel.MainFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is part of all three masks, so a new or null view model refreshes every
     * bound view. Passing null hides both cart rows and the ad pager and shows the placeholder.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.main.viewmodel.MainFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; slot 0 is the
     * retail cart, 1 the food cart and 2 the ad flag. An unknown slot changes no flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetailStoreCartData((androidx.databinding.ObservableField<com.telsalia.ui.retailstoreorder.api.Orderdetails>) object, fieldId);
            case 1 :
                return onChangeViewModelFoodCartData((androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the observable's own value, marks the retail cart bit 0x1; other
     * field ids return false and cause no rebind.
     */
    private boolean onChangeViewModelRetailStoreCartData(androidx.databinding.ObservableField<com.telsalia.ui.retailstoreorder.api.Orderdetails> ViewModelRetailStoreCartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the retail cart handler, with bit 0x2 for the food cart.
     */
    private boolean onChangeViewModelFoodCartData(androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData> ViewModelFoodCartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for the ad flag.
     */
    private boolean onChangeViewModelShowAdTop(androidx.databinding.ObservableBoolean ViewModelShowAdTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the bindings for whatever has changed since the last run, with only the read and reset
     * of the flags done under the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change reported during the rest of
            // this method sets new bits and causes another run instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFoodCartDataRestaurantname = null;
        java.lang.String viewModelFoodCartDataProfileImage = null;
        java.lang.String viewModelRetailStoreCartDataStoredetailsName = null;
        java.lang.String viewModelRetailStoreCartDataStoredetailsLogoImage = null;
        com.telsalia.ui.main.viewmodel.MainFragmentVM viewModel = mViewModel;
        com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData viewModelFoodCartDataGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdTopGet = false;
        androidx.databinding.ObservableBoolean viewModelShowAdTop = null;
        int viewModelShowAdTopViewsGoneViewsVisible = 0;
        int viewModelShowAdTopViewsVisibleViewsGone = 0;
        com.telsalia.ui.retailstoreorder.api.Orderdetails viewModelRetailStoreCartDataGet = null;
        boolean viewModelRetailStoreCartDataViewsGone = false;
        int viewModelFoodCartDataViewsGoneViewsVisible = 0;
        androidx.databinding.ObservableField<com.telsalia.ui.retailstoreorder.api.Orderdetails> viewModelRetailStoreCartData = null;
        com.telsalia.ui.retailstoreorder.api.Storedetails viewModelRetailStoreCartDataStoredetails = null;
        boolean viewModelFoodCartDataViewsGone = false;
        androidx.databinding.ObservableField<com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData> viewModelFoodCartData = null;
        int viewModelRetailStoreCartDataViewsGoneViewsVisible = 0;

        // 0x1f covers all five tracked bits; if none is set no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the retail bit 0x1 plus the view-model bit 0x8 and the full-rebind bit 0x10.
            // For example, a food-cart change alone gives 0x2, so this block and its view updates
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    {
                        // read viewModel.retailStoreCartData
                        viewModelRetailStoreCartData = viewModel.getRetailStoreCartData();
                    }
                }

                    // Runs even when the observable is null so slot 0 always watches the current
                    // view model's field, and a field replaced with a new instance stops the old
                    // one from triggering rebinds.
                    updateRegistration(0, viewModelRetailStoreCartData);


                    if (viewModelRetailStoreCartData != null) {
                        // read viewModel.retailStoreCartData.get()
                        viewModelRetailStoreCartDataGet = viewModelRetailStoreCartData.get();
                    }


                        // read (viewModel.retailStoreCartData.get()) == null
                        viewModelRetailStoreCartDataViewsGone = ((viewModelRetailStoreCartDataGet) == (null));
                // These higher bits record which branch was taken, only in the local copy.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelRetailStoreCartDataViewsGone) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                    // A null cart or null store details leaves the name and logo null, which the
                    // view updates below then receive.
                    if ((viewModelRetailStoreCartDataGet) != null) {
                        // read viewModel.retailStoreCartData.get().storedetails
                        viewModelRetailStoreCartDataStoredetails = viewModelRetailStoreCartDataGet.getStoredetails();
                    }


                        // read viewModel.retailStoreCartData.get() == null ? View.GONE : View.VISIBLE
                        viewModelRetailStoreCartDataViewsGoneViewsVisible = ((viewModelRetailStoreCartDataViewsGone) ? (8) : (0));

                    // 8 is View.GONE and 0 is View.VISIBLE, so an empty retail cart hides its row.
                    if ((viewModelRetailStoreCartDataStoredetails) != null) {
                        // read viewModel.retailStoreCartData.get().storedetails.name
                        viewModelRetailStoreCartDataStoredetailsName = viewModelRetailStoreCartDataStoredetails.getName();
                        // read viewModel.retailStoreCartData.get().storedetails.logoImage
                        viewModelRetailStoreCartDataStoredetailsLogoImage = viewModelRetailStoreCartDataStoredetails.getLogoImage();
                    }
            }
            // 0x1a combines the food-cart bit 0x2 with 0x8 and 0x10, mirroring the retail block
            // with slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    {
                        // read viewModel.getFoodCartData()
                        viewModelFoodCartData = viewModel.getFoodCartData();
                    }
                }

                    updateRegistration(1, viewModelFoodCartData);


                    if (viewModelFoodCartData != null) {
                        // read viewModel.getFoodCartData().get()
                        viewModelFoodCartDataGet = viewModelFoodCartData.get();
                    }


                        // read (viewModel.getFoodCartData().get()) == null
                        viewModelFoodCartDataViewsGone = ((viewModelFoodCartDataGet) == (null));
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelFoodCartDataViewsGone) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    if (viewModelFoodCartDataGet != null) {
                        // read viewModel.getFoodCartData().get().restaurantname
                        viewModelFoodCartDataRestaurantname = viewModelFoodCartDataGet.getRestaurantname();
                        // read viewModel.getFoodCartData().get().profileImage
                        viewModelFoodCartDataProfileImage = viewModelFoodCartDataGet.getProfileImage();
                    }


                        // read viewModel.getFoodCartData().get() == null ? View.GONE : View.VISIBLE
                        viewModelFoodCartDataViewsGoneViewsVisible = ((viewModelFoodCartDataViewsGone) ? (8) : (0));
            }
            // 0x1c combines the ad bit 0x4 with 0x8 and 0x10, and watches the flag through slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    {
                        // read viewModel.getShowAdTop()
                        viewModelShowAdTop = viewModel.getShowAdTop();
                    }
                }

                    updateRegistration(2, viewModelShowAdTop);


                    // With no view model or no ObservableBoolean the flag stays false, so the
                    // pager and indicator are hidden and the placeholder image is shown.
                    if (viewModelShowAdTop != null) {
                        // read viewModel.getShowAdTop().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdTopGet = viewModelShowAdTop.get();
                    }
                // Two branch bits are recorded because two visibility values depend on this flag.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdTopGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewModel.getShowAdTop().get() ? View.GONE : View.VISIBLE
                        viewModelShowAdTopViewsGoneViewsVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdTopGet) ? (8) : (0));
                        // read viewModel.getShowAdTop().get() ? View.VISIBLE : View.GONE
                        viewModelShowAdTopViewsVisibleViewsGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdTopGet) ? (0) : (8));
            }
        }
        // The placeholder always gets the opposite visibility of the pager and its indicator; a
        // true flag gives 8 for the placeholder and 0 for the other two.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgPlaceholderTopAd.setVisibility(viewModelShowAdTopViewsGoneViewsVisible);
            this.pageIndicatorViewTop.setVisibility(viewModelShowAdTopViewsVisibleViewsGone);
            this.viewPager.setVisibility(viewModelShowAdTopViewsVisibleViewsGone);
        }
        // Each view group is updated only when its own mask matched above, so the values it uses
        // were computed in this same run.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.linViewFoodCart.setVisibility(viewModelFoodCartDataViewsGoneViewsVisible);
            // Passes null for both Integer arguments and false as the last argument; the image URL
            // may itself be null when the food cart is empty.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView5, viewModelFoodCartDataProfileImage, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFoodCartDataRestaurantname);
        }
        // Applies the retail cart values computed under the 0x19 mask to its row, logo and name.
        if ((dirtyFlags & 0x19L) != 0) {

            this.linViewRetailStoreCart.setVisibility(viewModelRetailStoreCartDataViewsGoneViewsVisible);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView8, viewModelRetailStoreCartDataStoredetailsLogoImage, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRetailStoreCartDataStoredetailsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.retailStoreCartData
        flag 1 (0x2L): viewModel.getFoodCartData
        flag 2 (0x4L): viewModel.getShowAdTop
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): rebind everything
    flag mapping end*/
}
