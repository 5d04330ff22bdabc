/*
 * Keeps an EditText and the AddPostVM contents field in step both ways. executeBindings pushes
 * contents into the EditText, and an inverse listener writes typed text back into contents. A long
 * of dirty bits, guarded by the instance lock, records what changed: 0x1 for the contents field,
 * 0x2 for a new view model and 0x4 for a full rebind. setViewModel and onFieldChange set bits, and
 * executeBindings consumes them.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_add_post layout. Its views are found by id; the layout binds
 * no expressions, so the variables are only stored and announced.
 */
public class FragmentAddPostBindingImpl extends FragmentAddPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are found by id; the EditText at slot 3 has no id entry here and is found
        // by its binding tag.
        sViewsWithIds.put(R.id.btnAddPost, 1);
        sViewsWithIds.put(R.id.rvPhotos, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // variables
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies that text into viewModel.contents; with
        // no view model or no contents field, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.contents.get()
            //         is viewModel.contents.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.telsalia.ui.profile.viewmodel.AddPostVM viewModel = mViewModel;
            if (viewModel != null && viewModel.getContents() != null) {
                viewModel.getContents().set(callbackArg_0);
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the button, the photo list and the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than ORing them, so the next pass does everything,
                // including attaching the text watcher.
                mDirtyFlags = 0x4L;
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
        // 22 is the id that setViewModel announces; any other id returns false and changes
        // nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.profile.viewmodel.AddPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.profile.viewmodel.AddPostVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Only fieldId 0 on slot 0 sets 0x1; returning true asks the base class for a rebind, and
     * false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0: viewModel.contents, filled when an existing post is edited
        if (localFieldId == 0 && fieldId == 0) {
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
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.profile.viewmodel.AddPostVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContents = null;
        // Example: a new view model gives 0x2, so its contents field is fetched and contents.get()
        // is shown; a null view model or field shows null text.
        if ((dirtyFlags & 0x7L) != 0) {
            // the post's text, both ways
            if (viewModel != null) {
                viewModelContents = viewModel.getContents();
            }
            // Watches the current contents field in slot 0, replacing the previous one, so later
            // sets on it reach onFieldChange.
            updateRegistration(0, viewModelContents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContents != null ? viewModelContents.get() : null);
        }
        // Runs only on a full rebind; setViewModel alone (0x2) leaves the watcher as it was
        // attached earlier.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
