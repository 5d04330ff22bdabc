/*
 * Binds a food-details dialog layout to a Menuitemdetail view model. The constructor maps 13 view
 * slots from the inflated root, passes eleven of them to the base class, keeps the root layout and
 * one text view itself, then schedules a full bind. The view model can be set directly or through
 * setVariable with id 22; either way this marks dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty flags under the object lock, reads the model
 * once, works out texts and visibilities, and writes them to the views. mDirtyFlags is the state
 * shared between the setters and executeBindings.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DialogFoodDetailsBindingImpl extends DialogFoodDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are pinned to slots 10 to 12 so mapBindings can place
        // them; mapBindings fills the lower slots itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.viewDivider, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogFoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one past the highest slot index 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked; this matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // The tags are cleared once the views are mapped, and setRootTag then links the root view
        // to this binding.
        this.imgCookingTime.setTag(null);
        this.imgVeg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCookingTime.setTag(null);
        this.tvFoodAttributes.setTag(null);
        this.tvFoodDescription.setTag(null);
        this.tvFoodInfo.setTag(null);
        this.tvFoodName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because bits 0x1 and 0x2 both
                // fall inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial all-ones value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.Menuitemdetail) variable);
        }
        else {
            // Returns false for unknown ids so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.Menuitemdetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll, instead of
            // overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 22 before the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the Menuitemdetail object are not observed; only a new setViewModel call
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setViewModel call that runs after
            // this point sets the flags again and queues another pass, so that update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCookingTimeAndroidStringNMinuteSViewModelGetCookingTime = null;
        com.telsalia.ui.restaurantdetails.api.Menuitemdetail viewModel = mViewModel;
        java.lang.String viewModelGetDisplayMenuAttributes = null;
        boolean viewModelGetDisplayMenuAttributesJavaLangObjectNull = false;
        java.lang.Integer viewModelGetCookingTime = null;
        java.lang.String viewModelGetMenuitemname = null;
        java.lang.Integer viewModelGetMenuTypeIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetCookingTime = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetCookingTimeInt0 = false;
        int viewModelGetMenuTypeIconJavaLangIntegerZero = 0;
        int viewModelGetCookingTimeVisibility = 0;
        int viewModelGetDisplayMenuAttributesVisibility = 0;
        java.lang.String viewModelGetShortdescription = null;
        java.lang.String viewModelGetMenudescription = null;
        java.lang.String viewModelGetDisplayMenuRate = null;

        // Either bit (0x1 new model, 0x2 full rebind) runs the whole computation; with neither
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every read value stays null. safeUnbox then turns null
                // into 0, so the cooking-time views and the attributes view are hidden and the
                // icon adapter gets 0.
                if (viewModel != null) {
                    // read viewModel.displayMenuAttributes
                    viewModelGetDisplayMenuAttributes = viewModel.getDisplayMenuAttributes();
                    // read viewModel.cookingTime
                    viewModelGetCookingTime = viewModel.getCookingTime();
                    // read viewModel.menuitemname
                    viewModelGetMenuitemname = viewModel.getMenuitemname();
                    // read viewModel.menuTypeIcon
                    viewModelGetMenuTypeIcon = viewModel.getMenuTypeIcon();
                    // read viewModel.shortdescription
                    viewModelGetShortdescription = viewModel.getShortdescription();
                    // read viewModel.menudescription
                    viewModelGetMenudescription = viewModel.getMenudescription();
                    // read viewModel.displayMenuRate
                    viewModelGetDisplayMenuRate = viewModel.getDisplayMenuRate();
                }


                // read @string/n_minute_s with viewModel.cookingTime
                tvCookingTimeAndroidStringNMinuteSViewModelGetCookingTime = this.tvCookingTime.getResources().getString(R.string.n_minute_s, viewModelGetCookingTime);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cookingTime)
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetCookingTime = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCookingTime);
                // read viewModel.displayMenuAttributes == null
                viewModelGetDisplayMenuAttributesJavaLangObjectNull = (viewModelGetDisplayMenuAttributes) == (null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.menuTypeIcon)
            viewModelGetMenuTypeIconJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetMenuTypeIcon);
        // A null displayMenuAttributes makes tvFoodAttributes GONE. Any non-null string, even an
        // empty one, makes it VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelGetDisplayMenuAttributesJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cookingTime) > 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetCookingTimeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGetCookingTime) > (0);
                // read viewModel.displayMenuAttributes == null ? View.GONE : View.VISIBLE
                viewModelGetDisplayMenuAttributesVisibility = ((viewModelGetDisplayMenuAttributesJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // Only a positive cooking time shows the cooking-time views. For example, a value of 15
        // unboxes to 15, 15 > 0, so the result is VISIBLE; null, 0 or a negative value gives GONE.
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetCookingTimeInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cookingTime) > 0) ? View.VISIBLE : View.GONE
                viewModelGetCookingTimeVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetCookingTimeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The clock icon and tvCookingTime share one visibility value, so they are always
            // shown or hidden together.
            this.imgCookingTime.setVisibility(viewModelGetCookingTimeVisibility);
            // The icon id is passed as an unboxed int, so a null menuTypeIcon arrives at the
            // adapter as 0.
            com.telsalia.app.base.BindingAdapterKt.setImageViewResource(this.imgVeg, viewModelGetMenuTypeIconJavaLangIntegerZero);
            // The item name is written both here and to tvFoodName below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetMenuitemname);
            // The cooking-time text is formatted from the boxed value, not the unboxed one, and it
            // is set even when the view is then hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCookingTime, tvCookingTimeAndroidStringNMinuteSViewModelGetCookingTime);
            this.tvCookingTime.setVisibility(viewModelGetCookingTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodAttributes, viewModelGetDisplayMenuAttributes);
            this.tvFoodAttributes.setVisibility(viewModelGetDisplayMenuAttributesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodDescription, viewModelGetMenudescription);
            // tvFoodInfo shows the short description, while tvFoodDescription above shows the full
            // menu description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodInfo, viewModelGetShortdescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodName, viewModelGetMenuitemname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGetDisplayMenuRate);
        }
    }
    // bit 0x1L: viewModel changed, bit 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
