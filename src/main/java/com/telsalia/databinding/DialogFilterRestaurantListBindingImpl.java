/*
 * Drives the filter dialog from a RestaurantListFilterVM: the selected filter category decides
 * which of four panels is visible, and searchCuisineText is bound both ways to an EditText. Two
 * ObservableFields are watched through updateRegistration slots 0 and 1; their changes reach
 * onFieldChange and set dirty bits 0x1 and 0x2. setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings copies and clears the bits under synchronized(this), re-reads only the parts
 * whose bits are set, then applies visibilities and text. Typing in the EditText runs the inverse
 * listener, which writes the text back into searchCuisineText and so starts another pass through
 * bit 0x1.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class DialogFilterRestaurantListBindingImpl extends DialogFilterRestaurantListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the thirteen views found by id to slots 6 to 18 of the bindings array; the lower
        // slots are cast in the private constructor.
        sViewsWithIds.put(R.id.linTitle, 6);
        sViewsWithIds.put(R.id.llClose, 7);
        sViewsWithIds.put(R.id.linCategory, 8);
        sViewsWithIds.put(R.id.rvFilterCategory, 9);
        sViewsWithIds.put(R.id.rangeSeekBar, 10);
        sViewsWithIds.put(R.id.tvRatingTitle, 11);
        sViewsWithIds.put(R.id.tvCurrentRating, 12);
        sViewsWithIds.put(R.id.rbRatingDesc, 13);
        sViewsWithIds.put(R.id.rbRatingAsc, 14);
        sViewsWithIds.put(R.id.rbNameAsc, 15);
        sViewsWithIds.put(R.id.rbNameDesc, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
        sViewsWithIds.put(R.id.tvReset, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Search row, shown only when the selected category's searchEnabled is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * EditText bound both ways to viewModel.searchCuisineText.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Rating panel, shown only while the RATING category is selected.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change once executeBindings has attached it during the 0x8 pass. It
        // reads the current text, then checks viewModel and searchCuisineText, either of which may
        // be null, and does nothing if either one is.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchCuisineText.get()
            //         is viewModel.searchCuisineText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchCuisineText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchCuisineText = null;
            // viewModel.searchCuisineText != null
            boolean viewModelSearchCuisineTextJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.restaurantlist.viewmodel.RestaurantListFilterVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchCuisineText = viewModel.getSearchCuisineText();

                viewModelSearchCuisineTextJavaLangObjectNull = (viewModelSearchCuisineText) != (null);
                if (viewModelSearchCuisineTextJavaLangObjectNull) {




                    // When the value changes, the slot-0 listener sets dirty bit 0x1 and schedules
                    // a pass that writes this same text back to the EditText.
                    viewModelSearchCuisineText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogFilterRestaurantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 to 5 are cast in the private constructor and 6 to 18 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must follow the alphabetical parameter order of the base constructor; for example
     * btnSubmit is slot 17, rgSorting slot 5 and rvCuisine slot 3.
     */
    private DialogFilterRestaurantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked: slot 0 is searchCuisineText and slot 1 is
        // selectedFilterCategory, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jaygoo.widget.VerticalRangeSeekBar) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // rgSorting and rvCuisine have bound visibilities, so their marker tags are cleared just
        // like those of the unnamed views.
        this.rgSorting.setTag(null);
        this.rvCuisine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; every mask in executeBindings (0xf,
                // 0xd, 0xe, 0x8) includes 0x8, so dropping other pending bits loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 22, the viewModel, is accepted; any other id returns false so the
            // caller knows nothing was set.
            if (22 == variableId) {
                setViewModel((com.telsalia.ui.restaurantlist.viewmodel.RestaurantListFilterVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantlist.viewmodel.RestaurantListFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new viewModel re-reads the search text and the
            // category and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for searchCuisineText
        // and 1 for selectedFilterCategory.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchCuisineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedFilterCategory((androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchCuisineText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchCuisineText, int fieldId) {
        // Only fieldId 0 marks the text dirty with bit 0x1; any other id returns false and no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFilterCategory(androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory> ViewModelSelectedFilterCategory, int fieldId) {
        // Same rule as above, marking the category dirty with bit 0x2.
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
        // Copying and clearing together under the lock means changes that arrive mid-pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults (0 is View.VISIBLE, false, null) remain when a section is skipped, but each
        // view write below is guarded by the same mask as the value it uses.
        int viewModelSearchShowView = 0;
        int viewModelSortingShowView = 0;
        boolean viewModelSelectedFilterCategorySearchEnabled = false;
        int viewModelRatingShowView = 0;
        int viewModelCuisinesViewVisibility = 0;
        java.lang.String viewModelSearchCuisineTextGet = null;
        com.telsalia.ui.restaurantlist.viewmodel.RestaurantListFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory> viewModelSelectedFilterCategory1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchCuisineText = null;
        boolean viewModelSelectedFilterCategoryEqualsRATING = false;
        boolean viewModelSelectedFilterCategoryEqualsSORTING = false;
        boolean viewModelSelectedFilterCategoryEqualsCUISINES = false;
        com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory viewModelSelectedFilterCategoryGet = null;

        // 0xf covers the four source bits: 0x1 search text, 0x2 category, 0x4 viewModel and 0x8
        // invalidate all.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8, so the text is re-read when it changed, when the viewModel
                // was replaced or on a full invalidation, but not when only the category (0x2)
                // changed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchCuisineText
                            viewModelSearchCuisineText = viewModel.getSearchCuisineText();
                        }
                        // Registers the current field in slot 0 so its changes reach
                        // onFieldChange; with a null viewModel the null field drops any earlier
                        // registration.
                        updateRegistration(0, viewModelSearchCuisineText);

                        if (viewModelSearchCuisineText != null) {
                            // read viewModel.searchCuisineText.get()
                            viewModelSearchCuisineTextGet = viewModelSearchCuisineText.get();
                        }
                }
                // 0xe is 0x2|0x4|0x8; for example, a category change alone gives dirtyFlags 0x2,
                // 0x2 & 0xd is 0 so the text is left alone, while 0x2 & 0xe is 0x2 so the category
                // is re-read.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedFilterCategory
                            viewModelSelectedFilterCategory1 = viewModel.getSelectedFilterCategory();
                        }
                        // Slot 1 watches selectedFilterCategory in the same way.
                        updateRegistration(1, viewModelSelectedFilterCategory1);

                        if (viewModelSelectedFilterCategory1 != null) {
                            // read viewModel.selectedFilterCategory.get()
                            viewModelSelectedFilterCategoryGet = viewModelSelectedFilterCategory1.get();
                        }


                        // read viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.CUISINES
                        viewModelSelectedFilterCategoryEqualsCUISINES = (viewModelSelectedFilterCategoryGet) == (com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory.CUISINES);
                        // read viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.RATING
                        viewModelSelectedFilterCategoryEqualsRATING = (viewModelSelectedFilterCategoryGet) == (com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory.RATING);
                        // read viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.SORTING
                        viewModelSelectedFilterCategoryEqualsSORTING = (viewModelSelectedFilterCategoryGet) == (com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory.SORTING);
                }
        }

        // With no selected category or no viewModel, all three comparisons are false and
        // searchEnabled stays false, so every panel and the search row become GONE.
        if ((dirtyFlags & 0xeL) != 0) {

                // searchEnabled comes from the selected category itself, so the search row follows
                // whichever category is chosen.
                if (viewModelSelectedFilterCategoryGet != null) {
                    // read viewModel.selectedFilterCategory.get()?.searchEnabled
                    viewModelSelectedFilterCategorySearchEnabled = viewModelSelectedFilterCategoryGet.getSearchEnabled();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelSelectedFilterCategoryEqualsRATING) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelSelectedFilterCategoryEqualsSORTING) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelSelectedFilterCategoryEqualsCUISINES) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelSelectedFilterCategorySearchEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.RATING) ? View.VISIBLE : View.GONE
                viewModelRatingShowView = ((viewModelSelectedFilterCategoryEqualsRATING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.CUISINES) ? View.VISIBLE : View.GONE
                viewModelCuisinesViewVisibility = ((viewModelSelectedFilterCategoryEqualsCUISINES) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.SORTING) ? View.VISIBLE : View.GONE
                viewModelSortingShowView = ((viewModelSelectedFilterCategoryEqualsSORTING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.selectedFilterCategory.get()?.searchEnabled ? View.VISIBLE : View.GONE
                viewModelSearchShowView = ((viewModelSelectedFilterCategorySearchEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // For example, category SORTING with searchEnabled false makes rgSorting VISIBLE and
        // leaves the search row, rating panel and cuisine list GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelSearchShowView);
            this.mboundView4.setVisibility(viewModelRatingShowView);
            this.rgSorting.setVisibility(viewModelSortingShowView);
            this.rvCuisine.setVisibility(viewModelCuisinesViewVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null text, from a missing viewModel or field, is written as is and leaves the
            // EditText empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchCuisineTextGet);
        }
        // Only a full invalidation (0x8) attaches the watcher, so it is added once per
        // invalidateAll instead of on every pass; a viewModel swap needs no re-attach because the
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the attribute-changed listener is passed; the three null callbacks mean no
            // before, on or after handlers are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchCuisineText
        flag 1 (0x2L): viewModel.selectedFilterCategory
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.CUISINES ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.CUISINES ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.SORTING ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.SORTING ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.RATING ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.selectedFilterCategory.get() == RestaurantFilterCategory.RATING ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.selectedFilterCategory.get()?.searchEnabled ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.selectedFilterCategory.get()?.searchEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
