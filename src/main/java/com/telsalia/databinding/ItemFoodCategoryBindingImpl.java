/*
 * Binds a Menuitem to a category row. The category name and a formatted item count go into two
 * text views, and the item's observable expanded flag shows or hides the food list and turns the
 * arrow image. The setters and the observed flag only record bits in mDirtyFlags and ask for a
 * rebind. executeBindings later copies and clears those bits and pushes only the values whose
 * inputs changed. Bit 0x1 marks a change of the expanded flag, 0x2 a new view model and 0x4 a full
 * refresh.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ItemFoodCategoryBindingImpl extends ItemFoodCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFoodCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array indexed 0 to 4, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoodCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-field slot, used at index 0 for the expanded flag by
        // updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFoods.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvNoOfItems.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already makes every block in
                // executeBindings run.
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

    /**
     * Only variable id 22, the same id setViewModel notifies, is accepted; any other id returns
     * false and changes nothing, and a value of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.api.Menuitem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.api.Menuitem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both the 0x6 text mask and the 0x7 expand mask, so a new view model
            // refreshes the texts and re-registers the expanded observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the expanded ObservableBoolean registered in executeBindings; there are no
        // other slots, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        // Field id 0 is the catch-all change id an ObservableBoolean reports when its value is
        // set; returning true makes the base class rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1, so the next pass redoes visibility and rotation under mask
                    // 0x7 but skips the texts under mask 0x6.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.restaurantdetails.api.Menuitem viewModel = mViewModel;
        java.lang.String viewModelNoofitems = null;
        java.lang.String viewModelNoofitemsNItems = null;
        boolean viewModelExpanded = false;
        java.lang.String viewModelMenucategory = null;
        androidx.databinding.ObservableBoolean viewModelExpanded1 = null;
        int rvFoodsVisibility = 0;
        int imgExpandRotation = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNoofitems = viewModel.getNoofitems();
                    viewModelMenucategory = viewModel.getMenucategory();
                }
                // Runs even with a null view model, in which case null is passed as the format
                // argument of R.string.n_items.
                viewModelNoofitemsNItems = tvNoOfItems.getResources().getString(R.string.n_items, viewModelNoofitems);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.expanded
                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded1 = viewModel.getExpanded();
                }
                // Moves observation of slot 0 to the current expanded object, or drops it when
                // there is none, so a later set() on that object comes back through onFieldChange.
                updateRegistration(0, viewModelExpanded1);


                // Worked case: expanded true gives a VISIBLE list and an arrow at 0 degrees.
                // False, a null view model or a null expanded object leaves viewModelExpanded
                // false, giving GONE and 270.
                if (viewModelExpanded1 != null) {
                    // read viewModel.expanded.get()
                    viewModelExpanded = viewModelExpanded1.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelExpanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.expanded ? View.VISIBLE : View.GONE
            rvFoodsVisibility = ((viewModelExpanded) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.expanded ? 0 : 270
            imgExpandRotation = ((viewModelExpanded) ? (0) : (270));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 11
        if (getBuildSdkInt() >= 11) {

            // setRotation exists only from API 11, hence the SDK check; on older devices the arrow
            // keeps its current rotation.
            this.imgExpand.setRotation(imgExpandRotation);
        }
            this.rvFoods.setVisibility(rvFoodsVisibility);
        }
        // Texts are written only for bits 0x2 or 0x4, so toggling expanded alone leaves them
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, viewModelMenucategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfItems, viewModelNoofitemsNItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
