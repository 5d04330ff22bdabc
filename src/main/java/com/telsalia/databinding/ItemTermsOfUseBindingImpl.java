/*
 * Shows the description of one TermsConditionsList in the row's only text view. setViewModel and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings later reads
 * and clears those bits under the same lock, and when either bit is set it writes the description
 * through the app's setText adapter. The lock on this guards only the flag word, and the view is
 * written outside it.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Binds the description of a terms-of-use entry into the row's text view, as the privacy policy
 * row does.
 */
public class ItemTermsOfUseBindingImpl extends ItemTermsOfUseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ItemTermsOfUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root at index 0 and the text view at index 1. No view is
        // looked up by id, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTermsOfUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1. executeBindings treats either bit alike, so
                // the next pass still reads the entry.
                mDirtyFlags = 0x2L;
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
        // Only id 22 is accepted, the same id that setViewModel notifies. Any other id is ignored,
        // and false tells the caller that this layout has no such variable.
        if (22 == variableId) {
            setViewModel((com.vellarel.app.models.responses.GetAppDetailsResponse.TermsConditionsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.vellarel.app.models.responses.GetAppDetailsResponse.TermsConditionsList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. For example, flags of 0x2 become 0x3
            // and still lead to a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with zero local fields, so no observable field is tracked and there
        // is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during the pass
            // raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        com.vellarel.app.models.responses.GetAppDetailsResponse.TermsConditionsList viewModel = mViewModel;

        // After setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the text is rewritten. With
        // flags of 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no entry bound, the description stays null, and that null is still passed
                // on below.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
            // The app's own setText adapter is used here rather than TextViewBindingAdapter.
            com.telsalia.app.base.BindingAdapterKt.setText(this.mboundView1, viewModelDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
