/*
 * Maps the restaurant info layout's views into the binding's fields and keeps the included
 * toolbar's binding in step with this one. A dirty-flag mask records what changed: setToolbarVM
 * ORs in 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the mask under the
 * object lock and, if either bit was set, passes the current toolbar view model to the included
 * toolbar before running that toolbar's own pending bindings. Invalidation, pending-binding checks
 * and the lifecycle owner are all forwarded to the toolbar, so the two bindings refresh together.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_restaurant_info layout. Its views are found by id; the
 * toolbar view model is handed to the included toolbar.
 */
public class ActivityRestaurantInfoBindingImpl extends ActivityRestaurantInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all: slot 0 is the root, slot 1 the tab row found by id, and slot
        // 2 the included layout_toolbar, declared as a child of the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabBottom, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityRestaurantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a three-entry array using the
        // include table and id map above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to the tab row and slot 2 to the toolbar binding; the 1 before them is
        // the local field count handed to the base class.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the root view's own tag and then tagging the root with this binding lets the
        // binding be looked up from the root view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the invalidate bit alone, dropping the initial
                // all-ones value; 0x2 still falls inside the 0x3 test in executeBindings, so the
                // first pass pushes the toolbar model.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full refresh of this screen also refreshes the
        // toolbar's own bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any local bit is set; otherwise the answer comes from
            // the included toolbar, so a toolbar update alone also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is recognised and routed to setToolbarVM; any other id leaves the binding
        // untouched and returns false.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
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
            // ORed in under the lock that executeBindings also takes, so an invalidation already
            // pending is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 20 that setVariable accepts, then schedules a
        // rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a change reported for an observed field never marks this binding dirty
        // or triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // a fresh bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;

        // Example: after setToolbarVM the mask is 0x1 and 0x1 & 0x3 is non-zero, so the model,
        // which may be null, is pushed to the toolbar; with a mask of 0 the push is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        // Runs the toolbar's pending bindings on every pass, even when nothing local changed, so
        // its own updates land in the same frame.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
