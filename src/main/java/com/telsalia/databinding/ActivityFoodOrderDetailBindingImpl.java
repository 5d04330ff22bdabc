/*
 * Keeps the food order detail screen in step with two variables, a ToolbarVM and a
 * FoodOrderDetailVM. It first resolves the root, tab bar, retry text, pager, included toolbar
 * binding and a LinearLayout panel from the inflated tree. Setters and field-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * and redoes only the parts they cover. The view model's ObservableInt apiStatus is the one
 * observed field, and every pass ends by running the included toolbar's own bindings.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_food_order_detail layout. Its views are found by id or
 * tag; the toolbar view model goes to the included toolbar, and the retry panel shows when the
 * order could not be loaded (apiStatus 3 or 4).
 */
public class ActivityFoodOrderDetailBindingImpl extends ActivityFoodOrderDetailBinding  {

    /**
     * Tells mapBindings that the root (view index 0) holds one include of layout_toolbar, whose
     * binding lands in slot 4 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Maps view ids to slots 1 to 3; the root is slot 0, and slot 5 has no entry in this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabOrderDetail, 1);
        sViewsWithIds.put(R.id.tvRetry, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables

    public ActivityFoodOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFoodOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0: viewModel.apiStatus.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view, so looking up the binding from that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already makes executeBindings
                // redo both the toolbar (mask 0xa) and the panel (mask 0xd); the constructor's
                // call also replaces the all-ones start value of the field.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so a full rebind reaches its views and not only
        // this layout's.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending here, even when this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 22 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id setVariable uses for this property, after the
        // field and dirty bit are already updated.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered (in executeBindings), so any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // An ObservableInt reports a change of its value with field id 0; other ids are ignored,
        // and returning true lets the base class schedule a rebind.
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
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGet = 0;

        // 0xa is toolbarVM (0x2) or full rebind (0x8). After setToolbarVM, 0x2 & 0xa = 0x2 runs
        // this block, while 0x2 & 0xd = 0 skips the panel block.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbar.setToolbar(toolbarVM);
        }
        // 0xd covers apiStatus (0x1), a new view model (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.apiStatus
                viewModelApiStatus = viewModel.getApiStatus();
            }
            // Moves the slot-0 listener to the current apiStatus object and off any earlier one;
            // with no view model it only unregisters.
            updateRegistration(0, viewModelApiStatus);
            if (viewModelApiStatus != null) {
                // With no view model or no apiStatus the value stays 0, so the panel is hidden.
                // apiStatus 4 gives VISIBLE, and 2 gives GONE.
                viewModelApiStatusGet = viewModelApiStatus.get();
            }
            // 3: the server refused the order, 4: no network; both offer a retry
            this.mboundView5.setVisibility((viewModelApiStatusGet == 3 || viewModelApiStatusGet == 4) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs after setToolbar above, so the included layout shows the new ToolbarVM in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.apiStatus
        flag 1 (0x2L): toolbarVM
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): rebind everything
    flag mapping end*/
}
