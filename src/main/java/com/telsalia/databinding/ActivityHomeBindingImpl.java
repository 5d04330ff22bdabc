/*
 * Keeps the home screen's views in step with a HomeViewModel's observable fields, and writes typed
 * search text back into that model. Setting the view model, or a change in any watched observable,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the fields whose bits are set, and moves its listeners onto the current
 * observables. It then pushes the derived text, visibility, colour and background onto the views.
 * Bits 0x200 (view model replaced) and 0x400 (full invalidate) are in every block's mask, so
 * either one refreshes all views.
 */
package com.telsalia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsalia.R;
import com.telsalia.ui.home.viewmodel.HomeViewModel;
import com.telsalia.ui.search.model.BusTripTimeSlotItem;

/**
 * Binds the home layout's views to one HomeViewModel; all mutable state is mViewModel and
 * mDirtyFlags, and every access to mDirtyFlags is under synchronized(this).
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * The layout has no included bindings, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18 to 31 of the 32-entry bindings array; the private constructor
     * casts those slots to fixed view types, so a slot number here must match the index it reads
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 18);
        sViewsWithIds.put(R.id.tvLoginSignup, 19);
        sViewsWithIds.put(R.id.clTabOptions, 20);
        sViewsWithIds.put(R.id.linSearch, 21);
        sViewsWithIds.put(R.id.rvRestaurantList, 22);
        sViewsWithIds.put(R.id.tvLeavingFrom, 23);
        sViewsWithIds.put(R.id.tvLeavingTo, 24);
        sViewsWithIds.put(R.id.linDepartTime, 25);
        sViewsWithIds.put(R.id.linDepartureTime, 26);
        sViewsWithIds.put(R.id.linReturnTime, 27);
        sViewsWithIds.put(R.id.tvPickTravellers, 28);
        sViewsWithIds.put(R.id.tvSelectClass, 29);
        sViewsWithIds.put(R.id.nonStopBus, 30);
        sViewsWithIds.put(R.id.btnSearch, 31);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while viewModel.selected is 1, the opposite case to fabFilter and swipeRefresh.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView10;
    /**
     * Shares its visibility with mboundView17 and imgCloseReturn: VISIBLE only when
     * viewModel.returnDate holds a non-null value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.view.View mboundView17;

    /**
     * Collects the root's view tree into a 32-slot array (tagged views plus those listed in
     * sViewsWithIds) before the private constructor unpacks it.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Fires when etSearch's text changes and copies the new string into viewModel.searchText; if
     * the model or its searchText is null, the edit is dropped. The set marks bit 0x10, so the
     * next rebind writes the same text back, and TextViewBindingAdapter.setText leaves the view
     * alone when the text is unchanged, which stops the round trip from looping.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchText()
            //         is viewModel.getSearchText().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            HomeViewModel viewModel = mViewModel;
            // viewModel.getSearchText()
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearchText() != null
            boolean viewModelSearchTextJavaLangObjectNull = false;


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

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x400.
     * Bits 0 to 8 match the observable slots, 0x200 marks a new view model and 0x400 a full
     * invalidate; see the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;

    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots (0 to 8) used by updateRegistration and
        // onFieldChange; the casts must follow the superclass constructor's parameter order
        // exactly.
        super(bindingComponent, root, 9
                , (android.widget.TextView) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.EditText) bindings[7]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[21]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[30]
                , (com.rd.PageIndicatorView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[29]
                , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[2]
                , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[1]
        );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.etSearch.setTag(null);
        this.fabFilter.setTag(null);
        this.imgClearSearch.setTag(null);
        this.imgCloseReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.core.widget.NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.pageIndicatorViewTop.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvBookTicket.setTag(null);
        this.tvDepartTOD.setTag(null);
        this.tvDepartureDate.setTag(null);
        this.tvOrderFood.setTag(null);
        this.tvReturnDate.setTag(null);
        this.tvReturnTOD.setTag(null);
        this.viewPagerPlaceholder.setTag(null);
        this.viewPagerTop.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x400 alone already selects every block and any
            // observable bits pending before it are covered.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, whether from an observable, a new view model or a full
            // invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so callers learn that the variable is not part of this
        // layout; a wrong object type for id 22 fails on the cast.
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.home.viewmodel.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // A null model is accepted: the next bind reads every field as null, false or 0 and
        // registers no listeners. With selected read as 0, for example, the food tab looks
        // selected, fabFilter and swipeRefresh show, the ad pager hides and the placeholder shows.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own bindable viewModel property, separately from
        // rebinding the views.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelReturnDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1:
                return onChangeViewModelDisplayDepartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelReturnTimeSlot((androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem>) object, fieldId);
            case 3:
                return onChangeViewModelDisplayReturnDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelShowClearSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelShowAdTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeViewModelDepartTimeSlot((androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelReturnDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelReturnDate, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed; each handler sets the bit 1
        // << localFieldId, here slot 0 giving 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisplayDepartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDepartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReturnTimeSlot(androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem> ViewModelReturnTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisplayReturnDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayReturnDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowClearSearch(androidx.databinding.ObservableBoolean ViewModelShowClearSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowAdTop(androidx.databinding.ObservableBoolean ViewModelShowAdTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelected(androidx.databinding.ObservableInt ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, the last observable, maps to bit 0x100, which is just below the view model bit
     * 0x200.
     */
    private boolean onChangeViewModelDepartTimeSlot(androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem> ViewModelDepartTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing mDirtyFlags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        HomeViewModel viewModel = mViewModel;
        // viewModel.searchText.get()
        java.lang.String viewModelSearchTextGet = null;
        // viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
        int viewModelShowClearSearchGetViewVISIBLEViewGONE = 0;
        // viewModel.selected.get() == 1 ? white : chambray
        int viewModelSelectedGet1TvBookTicketColor = 0;
        // viewModel.selected.get() == 1 ? View.VISIBLE : View.GONE
        int viewModelSelectedGet1ViewVISIBLEViewGONE = 0;
        // viewModel.selected.get() == 0 ? bg_round_corner_fill_lochmara : null
        Drawable viewModelSelectedGet0TvOrderFoodDrawable = null;
        // viewModel.selected.get() == 1 ? bg_round_corner_fill_lochmara : null
        Drawable viewModelSelectedGet1TvBookTicketDrawable = null;
        // viewModel.displayReturnDate.get()
        java.lang.String viewModelDisplayReturnDateGet = null;
        // viewModel.returnDate.get() == null ? View.GONE : View.VISIBLE
        int viewModelReturnDateGetViewGONEViewVISIBLE = 0;
        // viewModel.selected.get() == 0 ? white : chambray
        int viewModelSelectedGet0TvOrderFoodColor = 0;
        // viewModel.returnTimeSlot.get().displayTimeRange
        java.lang.String viewModelReturnTimeSlotDisplayTimeRange = null;
        // viewModel.selected.get() == 0 ? View.VISIBLE : View.GONE
        int viewModelSelectedGet0ViewVISIBLEViewGONE = 0;
        // viewModel.displayDepartDate.get()
        java.lang.String viewModelDisplayDepartDateGet = null;
        // viewModel.departTimeSlot.get().displayTimeRange
        java.lang.String viewModelDepartTimeSlotDisplayTimeRange = null;
        // viewModel.showAdTop.get() ? View.GONE : View.VISIBLE
        int viewModelShowAdTopGetViewGONEViewVISIBLE = 0;
        // viewModel.showAdTop.get() ? View.VISIBLE : View.GONE
        int viewModelShowAdTopGetViewVISIBLEViewGONE = 0;

        // 0x7ff covers bits 0 to 10; when none is set, nothing is re-read or applied.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus 0x200 and 0x400. For example, a returnDate change alone gives
            // dirtyFlags 0x1, so only this block and the matching visibility step run, while
            // setViewModel gives 0x200 and runs every block.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<Long> viewModelReturnDate = null;
                if (viewModel != null) {
                    // read viewModel.returnDate
                    viewModelReturnDate = viewModel.getReturnDate();
                }
                // Moves slot 0's listener onto the current observable, or drops it when that is
                // null, so fields of a replaced view model stop triggering rebinds.
                updateRegistration(0, viewModelReturnDate);

                // read viewModel.returnDate.get() == null
                boolean viewModelReturnDateGetJavaLangObjectNull = (viewModelReturnDate != null ? viewModelReturnDate.get() : null) == null;
                if (viewModelReturnDateGetJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }

                // read viewModel.returnDate.get() == null ? View.GONE : View.VISIBLE
                viewModelReturnDateGetViewGONEViewVISIBLE = ((viewModelReturnDateGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelDisplayDepartDate = null;
                if (viewModel != null) {
                    // read viewModel.displayDepartDate
                    viewModelDisplayDepartDate = viewModel.getDisplayDepartDate();
                }
                // Registration happens even when the observable is null, which clears any listener
                // left from an earlier view model.
                updateRegistration(1, viewModelDisplayDepartDate);

                if (viewModelDisplayDepartDate != null) {
                    // read viewModel.displayDepartDate.get()
                    viewModelDisplayDepartDateGet = viewModelDisplayDepartDate.get();
                }
            }


            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<BusTripTimeSlotItem> viewModelReturnTimeSlot = null;
                BusTripTimeSlotItem viewModelReturnTimeSlotGet = null;
                if (viewModel != null) {
                    // read viewModel.returnTimeSlot
                    viewModelReturnTimeSlot = viewModel.getReturnTimeSlot();
                }
                updateRegistration(2, viewModelReturnTimeSlot);

                if (viewModelReturnTimeSlot != null) {
                    // read viewModel.returnTimeSlot.get()
                    viewModelReturnTimeSlotGet = viewModelReturnTimeSlot.get();
                }
                // A null time slot leaves displayTimeRange null, and tvReturnTOD is then set with
                // null text.
                if (viewModelReturnTimeSlotGet != null) {
                    // read viewModel.returnTimeSlot.get().displayTimeRange
                    viewModelReturnTimeSlotDisplayTimeRange = viewModelReturnTimeSlotGet.getDisplayTimeRange();
                }
            }


            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelDisplayReturnDate = null;
                if (viewModel != null) {
                    // read viewModel.displayReturnDate
                    viewModelDisplayReturnDate = viewModel.getDisplayReturnDate();
                }
                updateRegistration(3, viewModelDisplayReturnDate);

                if (viewModelDisplayReturnDate != null) {
                    // read viewModel.displayReturnDate.get()
                    viewModelDisplayReturnDateGet = viewModelDisplayReturnDate.get();
                }
            }


            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> viewModelSearchText = null;
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Watching searchText is what lets the inverse listener's writes come back as bit
                // 0x10.
                updateRegistration(4, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }


            if ((dirtyFlags & 0x620L) != 0) {
                ObservableBoolean viewModelShowClearSearch = null;
                boolean viewModelShowClearSearchGet = false;
                if (viewModel != null) {
                    // read viewModel.showClearSearch
                    viewModelShowClearSearch = viewModel.getShowClearSearch();
                }
                updateRegistration(5, viewModelShowClearSearch);

                if (viewModelShowClearSearch != null) {
                    // read viewModel.showClearSearch.get()
                    viewModelShowClearSearchGet = viewModelShowClearSearch.get();
                }
                // Either branch leaves imgClearSearch either VISIBLE or GONE; a missing observable
                // counts as false and hides it.
                if (viewModelShowClearSearchGet) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }

                // read viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
                viewModelShowClearSearchGetViewVISIBLEViewGONE = ((viewModelShowClearSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x640L) != 0) {
                ObservableBoolean viewModelShowAdTop = null;
                boolean viewModelShowAdTopGet = false;
                if (viewModel != null) {
                    // read viewModel.showAdTop
                    viewModelShowAdTop = viewModel.getShowAdTop();
                }
                updateRegistration(6, viewModelShowAdTop);

                if (viewModelShowAdTop != null) {
                    // read viewModel.showAdTop.get()
                    viewModelShowAdTopGet = viewModelShowAdTop.get();
                }
                // One boolean drives two opposite visibilities: true shows the ad pager and its
                // page indicator and hides the placeholder, false does the reverse, so exactly one
                // of viewPagerTop and viewPagerPlaceholder is visible.
                if (viewModelShowAdTopGet) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000000L;
                }

                // read viewModel.showAdTop.get() ? View.VISIBLE : View.GONE
                viewModelShowAdTopGetViewVISIBLEViewGONE = ((viewModelShowAdTopGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showAdTop.get() ? View.GONE : View.VISIBLE
                viewModelShowAdTopGetViewGONEViewVISIBLE = ((viewModelShowAdTopGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0x680L) != 0) {
                ObservableInt viewModelSelected = null;
                int viewModelSelectedGet = 0;
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                updateRegistration(7, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
                // read viewModel.selected.get() == 1
                boolean viewModelSelectedGet1 = (viewModelSelectedGet) == (1);
                // read viewModel.selected.get() == 0
                boolean viewModelSelectedGet0 = (viewModelSelectedGet) == (0);
                if (viewModelSelectedGet1) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                }
                if (viewModelSelectedGet0) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                }

                // The colour is resolved through tvBookTicket's context: white for the selected
                // tab, chambray otherwise.
                viewModelSelectedGet1TvBookTicketColor = getColorFromResource(tvBookTicket, viewModelSelectedGet1 ? R.color.white : R.color.chambray);
                // A null background on the unselected tab clears the rounded fill it had while
                // selected.
                viewModelSelectedGet1TvBookTicketDrawable = viewModelSelectedGet1
                        ? AppCompatResources.getDrawable(tvBookTicket.getContext(), R.drawable.bg_round_corner_fill_lochmara) : null;
                viewModelSelectedGet1ViewVISIBLEViewGONE = ((viewModelSelectedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelSelectedGet0TvOrderFoodDrawable = viewModelSelectedGet0
                        ? AppCompatResources.getDrawable(tvOrderFood.getContext(), R.drawable.bg_round_corner_fill_lochmara) : null;
                viewModelSelectedGet0ViewVISIBLEViewGONE = ((viewModelSelectedGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelSelectedGet0TvOrderFoodColor = getColorFromResource(tvOrderFood, viewModelSelectedGet0 ? R.color.white : R.color.chambray);
            }


            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<BusTripTimeSlotItem> viewModelDepartTimeSlot = null;
                BusTripTimeSlotItem viewModelDepartTimeSlotGet = null;
                if (viewModel != null) {
                    // read viewModel.departTimeSlot
                    viewModelDepartTimeSlot = viewModel.getDepartTimeSlot();
                }
                updateRegistration(8, viewModelDepartTimeSlot);

                if (viewModelDepartTimeSlot != null) {
                    // read viewModel.departTimeSlot.get()
                    viewModelDepartTimeSlotGet = viewModelDepartTimeSlot.get();
                }
                if (viewModelDepartTimeSlotGet != null) {
                    // read viewModel.departTimeSlot.get().displayTimeRange
                    viewModelDepartTimeSlotDisplayTimeRange = viewModelDepartTimeSlotGet.getDisplayTimeRange();
                }
            }
        }
        // Each apply step repeats the mask of the block that computed its values, so the locals it
        // uses were filled in this same pass.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGet);
        }
        // Only a full invalidate attaches the text watcher; setViewModel does not re-attach it,
        // because etSearchandroidTextAttrChanged reads mViewModel each time it fires.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etSearchandroidTextAttrChanged);
        }
        // selected 0 shows fabFilter and swipeRefresh, selected 1 shows mboundView10, and each
        // tab's background and text colour follow the same value.
        if ((dirtyFlags & 0x680L) != 0) {
            this.fabFilter.setVisibility(viewModelSelectedGet0ViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelSelectedGet1ViewVISIBLEViewGONE);
            this.swipeRefresh.setVisibility(viewModelSelectedGet0ViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.tvBookTicket, viewModelSelectedGet1TvBookTicketDrawable);
            this.tvBookTicket.setTextColor(viewModelSelectedGet1TvBookTicketColor);
            ViewBindingAdapter.setBackground(this.tvOrderFood, viewModelSelectedGet0TvOrderFoodDrawable);
            this.tvOrderFood.setTextColor(viewModelSelectedGet0TvOrderFoodColor);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.imgClearSearch.setVisibility(viewModelShowClearSearchGetViewVISIBLEViewGONE);
        }
        // The same value drives all three views, so the close button and both return-date views
        // appear and disappear together.
        if ((dirtyFlags & 0x601L) != 0) {
            this.imgCloseReturn.setVisibility(viewModelReturnDateGetViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(viewModelReturnDateGetViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelReturnDateGetViewGONEViewVISIBLE);
        }
        // The page indicator follows viewPagerTop, and the placeholder takes the opposite value.
        if ((dirtyFlags & 0x640L) != 0) {
            this.pageIndicatorViewTop.setVisibility(viewModelShowAdTopGetViewVISIBLEViewGONE);
            this.viewPagerPlaceholder.setVisibility(viewModelShowAdTopGetViewGONEViewVISIBLE);
            this.viewPagerTop.setVisibility(viewModelShowAdTopGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.tvDepartTOD, viewModelDepartTimeSlotDisplayTimeRange);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.tvDepartureDate, viewModelDisplayDepartDateGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.tvReturnDate, viewModelDisplayReturnDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.tvReturnTOD, viewModelReturnTimeSlotDisplayTimeRange);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.returnDate
        flag 1 (0x2L): viewModel.displayDepartDate
        flag 2 (0x4L): viewModel.returnTimeSlot
        flag 3 (0x8L): viewModel.displayReturnDate
        flag 4 (0x10L): viewModel.searchText
        flag 5 (0x20L): viewModel.showClearSearch
        flag 6 (0x40L): viewModel.showAdTop
        flag 7 (0x80L): viewModel.selected
        flag 8 (0x100L): viewModel.departTimeSlot
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
