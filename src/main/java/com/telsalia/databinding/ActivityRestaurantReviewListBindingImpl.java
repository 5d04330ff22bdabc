/*
 * Binds the restaurant review list screen's views to a RestaurantReviewListVM and a ToolbarVM,
 * using a bitmask of dirty flags to decide what to refresh. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads the search text, clear-search flag and list size from the view model,
 * re-registers listeners on those observables, and updates text and visibility. Text typed into
 * the search field flows back into the view model's searchText through an inverse listener, and
 * the included toolbar binding is invalidated, given the lifecycle owner and executed along with
 * this one.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * The base class constructor receives the views it exposes as public fields; the mboundView fields
 * below hold the remaining bound views that only this class touches.
 */
public class ActivityRestaurantReviewListBindingImpl extends ActivityRestaurantReviewListBinding  {

    /**
     * Describes the one included toolbar layout: it hangs off the root view (slot 0) and its
     * binding is stored in slot 5 of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids rvReviews, animation_view and btnSubmit to slots 6, 7 and 8 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvReviews, 6);
        sViewsWithIds.put(R.id.animation_view, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.searchText. If the view model or its
        // searchText is null, the typed text is dropped. executeBindings attaches this listener to
        // the field only on a full rebind.
        @Override
        public void onChange() {
            // Inverses of expressions
            // RestaurantReviewListVM.searchText.set((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // RestaurantReviewListVM.searchText != null
            boolean ivmSearchTextJavaLangObjectNull = false;
            // RestaurantReviewListVM.searchText
            androidx.databinding.ObservableField<java.lang.String> ivmSearchText1 = null;
            // RestaurantReviewListVM
            com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM ivmViewModel = mViewModel;
            // RestaurantReviewListVM != null
            boolean ivmViewModelJavaLangObjectNull = false;


            ivmViewModelJavaLangObjectNull = (ivmViewModel) != (null);
            if (ivmViewModelJavaLangObjectNull) {


                ivmSearchText1 = ivmViewModel.getSearchText();

                ivmSearchTextJavaLangObjectNull = (ivmSearchText1) != (null);
                if (ivmSearchTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them,
                    // so flag 0x2 is set and a rebind is scheduled.
                    ivmSearchText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x40, which every branch mask in executeBindings contains, so 0x40 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityRestaurantReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills 9 slots whose indexes match those
        // used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange. Slots 3 and 1 become imgClearSearch and linSearch.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[5]
            );
        // Each captured view has its tag cleared. setRootTag then ties this binding to the root
        // view.
        this.imgClearSearch.setTag(null);
        this.linSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x40 alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Dirty bits in either this binding or the included toolbar count as pending.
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
        // 20 and 22 are the same ids that the two setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller learns the variable does not belong to this layout.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM) variable);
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
            // Only the 0x50 branch of executeBindings reacts to 0x10, so just the toolbar is
            // refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in the masks 0x62, 0x64 and 0x68, so a new view model causes all three
            // of its observables to be re-read and re-registered. The toolbar branch is left
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0 for the toolbar, and 1 to
        // 3 for the view model's searchText, showClearSearch and listSize. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowClearSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelListSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets a dirty bit. Any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x62 branch, which re-reads searchText and sets it on the
                    // EditText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClearSearch(androidx.databinding.ObservableBoolean ViewModelShowClearSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x64 branch, which recomputes the clear-search icon's
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListSize(androidx.databinding.ObservableInt ViewModelListSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x68 branch, which recomputes both visibilities that depend on
                    // the list size.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive while bindings run then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowClearSearchViewVISIBLEViewGONE = 0;
        int viewModelListSizeJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableBoolean viewModelShowClearSearch = null;
        androidx.databinding.ObservableInt viewModelListSize = null;
        int viewModelListSizeViewGONEViewVISIBLE = 0;
        int viewModelListSizeGet = 0;
        // Both variables are read once, so the whole pass uses the same objects even if a setter
        // runs meanwhile.
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM viewModel = mViewModel;
        java.lang.String viewModelSearchTextGet = null;
        boolean viewModelListSizeIsEmpty = false;
        boolean viewModelShowClearSearchGet = false;

        // 0x6e is the union of the three view-model branches below. Each inner mask is 0x40 (full
        // rebind) plus 0x20 (new view model) plus the bit of its own observable.
        if ((dirtyFlags & 0x6eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read RestaurantReviewListVM.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // Also called when the value is null, so a listener left on a previous view
                    // model's searchText is removed.
                    updateRegistration(1, viewModelSearchText);


                    // If the view model or its field is null, the text stays null and is passed to
                    // setText as null.
                    if (viewModelSearchText != null) {
                        // read RestaurantReviewListVM.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read RestaurantReviewListVM.showClearSearch
                        viewModelShowClearSearch = viewModel.getShowClearSearch();
                    }
                    // Registers showClearSearch under slot 2. A null view model leaves the flag
                    // false, so the icon is GONE.
                    updateRegistration(2, viewModelShowClearSearch);


                    if (viewModelShowClearSearch != null) {
                        // read RestaurantReviewListVM.showClearSearch.get()
                        viewModelShowClearSearchGet = viewModelShowClearSearch.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShowClearSearchGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read RestaurantReviewListVM.showClearSearch.get() ? View.VISIBLE : View.GONE
                    viewModelShowClearSearchViewVISIBLEViewGONE = ((viewModelShowClearSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read RestaurantReviewListVM.listSize
                        viewModelListSize = viewModel.getListSize();
                    }
                    // Registers listSize under slot 3. Example: a size of 0 makes linSearch GONE
                    // and mboundView4 VISIBLE, and a size of 3 gives the reverse. A null view
                    // model or listSize keeps the count at 0, which gives the first case.
                    updateRegistration(3, viewModelListSize);


                    if (viewModelListSize != null) {
                        // read RestaurantReviewListVM.listSize.get()
                        viewModelListSizeGet = viewModelListSize.get();
                    }


                    // read RestaurantReviewListVM.listSize.get() == 0
                    viewModelListSizeIsEmpty = (viewModelListSizeGet) == (0);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelListSizeIsEmpty) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read RestaurantReviewListVM.listSize.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelListSizeViewGONEViewVISIBLE = ((viewModelListSizeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read RestaurantReviewListVM.listSize.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelListSizeJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelListSizeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its branch's bits are set, using values computed above.
        // Views whose observables did not change keep their current state.
        if ((dirtyFlags & 0x64L) != 0) {

            this.imgClearSearch.setVisibility(viewModelShowClearSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.linSearch.setVisibility(viewModelListSizeViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelListSizeJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchTextGet);
        }
        // The text watcher carrying the inverse listener is installed only on a full rebind
        // (0x40). It is therefore not added again on each text change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // 0x50 fires on a full rebind or after setToolbarVM, and pushes the current ToolbarVM into
        // the included toolbar binding.
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }

        // Runs the included toolbar's pending bindings at the end of this pass, so the value given
        // to setToolbar above is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel.showClearSearch
        flag 3 (0x8L): viewModel.listSize
        flag 4 (0x10L): toolbarVM
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.listSize.get() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.listSize.get() == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.listSize.get() == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.listSize.get() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
