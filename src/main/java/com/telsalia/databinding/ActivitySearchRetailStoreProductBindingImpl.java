/*
 * Binds the retail-store product search screen to a SearchRetailStoreProductVM and a ToolbarVM.
 * Five observables of the view model are tracked as local fields 1 to 5, and the included toolbar
 * is field 0. Their change callbacks and the two setters OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits, re-reads only the observables whose
 * masks are hit, and sets the search text, the clear icon, the progress bar and the placeholder
 * text and visibility. The EditText is two-way: its text watcher writes typed text back into
 * viewModel.searchText.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ActivitySearchRetailStoreProductBindingImpl extends ActivitySearchRetailStoreProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped. The root (slot 0) includes the toolbar at slot 5, and slots 1 to
        // 4 hold the EditText, the clear icon, the progress bar and the placeholder text.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] { R.layout.layout_toolbar});
        // linSearch and rvProduct carry no expressions, so they are found by id and placed in
        // slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linSearch, 6);
        sViewsWithIds.put(R.id.rvProduct, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way bound: its text comes from viewModel.searchText, and edits flow back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Visible only while apiStatus equals 1.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Shows viewModel.placeHolderText; its visibility follows the placeholder rule computed in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The lifecycle owner is passed on to the toolbar binding too, so both bindings use the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes: it reads the current text and stores it in
        // viewModel.searchText. When the view model or its searchText field is null, the text is
        // dropped. Writing to the observable can lead back to onChangeViewModelSearchText, which
        // marks bit 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.retailstore.viewmodel.SearchRetailStoreProductVM viewModel = mViewModel;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchText1 = viewModelSearchText;
            }
            // Both locals hold the same reference, so this check also guards the set call below.
            if (viewModelSearchText1 != null) {
                // viewModel.searchText.set(callbackArg_0)
                viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivitySearchRetailStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchRetailStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of six gives id 0 to the toolbar binding and ids 1 to 5 to resultCount,
        // searchText, showClearSearch, apiStatus and placeHolderText, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[5]
            );
        // Each mapped view has its tag cleared. setRootTag then lets the binding be found from the
        // root view, and invalidateAll schedules the first full pass.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the invalidate-all bit, and every view mask in executeBindings includes it,
            // so the first pass sets every bound view, including the text watcher that only mask
            // 0x100 installs.
            mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * The toolbar's pending work counts because executeBindings rebinds it.
     */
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

    /**
     * Only ids 20 and 22 are accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.SearchRetailStoreProductVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // 0x40 reaches only mask 0x140, which forwards the toolbar variable.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.SearchRetailStoreProductVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in every view-model mask (0x184, 0x188, 0x190, 0x192, 0x1a0), so a new
            // view model causes every observable to be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case casts to the
        // observable type registered under that id.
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
    /**
     * Only fieldId 0 marks the bit and returns true; any other fieldId returns false, so no rebind
     * is requested for it.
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
    /**
     * Bit 0x2 belongs only to 0x192, so a new count recomputes the placeholder visibility but
     * leaves the progress bar (0x190) alone.
     */
    private boolean onChangeViewModelResultCount(androidx.databinding.ObservableInt ViewModelResultCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in 0x184, which resets the EditText text from searchText.
     */
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in 0x188, which drives the clear icon's visibility.
     */
    private boolean onChangeViewModelShowClearSearch(androidx.databinding.ObservableBoolean ViewModelShowClearSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both 0x190 and 0x192, so a status change updates the progress bar and the
     * placeholder.
     */
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x1a0, which updates only the placeholder text.
     */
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
        // The flags are copied and cleared under the lock, so bits set by callbacks during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        com.telsalia.ui.retailstore.viewmodel.SearchRetailStoreProductVM viewModel = mViewModel;
        int viewModelShowClearSearchGoneViewVISIBLE = 0;
        java.lang.String viewModelSearchTextGet = null;
        java.lang.String viewModelPlaceHolderTextGet = null;
        int viewModelApiStatusGet = 0;
        boolean viewModelApiStatusIntPROGRESS = false;
        int viewModelApiStatusIntPROGRESSVISIBLEGONE = 0;
        boolean viewModelApiStatusInt0 = false;
        boolean viewModelApiStatusIntNODATA = false;
        boolean viewModelApiStatusInt0ViewModelApiStatusIntNODATA = false;
        boolean viewModelApiStatusInt2 = false;
        int viewModelResultCountGet = 0;
        boolean viewModelResultCountInt0 = false;
        boolean viewModelApiStatusInt2ViewModelResultCountInt0 = false;
        boolean viewModelShowPlaceHolder = false;
        int viewModelShowPlaceHolderVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowClearSearch = null;
        boolean viewModelShowClearSearchGet = false;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceHolderText = null;
        androidx.databinding.ObservableInt viewModelResultCount = null;

        // 0x1be covers every view-model bit and invalidate-all. It leaves out the toolbar (0x1)
        // and toolbarVM (0x40), which need no view-model reads.
        if ((dirtyFlags & 0x1beL) != 0) {


            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // The observable is registered under id 2 even when it is null, which replaces
                    // any earlier listener, so swapping the view model stops tracking the old
                    // searchText.
                    updateRegistration(2, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showClearSearch
                        viewModelShowClearSearch = viewModel.getShowClearSearch();
                    }
                    updateRegistration(3, viewModelShowClearSearch);


                    if (viewModelShowClearSearch != null) {
                        // read viewModel.showClearSearch.get()
                        viewModelShowClearSearchGet = viewModelShowClearSearch.get();
                    }
                // Bits 0x200 and 0x400 only mark, in the local copy, which branch of the
                // comparison was taken.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShowClearSearchGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
                    viewModelShowClearSearchGoneViewVISIBLE = ((viewModelShowClearSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // apiStatus is re-read under 0x192, which includes resultCount's bit 0x2, because the
            // placeholder rule needs the status whenever the count changes.
            if ((dirtyFlags & 0x192L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.apiStatus
                        viewModelApiStatus = viewModel.getApiStatus();
                    }
                    updateRegistration(4, viewModelApiStatus);


                    if (viewModelApiStatus != null) {
                        // read viewModel.apiStatus.get()
                        viewModelApiStatusGet = viewModelApiStatus.get();
                    }
                // The progress comparison uses the narrower mask 0x190, so it is skipped when only
                // resultCount changed.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.apiStatus.get() == 1
                        viewModelApiStatusIntPROGRESS = (viewModelApiStatusGet) == (1);
                    if ((dirtyFlags & 0x190L) != 0) {
                        if(viewModelApiStatusIntPROGRESS) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read viewModel.apiStatus.get() == 1 ? View.VISIBLE : View.GONE
                        viewModelApiStatusIntPROGRESSVISIBLEGONE = ((viewModelApiStatusIntPROGRESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read viewModel.apiStatus.get() == 0
                    viewModelApiStatusInt0 = (viewModelApiStatusGet) == (0);
                // Bit 0x8000 marks a status other than 0, which enables the == 3 test below. This
                // mirrors the short-circuit of the ||, so the second comparison runs only when
                // needed.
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

                    if (viewModel != null) {
                        // read viewModel.placeHolderText
                        viewModelPlaceHolderText = viewModel.getPlaceHolderText();
                    }
                    updateRegistration(5, viewModelPlaceHolderText);


                    if (viewModelPlaceHolderText != null) {
                        // read viewModel.placeHolderText.get()
                        viewModelPlaceHolderTextGet = viewModelPlaceHolderText.get();
                    }
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.apiStatus.get() == 3
                viewModelApiStatusIntNODATA = (viewModelApiStatusGet) == (3);
        }
        // Example: status 0 sets 0x10000, skips the == 3 test and makes the || true. That sets
        // 0x100000 and skips the && branch below.
        if ((dirtyFlags & 0x192L) != 0) {

                // read (viewModel.apiStatus.get() == 0) || (viewModel.apiStatus.get() == 3)
                viewModelApiStatusInt0ViewModelApiStatusIntNODATA = ((viewModelApiStatusInt0) ? (true) : (viewModelApiStatusIntNODATA));
            if((dirtyFlags & 0x192L) != 0) {
                if(viewModelApiStatusInt0ViewModelApiStatusIntNODATA) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // The status is compared with 2 only when the || is false (0x80000). A true result sets
        // 0x40000, the only path that reads resultCount.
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
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resultCount
                    viewModelResultCount = viewModel.getResultCount();
                }
            // The registration under id 1 is updated only on this path, so resultCount's listener
            // follows the view model only after a pass in which the status was 2.
            updateRegistration(1, viewModelResultCount);


                if (viewModelResultCount != null) {
                    // read viewModel.resultCount.get()
                    viewModelResultCountGet = viewModelResultCount.get();
                }


                // read viewModel.resultCount.get() == 0
                viewModelResultCountInt0 = (viewModelResultCountGet) == (0);
        }
        // With status 2 the && takes the resultCount == 0 result; with any other status on this
        // path it stays false.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read (viewModel.apiStatus.get() == 2) && (viewModel.resultCount.get() == 0)
                viewModelApiStatusInt2ViewModelResultCountInt0 = ((viewModelApiStatusInt2) ? (viewModelResultCountInt0) : (false));
        }
        // Example: status 2 with count 0 gives true and VISIBLE, and status 2 with count 5 gives
        // GONE. Status 1 also gives false, so the placeholder hides while the progress bar shows.
        // Status 3 gives true through the ||.
        if ((dirtyFlags & 0x192L) != 0) {

                // the placeholder shows while idle, with no data, or after an empty result
                viewModelShowPlaceHolder = ((viewModelApiStatusInt0ViewModelApiStatusIntNODATA) ? (true) : (viewModelApiStatusInt2ViewModelResultCountInt0));
            if((dirtyFlags & 0x192L) != 0) {
                if(viewModelShowPlaceHolder) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                viewModelShowPlaceHolderVISIBLEGONE = ((viewModelShowPlaceHolder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.imgClearSearch.setVisibility(viewModelShowClearSearchGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchTextGet);
        }
        // The text watcher is installed only on invalidate-all passes, so it is attached after
        // construction and not re-added on ordinary changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setVisibility(viewModelApiStatusIntPROGRESSVISIBLEGONE);
        }
        // A null placeHolderText observable or view model leaves the text null.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlaceHolderTextGet);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            this.mboundView4.setVisibility(viewModelShowPlaceHolderVISIBLEGONE);
        }
        // The toolbar variable is forwarded whenever toolbarVM or invalidate-all changed, even
        // when it is null.
        if ((dirtyFlags & 0x140L) != 0) {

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
        flag 1 (0x2L): viewModel.resultCount
        flag 2 (0x4L): viewModel.searchText
        flag 3 (0x8L): viewModel.showClearSearch
        flag 4 (0x10L): viewModel.apiStatus
        flag 5 (0x20L): viewModel.placeHolderText
        flag 6 (0x40L): toolbarVM
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): placeholder ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): placeholder ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.apiStatus.get() == 1
        flag 14 (0x4000L): viewModel.apiStatus.get() == 1
        flag 15 (0x8000L): viewModel.apiStatus.get() == 0
        flag 16 (0x10000L): viewModel.apiStatus.get() == 0
        flag 17 (0x20000L): viewModel.apiStatus.get() == 2
        flag 18 (0x40000L): viewModel.apiStatus.get() == 2
        flag 19 (0x80000L): (viewModel.apiStatus.get() == 0) || (viewModel.apiStatus.get() == 3)
        flag 20 (0x100000L): (viewModel.apiStatus.get() == 0) || (viewModel.apiStatus.get() == 3)
      flag mapping end*/
}
