/*
 * Binds the food customization layout to a FoodCustomizeVM. The view model's menu item detail
 * fills the name, description, price, image and type icon. Its observable displayTotalAmount sets
 * the submit button's text. Only displayTotalAmount is observed. menuItemDetail is read only when
 * the view model is set or everything is invalidated, so changes inside it reach the views only
 * after setViewModel or invalidateAll. Dirty bits: 0x1 total amount, 0x2 new view model, 0x4 full
 * invalidate.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ActivityCustomizeFoodBindingImpl extends ActivityCustomizeFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression get slots 7 to 10. Slot 0 is the root, and slots 1 to 6
        // are the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 7);
        sViewsWithIds.put(R.id.cardProfile, 8);
        sViewsWithIds.put(R.id.rvCustomizeOption, 9);
        sViewsWithIds.put(R.id.linItemCount, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits start set, so the binding counts as pending until invalidateAll in the constructor
     * sets the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomizeFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCustomizeFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is tracked: slot 0, displayTotalAmount.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.imgFood.setTag(null);
        this.imgVeg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFoodInfo.setTag(null);
        this.tvFoodName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks, 0x7 and 0x6, so the first pass fills every view.
                mDirtyFlags = 0x4L;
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
        // 22 is the id that setViewModel notifies. Any other id returns false and is ignored.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.viewmodel.FoodCustomizeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.viewmodel.FoodCustomizeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model rereads the menu detail and the total
            // amount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1. Other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an update that arrives during the
        // pass sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayMenuRate = null;
        java.lang.String viewModelDisplayTotalAmount = null;
        java.lang.String viewModelMenuitemdetailMenuImage = null;
        java.lang.String viewModelMenuitemdetailMenuitemname = null;
        int viewModelMenuitemdetailMenuTypeIcon = 0;
        java.lang.String viewModelMenuitemdetailMenudescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmountJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount1 = null;
        com.telsalia.ui.restaurantdetails.api.Menuitemdetail menuitemdetail = null;
        com.telsalia.ui.restaurantdetails.viewmodel.FoodCustomizeVM viewModel = mViewModel;

        // 0x7 covers all three bits, so any change enters the read phase.
        if ((dirtyFlags & 0x7L) != 0) {






                // A change to the total amount alone (0x1) skips these reads, and it also skips
                // the writes guarded by 0x6 below, so the menu views keep their current content.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read viewModel.menuItemDetail
                    menuitemdetail = null;
                    if (viewModel != null) {
                        // read viewModel.menuItemDetail
                        menuitemdetail = viewModel.getMenuItemDetail();
                    }


                    // A null menu item detail leaves the four strings null and the icon 0.
                    // safeUnbox also turns a null menuTypeIcon into 0.
                    if (menuitemdetail != null) {
                        // read viewModel.menuItemDetail.displayMenuRate
                        viewModelDisplayMenuRate = menuitemdetail.getDisplayMenuRate();
                        // read viewModel.menuItemDetail.menuImage
                        viewModelMenuitemdetailMenuImage = menuitemdetail.getMenuImage();
                        // read viewModel.menuItemDetail.menuitemname
                        viewModelMenuitemdetailMenuitemname = menuitemdetail.getMenuitemname();
                        // read viewModel.menuItemDetail.menuTypeIcon
                        viewModelMenuitemdetailMenuTypeIcon = androidx.databinding.ViewDataBinding.safeUnbox(menuitemdetail.getMenuTypeIcon());
                        // read viewModel.menuItemDetail.menudescription
                        viewModelMenuitemdetailMenudescription = menuitemdetail.getMenudescription();
                    }
                }


                    // read viewModel.displayTotalAmount
                viewModelDisplayTotalAmountJavaLangObjectNull = null;
                if (viewModel != null) {
                    // read viewModel.displayTotalAmount
                    viewModelDisplayTotalAmountJavaLangObjectNull = viewModel.getDisplayTotalAmount();
                }
                // Slot 0 follows the observable the view model currently returns, or drops the
                // listener when that value is null.
                updateRegistration(0, viewModelDisplayTotalAmountJavaLangObjectNull);


                    // read viewModel.displayTotalAmount.get()
                viewModelDisplayTotalAmount1 = viewModelDisplayTotalAmountJavaLangObjectNull;
                // When the observable is missing, viewModelDisplayTotalAmount stays null and
                // btnSubmit is given null text.
                if (viewModelDisplayTotalAmount1 != null) {
                    // read viewModel.displayTotalAmount.get()
                    viewModelDisplayTotalAmount = viewModelDisplayTotalAmount1.get();
                }
        }
        // The button text is refreshed on any dirty bit, because the total amount is read in every
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelDisplayTotalAmount);
        }
        // These five views change only with the view model or a full invalidate, which matches the
        // 0x6 read block above.
        if ((dirtyFlags & 0x6L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFood, viewModelMenuitemdetailMenuImage, (java.lang.Integer) null, (java.lang.Integer) null, (boolean) false);
            com.telsalia.app.base.BindingAdapterKt.setImageViewResource(this.imgVeg, viewModelMenuitemdetailMenuTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodInfo, viewModelMenuitemdetailMenudescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelMenuitemdetailMenuitemname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDisplayMenuRate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.displayTotalAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end
    */
}
