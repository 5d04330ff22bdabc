/*
 * Binds the food search layout: an EditText kept in two-way sync with viewModel.searchText, a
 * clear-search image, a ProgressBar, a placeholder TextView and an included toolbar. Setters and
 * observable callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes those bits, re-reads only the observables whose masks they hit, and
 * updates the matching views. Bits 0x1 to 0x20 mark changes in the toolbar, resultCount,
 * searchText, showClearSearch, apiStatus and placeHolderText, 0x40 a new toolbar view model, 0x80
 * a new view model and 0x100 a full invalidation; text typed into the EditText flows back through
 * mboundView1androidTextAttrChanged.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchFoodBindingImpl extends ActivitySearchFoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the toolbar include goes to slot 5, linSearch and rvRestaurantList
        // to slots 6 and 7, and slots 0 to 4 hold the views the constructor casts by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsalia.R.id.linSearch, 6);
        sViewsWithIds.put(com.telsalia.R.id.rvRestaurantList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes; it is attached in executeBindings and writes the
        // current text into viewModel.searchText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.telsalia.ui.restaurantlist.viewmodel.SearchFoodVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            // If either the view model or its searchText is null, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, numbered 0 to 5 as in onFieldChange: the toolbar, then resultCount,
        // searchText, showClearSearch, apiStatus and placeHolderText.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[5]
            );
        this.imgClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs invalidateAll, so the first pass sees 0x100, sets every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask executeBindings tests, so the next pass recomputes
                // all views and also re-attaches the text watcher, which only the 0x100 check
                // covers.
                mDirtyFlags = 0x100L;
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
        // Ids 20 and 22 go to the two setters; any other id returns false.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantlist.viewmodel.SearchFoodVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x40 appears only in the 0x140 mask, so a new toolbar view model only leads to
            // setToolbar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.restaurantlist.viewmodel.SearchFoodVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so a new view model makes the pass re-read and
            // re-register each observable it reaches.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateRegistration in executeBindings; the handler
        // sets that observable's bit and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResultCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowClearSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceHolderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultCount(androidx.databinding.ObservableInt ViewModelResultCount, int fieldId) {
        // Only fieldId 0, the id data binding uses for any property change, marks the observable
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClearSearch(androidx.databinding.ObservableBoolean ViewModelShowClearSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolderText(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceHolderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside one lock, so a change that arrives during view
        // updates sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        java.lang.String viewModelPlaceHolderTextGet = null;
        boolean viewModelShowClearSearchGet = false;
        int viewModelShowClearSearchViewVISIBLEViewGONE = 0;
        int viewModelApiStatusGet = 0;
        boolean viewModelApiStatusInt1 = false;
        int viewModelApiStatusInt1ViewVISIBLEViewGONE = 0;
        boolean viewModelApiStatusInt0 = false;
        boolean viewModelApiStatusInt3 = false;
        boolean viewModelApiStatusInt0ViewModelApiStatusInt3 = false;
        boolean viewModelApiStatusInt2 = false;
        boolean viewModelResultCountInt0 = false;
        boolean viewModelApiStatusInt2ViewModelResultCountInt0 = false;
        boolean placeHolderVisible = false;
        int placeHolderViewVISIBLEViewGONE = 0;
        com.telsalia.app.base.ToolbarVM ToolbarVM = mToolbarVM;
        com.telsalia.ui.restaurantlist.viewmodel.SearchFoodVM ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText = null;
        androidx.databinding.ObservableBoolean ViewModelShowClearSearch = null;
        androidx.databinding.ObservableInt ViewModelApiStatus = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceHolderText = null;
        androidx.databinding.ObservableInt ViewModelResultCount = null;

        // The outer mask 0x1be covers every bit that touches a view-model observable; the inner
        // masks narrow it per observable, e.g. 0x184 is invalidation, new view model or
        // searchText.
        if ((dirtyFlags & 0x1beL) != 0) {
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.searchText
                        ViewModelSearchText = ViewModel.getSearchText();
                    }
                    // Registering even a null observable drops the listener on whatever searchText
                    // was watched before, such as one from a replaced view model.
                    updateRegistration(2, ViewModelSearchText);

                    if (ViewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = ViewModelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.showClearSearch
                        ViewModelShowClearSearch = ViewModel.getShowClearSearch();
                    }
                    updateRegistration(3, ViewModelShowClearSearch);

                    if (ViewModelShowClearSearch != null) {
                        // read viewModel.showClearSearch.get()
                        viewModelShowClearSearchGet = ViewModelShowClearSearch.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShowClearSearchGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
                    viewModelShowClearSearchViewVISIBLEViewGONE = ((viewModelShowClearSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x192L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.apiStatus
                        ViewModelApiStatus = ViewModel.getApiStatus();
                    }
                    updateRegistration(4, ViewModelApiStatus);

                    if (ViewModelApiStatus != null) {
                        // read viewModel.apiStatus.get()
                        viewModelApiStatusGet = ViewModelApiStatus.get();
                    }
                // The ProgressBar is VISIBLE only for status 1; this mask leaves out bit 0x2, so a
                // resultCount change does not touch it.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.apiStatus.get() == 1
                        viewModelApiStatusInt1 = (viewModelApiStatusGet) == (1);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelApiStatusInt1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read (viewModel.apiStatus.get() == 1) ? View.VISIBLE : View.GONE
                        viewModelApiStatusInt1ViewVISIBLEViewGONE = ((viewModelApiStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read viewModel.apiStatus.get() == 0
                    viewModelApiStatusInt0 = (viewModelApiStatusGet) == (0);
                // Bit 0x8000 records status != 0 and 0x10000 status == 0; only with 0x8000 does
                // the next block test status == 3.
                if((dirtyFlags & 0x192L) != 0) {
                    if(viewModelApiStatusInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.placeHolderText
                        ViewModelPlaceHolderText = ViewModel.getPlaceHolderText();
                    }
                    updateRegistration(5, ViewModelPlaceHolderText);

                    if (ViewModelPlaceHolderText != null) {
                        // read viewModel.placeHolderText.get()
                        viewModelPlaceHolderTextGet = ViewModelPlaceHolderText.get();
                    }
            }
        }
        // When status is 0 the outcome is already known, so the == 3 test is skipped and stays
        // false.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.apiStatus.get() == 3
                viewModelApiStatusInt3 = (viewModelApiStatusGet) == (3);
        }
        if ((dirtyFlags & 0x192L) != 0) {

                // read (viewModel.apiStatus.get() == 0) ? true : (viewModel.apiStatus.get() == 3)
                viewModelApiStatusInt0ViewModelApiStatusInt3 = ((viewModelApiStatusInt0) ? (true) : (viewModelApiStatusInt3));
            // 0x80000 means status is neither 0 nor 3, the only case where status 2 and
            // resultCount matter.
            if((dirtyFlags & 0x192L) != 0) {
                if(viewModelApiStatusInt0ViewModelApiStatusInt3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read viewModel.apiStatus.get() == 2
                viewModelApiStatusInt2 = (viewModelApiStatusGet) == (2);
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelApiStatusInt2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // resultCount is read and registered as field 1 only when status is 2, and a null
        // observable counts as 0; e.g. status 2 with 0 results gives true, with 5 results false.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.resultCount
                    ViewModelResultCount = ViewModel.getResultCount();
                }
                updateRegistration(1, ViewModelResultCount);

                // read viewModel.resultCount.get() == 0
                viewModelResultCountInt0 = ((ViewModelResultCount != null) ? (ViewModelResultCount.get()) : (0)) == (0);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read (viewModel.apiStatus.get() == 2) ? (viewModel.resultCount.get() == 0) : false
                viewModelApiStatusInt2ViewModelResultCountInt0 = ((viewModelApiStatusInt2) ? (viewModelResultCountInt0) : (false));
        }
        if ((dirtyFlags & 0x192L) != 0) {

                // placeholder is shown for status 0 or 3, or for status 2 without results
                placeHolderVisible = ((viewModelApiStatusInt0ViewModelApiStatusInt3) ? (true) : (viewModelApiStatusInt2ViewModelResultCountInt0));
            if((dirtyFlags & 0x192L) != 0) {
                if(placeHolderVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // Example: status 1 gives 0, 3 and 2 all false, so the placeholder is GONE while
                // the ProgressBar shows; status 3 makes it VISIBLE without reading resultCount.
                placeHolderViewVISIBLEViewGONE = ((placeHolderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The clear icon is VISIBLE while showClearSearch is true and GONE otherwise,
            // including when the view model or observable is null.
            this.imgClearSearch.setVisibility(viewModelShowClearSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only under bit 0x100, so the watcher is installed by invalidateAll rather
            // than on every pass; the three plain callbacks are null and only the inverse listener
            // receives changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setVisibility(viewModelApiStatusInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The placeholder text comes from placeHolderText and is null when the view model or
            // that field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlaceHolderTextGet);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            this.mboundView4.setVisibility(placeHolderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.toolbar.setToolbar(ToolbarVM);
        }
        // Ends by running the toolbar binding's own pending updates.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
