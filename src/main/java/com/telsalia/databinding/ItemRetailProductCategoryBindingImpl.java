/*
 * Binds one product-category row to a ProductCategory view model: the category name, a count line
 * built from the n_items string, an expand arrow turned to 0 or 270 degrees, and a food list shown
 * only when the row is expanded. All pending work is kept as bits in one long. setViewModel,
 * invalidateAll and the listeners on the count and expanded observables each set a bit and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs are marked. The two observables are registered again on each pass that reads them, so
 * their later changes come back through onFieldChange.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ItemRetailProductCategoryBindingImpl extends ItemRetailProductCategoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views located by id, mapBindings finds all five bound
        // views through their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemRetailProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills five slots. Slot 0 is the ConstraintLayout root, 1
        // the arrow, 2 the name, 3 the count text and 4 the list; the private constructor hands
        // them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRetailProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can listen to: slot 0 is productCount
        // and slot 1 is expanded, the same ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The lookup tags are cleared once the views are mapped, setRootTag ties the root to this
        // binding, and invalidateAll schedules the first full bind.
        this.imgExpand.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.rvFoods.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvNoOfItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8, the full-invalidation bit, is set. Every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc) contains it, so the next pass recomputes
                // all three groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which includes the all-ones start value before
            // the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is routed to setViewModel. Any other id returns false so the caller
        // knows nothing was applied, and an object of another type fails the cast.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.api.ProductCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.api.ProductCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the count, expanded and name masks alike, so a new view model (or
            // null) refreshes every bound view. The field is assigned before the bit is set, so
            // the rebind reads the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot that was passed to updateRegistration, so 0 means
                // productCount and 1 means expanded. Any other slot is ignored and returns false.
                return onChangeViewModelProductCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductCount(androidx.databinding.ObservableInt ViewModelProductCount, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt sends from set. Only that change
        // raises the count bit 0x1, and returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        // Same rule for expanded: a whole-value change raises 0x2, which only the 0xe mask (arrow
        // and list) contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written therefore sets fresh bits and forces another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProductCountInt0 = 0;
        java.lang.String viewModelProductCountInt = null;
        com.telsalia.ui.retailstore.api.ProductCategory viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        int viewModelExpandedInt270 = 0;
        java.lang.String StringViewModelProductCountInt0ViewModelProductCountGetInt0ToString0 = null;
        androidx.databinding.ObservableInt viewModelProductCount = null;
        boolean viewModelExpandedGet = false;
        int viewModelExpandedInt8 = 0;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means count, view model or full invalidation. For example, if the count
            // changes from 2 to 3, only 0x1 is set. This block reads 3, turns it into "3" and
            // formats n_items with it, while the 0xe and 0xc blocks are skipped, leaving the
            // arrow, list and name untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productCount
                        viewModelProductCount = viewModel.getProductCount();
                    }
                // Passing a null observable drops the listener of a previous view model. With a
                // null view model the count stays 0 and the text is formatted with "0".
                updateRegistration(0, viewModelProductCount);


                if (viewModelProductCount != null) {
                    // read viewModel.productCount.get()
                    viewModelProductCountInt0 = viewModelProductCount.get();
                }
                // read (String.valueOf( viewModel.productCount.get() ))
                StringViewModelProductCountInt0ViewModelProductCountGetInt0ToString0 = java.lang.String.valueOf(viewModelProductCountInt0);
                // read @string/n_items formatted with the product count
                viewModelProductCountInt = tvNoOfItems.getResources().getString(R.string.n_items, StringViewModelProductCountInt0ViewModelProductCountGetInt0ToString0);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                // Slot 1 now follows the current view model's expanded field; with none, expanded
                // reads as false.
                updateRegistration(1, viewModelExpanded);


                if (viewModelExpanded != null) {
                    // read viewModel.expanded.get()
                    viewModelExpandedGet = viewModelExpanded.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelExpandedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.expanded.get() ? View.VISIBLE : View.GONE
                viewModelExpandedInt8 = viewModelExpandedGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.expanded.get() ? 0 : 270
                viewModelExpandedInt270 = viewModelExpandedGet ? 0 : 270;
            }
            // The name is not observable, so it is read only under 0xc (a new view model or full
            // invalidation) and never on a count or expanded change alone.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        // When expanded is true, the arrow sits at 0 degrees and rvFoods is VISIBLE. When it is
        // false, or the view model is null, the arrow is at 270 degrees and the list is GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            // View.setRotation exists only from API 11, so older builds skip the arrow turn but
            // still get the list visibility.
            if (getBuildSdkInt() >= 11) {
                this.imgExpand.setRotation(viewModelExpandedInt270
                    );
            }
            this.rvFoods.setVisibility(viewModelExpandedInt8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, viewModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfItems, viewModelProductCountInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productCount
        flag 1 (0x2L): viewModel.expanded
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.expanded ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.expanded ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.expanded ? 0 : 270
        flag 7 (0x80L): viewModel.expanded ? 0 : 270
    flag mapping end*/
}
