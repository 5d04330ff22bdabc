/*
 * Keeps the social-connect screen's views in step with a SocialConnectVM. The search EditText
 * shows and edits the view model's search text. The clear-search icon and the two RecyclerViews
 * swap visibility on the show-clear-search flag, and three status panels follow the API status
 * number. setViewModel, invalidateAll and the three onChange handlers record changes as bits in
 * mDirtyFlags (0x1 search text, 0x2 show-clear flag, 0x4 API status, 0x8 view model replaced, 0x10
 * full rebind). executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed, while typed text flows back through etSearchandroidTextAttrChanged.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsalia.R;

public class FragmentSocialConnectBindingImpl extends FragmentSocialConnectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids to slots 8–12 of the bindings array; these views are found by id, while
        // slots 0–7 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linSearch, 8);
        sViewsWithIds.put(R.id.swipeRefresh, 9);
        sViewsWithIds.put(R.id.animation_view, 10);
        sViewsWithIds.put(R.id.tvRetry, 11);
        sViewsWithIds.put(R.id.tvRetry1, 12);
    }

    /**
     * Slots 7, 5, 6 and 0 of the bindings array, kept here because the parent exposes no field for
     * them; mboundView5, 6 and 7 show only for API status 1, 3 and 4 respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Writes the edited search text back into viewModel.getSearchText()
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mViewModel at the moment of the edit, so a view model swapped in later gets the
        // text without a new watcher; if the view model or its field is null the typed text is
        // dropped. Setting the field fires onChangeViewModelSearchText, and the next pass writes
        // the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchText()
            String viewModelSearchTextGet = TextViewBindingAdapter.getTextString(etSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearchText()
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel.getSearchText() != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.socialize.viewmodel.SocialConnectVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    viewModelSearchText.set(((java.lang.String) (viewModelSearchTextGet)));
                }
            }
        }
    };

    /**
     * Starts with every bit set and is narrowed to 0x10 by the constructor's invalidateAll; every
     * read and write is under synchronized(this) so a bit set during a pass is kept for the next
     * one.
     */
    private long mDirtyFlags = -1L;

    public FragmentSocialConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots: indices 0–7 for views found by tag, 8–12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSocialConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0–2 in onFieldChange and the
        // slots given to updateRegistration.
        super(bindingComponent, root, 3
                , (com.airbnb.lottie.LottieAnimationView) bindings[10]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        this.etSearch.setTag(null);
        this.imgClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvConnection.setTag(null);
        this.rvSearchConnection.setTag(null);
        // Tags the root with this binding so binding the same view again finds this instance.
        setRootTag(root);
        // Schedules the first full pass, which is also the one that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone passes every mask in executeBindings, so it
            // covers each per-source bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the id this layout uses for its view model; any other id returns false and changes
        // nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.socialize.viewmodel.SocialConnectVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.socialize.viewmodel.SocialConnectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every section mask in executeBindings includes 0x8, so all three sources are re-read
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 search text, 1 show-clear flag,
        // 2 API status; the result says whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelShowClearSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // Only a whole-value change (field id 0) marks the text dirty; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelShowClearSearch(androidx.databinding.ObservableBoolean ViewModelShowClearSearch, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear together, so a change arriving during this pass sets fresh bits and
        // triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or an observable is null: null text,
        // show-clear false, API status 0.
        java.lang.String viewModelSearchTextGet = null;
        com.telsalia.ui.socialize.viewmodel.SocialConnectVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableBoolean viewModelShowClearSearch = null;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        boolean viewModelShowClearSearchGet = false;
        int viewModelApiStatusInt = 0;
        boolean viewModelApiStatusInt1 = false;
        boolean viewModelApiStatusInt3 = false;
        boolean viewModelApiStatusInt4 = false;
        int viewModelShowClearSearchViewVISIBLEViewGONE = 0;
        int viewModelShowClearSearchViewGONEViewVISIBLE = 0;
        int viewModelApiStatusInt1ViewVISIBLEViewGONE = 0;
        int viewModelApiStatusInt3ViewVISIBLEViewGONE = 0;
        int viewModelApiStatusInt4ViewVISIBLEViewGONE = 0;

        // 0x1f is the union of all source bits, and each inner mask is its own bit plus 0x8 and
        // 0x10; for example a change of only the API status (0x4) passes 0x1c but not 0x19 or
        // 0x1a, so only the status panels are updated.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchText()
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // Moves slot 0's listener onto the current field, dropping any field of an old
                    // view model; a null field leaves the slot unregistered.
                    updateRegistration(0, viewModelSearchText);

                    if (viewModelSearchText != null) {
                        // read viewModel.getSearchText().get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowClearSearch()
                        viewModelShowClearSearch = viewModel.getShowClearSearch();
                    }
                    updateRegistration(1, viewModelShowClearSearch);

                    if (viewModelShowClearSearch != null) {
                        // read viewModel.getShowClearSearch().get()
                        viewModelShowClearSearchGet = viewModelShowClearSearch.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowClearSearchGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.getShowClearSearch().get() ? View.VISIBLE : View.GONE
                viewModelShowClearSearchViewVISIBLEViewGONE = ((viewModelShowClearSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getShowClearSearch().get() ? View.GONE : View.VISIBLE
                viewModelShowClearSearchViewGONEViewVISIBLE = ((viewModelShowClearSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: status 0 from a null view model or field hides all three panels; status 3
            // shows only mboundView6; any value other than 1, 3 or 4 hides all three.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getApiStatus()
                        viewModelApiStatus = viewModel.getApiStatus();
                    }
                    updateRegistration(2, viewModelApiStatus);

                    // read viewModel.getApiStatus().get()
                    viewModelApiStatusInt = viewModelApiStatus != null ? viewModelApiStatus.get() : 0;

                    // read viewModel.getApiStatus().get() == 1
                    viewModelApiStatusInt1 = viewModelApiStatusInt == 1;
                    // read viewModel.getApiStatus().get() == 3
                    viewModelApiStatusInt3 = viewModelApiStatusInt == 3;
                    // read viewModel.getApiStatus().get() == 4
                    viewModelApiStatusInt4 = viewModelApiStatusInt == 4;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelApiStatusInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelApiStatusInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelApiStatusInt4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.getApiStatus().get() == 3 ? View.VISIBLE : View.GONE
                viewModelApiStatusInt3ViewVISIBLEViewGONE = ((viewModelApiStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getApiStatus().get() == 1 ? View.VISIBLE : View.GONE
                viewModelApiStatusInt1ViewVISIBLEViewGONE = ((viewModelApiStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getApiStatus().get() == 4 ? View.VISIBLE : View.GONE
                viewModelApiStatusInt4ViewVISIBLEViewGONE = ((viewModelApiStatusInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
        // which keeps the inverse listener's write from looping back into the editor.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, (java.lang.String) viewModelSearchTextGet);
        }
        // Only the full-rebind bit installs the watcher, so it is attached once; a later
        // view-model swap needs no new watcher because the listener reads mViewModel itself.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etSearchandroidTextAttrChanged);
        }
        // Flag true shows the clear icon and search results and hides the main list; false, also
        // when the view model or flag is null, gives the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imgClearSearch.setVisibility(viewModelShowClearSearchViewVISIBLEViewGONE);
            this.rvConnection.setVisibility(viewModelShowClearSearchViewGONEViewVISIBLE);
            this.rvSearchConnection.setVisibility(viewModelShowClearSearchViewVISIBLEViewGONE);
        }
        // The three panels exclude one another, since each compares the same status with a
        // different number.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView5.setVisibility(viewModelApiStatusInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelApiStatusInt3ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelApiStatusInt4ViewVISIBLEViewGONE);
        }
    }
}
