/*
 * Keeps the restaurant reviews screen in step with a RestaurantReviewListVM. Its searchText,
 * showClearSearch and apiStatus observables drive a search EditText, a clear-search icon and which
 * of three sections is visible. Setting the view model, or a change in a registered observable,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose mask matches. Text typed into the EditText flows back
 * into searchText through mboundView2androidTextAttrChanged, which makes the search field two-way.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentRestaurantReviewsBindingImpl extends FragmentRestaurantReviewsBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps view ids to bindings-array slots for views found by id rather than by binding tag:
         * slots 6 to 9 of the 10-slot array.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds;

        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.rvReviews, 6);
            sViewsWithIds.put(R.id.animation_view, 7);
            sViewsWithIds.put(R.id.btnSubmit, 8);
            sViewsWithIds.put(R.id.tvRetry, 9);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2. It shows searchText and is read back by the inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Slots 4 and 5 are visible only when apiStatus is 3 and 4 respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the EditText text changes and copies the current text into
            // viewModel.searchText. If mViewModel or its searchText is null, the text is dropped.
            @Override
            public void onChange() {
                // Inverse of viewModel.searchText.get()
                //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                // viewModel.searchText
                    androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
                // viewModel
                com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The getter is called on every change instead of being cached, so text goes
                    // to whatever searchText object the view model currently returns.
                    viewModelSearchText = viewModel.getSearchText();

                    boolean viewModelSearchTextJavaLangObjectNull = false;
                    viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                    if (viewModelSearchTextJavaLangObjectNull) {




                        // Once executeBindings has registered this field as slot 0, the set routes
                        // back through onChangeViewModelSearchText and marks bit 0x1.
                        viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * All bits are set at first. The constructor's invalidateAll then replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 10-slot array: slots 0 to 5 from the layout's binding
     * tags, and 6 to 9 through sViewsWithIds.
     */
    public FragmentRestaurantReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: searchText,
        // showClearSearch and apiStatus as local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding markers that mapBindings used to find the tagged views. The id-found
        // views in slots 6 to 9 are left alone.
        this.imgClearSearch.setTag(null);
        this.linSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x10 rather than OR-ing into them. Every update mask below
     * contains 0x10, so this refreshes all views and also installs the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Only variable id 22 is accepted, routed to setViewModel, and returns true. Any other id
     * returns false with no change. A value of the wrong type for id 22 throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which is in all three update masks, so the next pass rereads everything and
     * registers the new object's observables. With null, the text becomes null and all toggled
     * views become GONE.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot id passed to updateRegistration. A true result makes the framework
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowClearSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice, marks bit 0x1. Other ids return false.
     */
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x1a, so only imgClearSearch is updated.
     */
    private boolean onChangeViewModelShowClearSearch(androidx.databinding.ObservableBoolean ViewModelShowClearSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x1c, which updates the three section visibilities together.
     */
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-bind is kept for the
     * next pass. Each mask joins one observable's bit with 0x8 and 0x10. For example, a lone
     * showClearSearch change leaves 0x2, which matches only 0x1a, so the text and sections are not
     * reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        int viewModelShowClearSearchViewVISIBLEViewGONE = 0;
        int viewModelApiStatusEquals2ViewVISIBLEViewGONE = 0;
        int viewModelApiStatusEquals3ViewVISIBLEViewGONE = 0;
        int viewModelApiStatusEquals4ViewVISIBLEViewGONE = 0;
        com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;

                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Re-registers slot 0 on each pass, so a new view model's searchText is observed
                // instead of the old one.
                updateRegistration(0, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowClearSearch = null;
                boolean viewModelShowClearSearchGet = false;

                if (viewModel != null) {
                    // read viewModel.showClearSearch
                    viewModelShowClearSearch = viewModel.getShowClearSearch();
                }
                updateRegistration(1, viewModelShowClearSearch);

                if (viewModelShowClearSearch != null) {
                    // read viewModel.showClearSearch.get()
                    viewModelShowClearSearchGet = viewModelShowClearSearch.get();
                }
                // These higher bits only record, in the local copy, which way the condition went.
                // They are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowClearSearchGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
                        viewModelShowClearSearchViewVISIBLEViewGONE = viewModelShowClearSearchGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableInt viewModelApiStatus = null;
                int viewModelApiStatusGet = 0;

                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                updateRegistration(2, viewModelApiStatus);

                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }

                // Each status shows one section: 2 shows linSearch, 3 shows mboundView4, 4 shows
                // mboundView5. Any other value, including the 0 left by a null view model or
                // apiStatus, hides all three. Example: status 3 gives GONE, VISIBLE, GONE.
                boolean viewModelApiStatusEquals3 = (viewModelApiStatusGet) == (3);
                boolean viewModelApiStatusEquals4 = (viewModelApiStatusGet) == (4);
                boolean viewModelApiStatusEquals2 = (viewModelApiStatusGet) == (2);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelApiStatusEquals3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelApiStatusEquals4) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelApiStatusEquals2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        viewModelApiStatusEquals4ViewVISIBLEViewGONE = viewModelApiStatusEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;
                        viewModelApiStatusEquals3ViewVISIBLEViewGONE = viewModelApiStatusEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
                        viewModelApiStatusEquals2ViewVISIBLEViewGONE = viewModelApiStatusEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

            // A view is touched only when its mask fired. Otherwise it keeps its last value.
            if ((dirtyFlags & 0x1aL) != 0) {

                this.imgClearSearch.setVisibility(viewModelShowClearSearchViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                this.linSearch.setVisibility(viewModelApiStatusEquals2ViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(viewModelApiStatusEquals3ViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(viewModelApiStatusEquals4ViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchTextGet);
        }
        // Set only on a full refresh. With no before, on or after callbacks, edits reach
        // searchText only through the inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.showClearSearch
        flag 2 (0x4L): viewModel.apiStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
