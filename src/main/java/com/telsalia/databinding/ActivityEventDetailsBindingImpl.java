/*
 * Binds the event details layout to a toolbar model and an event details model. setToolbarVM sets
 * dirty bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings takes and
 * clears the mask and refreshes only the sections whose mask overlaps it: the toolbar model goes
 * to the included toolbar, and the event's name, category, and start with city go to three text
 * views. The toolbar's own pass runs last. No observable field is registered, so only the setters
 * and invalidateAll cause a refresh.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_event_details layout: the toolbar and the event's
 * name, category, start and place above the tickets/about tabs.
 */
public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding  {

    /**
     * layout_toolbar is included under root slot 0, and its binding goes in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The tab row has an id but no expression, so it gets slot 1 only to be handed to the base
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root 0, tabs 1, toolbar 2 and text views 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, though nothing registers on it.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidation refreshes the
                // toolbar and every event text.
                mDirtyFlags = 0x4L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 goes to the toolbar model and 22 to the event model; any other id returns false.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.event.viewmodel.EventDetailsVM) variable);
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
            // Bit 0x1 is only in the 0x5 mask, so it refreshes the toolbar section alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.event.viewmodel.EventDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setViewModel alone the mask is 0x2. Then 0x2 & 0x5 is 0, so the
            // toolbar isn't reset, while 0x2 & 0x6 is 0x2, so the texts are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call because no field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        com.telsalia.ui.event.viewmodel.EventDetailsVM viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null toolbar model is passed on as null.
            this.toolbar.setToolbar(toolbarVM);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.eventDetails: the event's name, category, start and city
            com.telsalia.ui.event.api.Event event = viewModel == null ? null : viewModel.getEventDetails();
            com.telsalia.ui.event.api.SitesEventList site = event == null ? null : event.getSites();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, event == null ? null : event.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, event == null ? null : event.getCategory());
            // Joins start date and city with " - ", so start "A" and city "B" show "A - B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, site == null ? null : site.getStartDate() + " - " + site.getCity());
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
