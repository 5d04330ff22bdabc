/*
 * Binds the connection list screen to MyConnectionVM through five dirty bits: one per observed
 * field, one for a new view model and one for a full rebind. setViewModel, onFieldChange and
 * invalidateAll set bits, and executeBindings then runs only the blocks whose mask meets them.
 * Each of those blocks re-reads and re-registers its field in its own local slot. Typing in the
 * search box flows back through an inverse listener into searchText, and that field's change flows
 * forward again into the box.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_connection_list layout. The search field is bound both ways to
 * viewModel.searchText, the clear button shows with viewModel.showClearSearch, the empty-list panel
 * (binding_7) shows for viewModel.apiStatus 3 and the network-error panel (binding_8) for 4.
 */
public class FragmentConnectionListBindingImpl extends FragmentConnectionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the base constructor's argument order; slot 0 is the root, and 7 and
        // 8 are the tagged panels.
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.imgClearSearch, 2);
        sViewsWithIds.put(R.id.rvConnection, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.tvRetry, 5);
        sViewsWithIds.put(R.id.tvRetry1, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    // Writes the edited search text back into viewModel.searchText
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change once the watcher is attached in executeBindings; the edit
            // is dropped when there is no view model or no searchText field.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.telsalia.ui.socialize.viewmodel.MyConnectionVM viewModel = mViewModel;
            if (viewModel != null && viewModel.getSearchText() != null) {
                // Setting the field notifies slot 0, which rebinds etSearch. setText leaves the
                // view alone when the text is already equal, so the two directions do not loop.
                viewModel.getSearchText().set(text);
            }
        }
    };
    // variables
    private long mDirtyFlags = -1L;

    public FragmentConnectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the six id'd views and the two panels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConnectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 viewModel.searchText, 1 viewModel.showClearSearch, 2 viewModel.apiStatus.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits, but 0x10 sits in every mask below, so
                // every block runs and the text watcher is attached.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.socialize.viewmodel.MyConnectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.socialize.viewmodel.MyConnectionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 means a new view model; it is in all three field masks, so every field is
            // fetched and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observable fields report whole-value changes with field id 0; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
                synchronized(this) {
                        // The slot number doubles as the bit. For example, slot 1
                        // (showClearSearch) gives 1 << 1 = 0x2, which only the clear-icon mask
                        // 0x1a contains.
                        mDirtyFlags |= 1L << localFieldId;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.socialize.viewmodel.MyConnectionVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableBoolean viewModelShowClearSearch = null;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        java.lang.String viewModelSearchTextGet = null;
        boolean viewModelShowClearSearchGet = false;
        int viewModelApiStatusGet = 0;

        // 0x19: search text (0x1), a new view model (0x8) or a full rebind (0x10)
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelSearchText = viewModel.getSearchText();
            }
            // Registering null when there is no model or field drops the old registration in slot
            // 0.
            updateRegistration(0, viewModelSearchText);
            if (viewModelSearchText != null) {
                viewModelSearchTextGet = viewModelSearchText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGet);
        }
        // 0x1a: the clear button's flag (0x2), a new view model or a full rebind
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelShowClearSearch = viewModel.getShowClearSearch();
            }
            updateRegistration(1, viewModelShowClearSearch);
            if (viewModelShowClearSearch != null) {
                viewModelShowClearSearchGet = viewModelShowClearSearch.get();
            }
            // With no model or flag the value stays false and the icon is hidden.
            this.imgClearSearch.setVisibility(viewModelShowClearSearchGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x1c: apiStatus (0x4), a new view model or a full rebind; 3: nothing to show, 4: no network
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelApiStatus = viewModel.getApiStatus();
            }
            updateRegistration(2, viewModelApiStatus);
            if (viewModelApiStatus != null) {
                viewModelApiStatusGet = viewModelApiStatus.get();
            }
            // Example: apiStatus 4 makes this check false and the next one true, so only
            // mboundView8 shows; a missing status gives 0 and hides both panels.
            this.mboundView7.setVisibility(viewModelApiStatusGet == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(viewModelApiStatusGet == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind, since the listener object never changes; with the
            // three null callbacks, only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.showClearSearch
        flag 2 (0x4L): viewModel.apiStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): rebind everything
    flag mapping end*/
}
