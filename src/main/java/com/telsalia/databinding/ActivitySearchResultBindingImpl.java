/*
 * Connects the search-result screen layout to a SearchResultsVM and a ToolbarVM. The constructor
 * maps the inflated views into slots. The setters and the toolbar change callback record bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits and pushes values
 * into the views. Only btnContinue's visibility comes from the view model: it is shown when the
 * request's ticket type equals 2. The ToolbarVM is forwarded to the included toolbar binding,
 * which is rebound at the end of every pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped. Slot 0, the root, includes layout_toolbar at slot 2, so the
        // toolbar's own binding lands in bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] { R.layout.layout_toolbar});
        // Views without a binding expression are found by id: the tab layout goes to slot 3 and
        // the pager to slot 4, while slot 1 holds btnContinue.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabSearchResults, 3);
        sViewsWithIds.put(R.id.vpSearchResults, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves id 0 for observing the included toolbar binding, the
        // only id onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Each mapped view has its tag cleared. setRootTag then lets the binding be found from the
        // root view, and invalidateAll schedules the first full pass.
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 rather than OR-ing it replaces the all-ones starting value with the
            // single invalidate-all bit, which both view masks in executeBindings include.
            mDirtyFlags = 0x8L;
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
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // rebinds it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 20 or 22 is rejected by returning false, so the caller learns the
        // variable does not belong to this layout.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.search.viewmodel.SearchResultsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, so the next pass re-sends the ToolbarVM to the toolbar
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.search.viewmodel.SearchResultsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, which re-reads the search request and recomputes
            // btnContinue's visibility.
            mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; other field ids return false, so they request no rebind.
     */
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        com.telsalia.ui.search.viewmodel.SearchResultsVM viewModel = mViewModel;
        int viewModelSearchRequestTicketTypeInt2Visible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchRequestTicketType = 0;
        java.lang.Integer viewModelSearchRequestTicketType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchRequestTicketTypeInt2 = false;
        com.vellarel.app.models.requests.SearchTripRequest viewModelSearchRequest = null;

        // A null viewModel, searchRequest or ticketType leaves the Integer null, and safeUnbox
        // turns that into 0, so the button ends up GONE. Example: ticketType 2 gives VISIBLE;
        // ticketType 3 or a missing request gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchRequest
                    viewModelSearchRequest = viewModel.getSearchRequest();
                }


                if (viewModelSearchRequest != null) {
                    // read viewModel.searchRequest.ticketType
                    viewModelSearchRequestTicketType = viewModelSearchRequest.getTicketType();
                }

            androidxDatabindingViewDataBindingSafeUnboxViewModelSearchRequestTicketType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchRequestTicketType);
                androidxDatabindingViewDataBindingSafeUnboxViewModelSearchRequestTicketTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSearchRequestTicketType) == (2);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchRequestTicketTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchRequest.ticketType) == 2 ? View.VISIBLE : View.GONE
                viewModelSearchRequestTicketTypeInt2Visible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSearchRequestTicketTypeInt2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnContinue.setVisibility(viewModelSearchRequestTicketTypeInt2Visible);
        }
        // toolbarVM is forwarded whenever it or invalidate-all changed, even when it is null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        // The included toolbar runs its own pending bindings last, after its variable has been set
        // above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolbarVM
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.searchRequest.ticketType == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.searchRequest.ticketType == 2 ? View.VISIBLE : View.GONE
      flag mapping end*/
}
