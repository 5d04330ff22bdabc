/*
 * Binds the fragment_support layout. It maps the spinner, list and retry text by id and computes
 * one view property from the FAQVM view model: tvRetry's visibility. Assigning the model, a change
 * in its observed status and invalidateAll each set their own bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, reads the status through the model, registers
 * that observable in local slot 0 so later changes reach onFieldChange, and then sets the
 * visibility.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_support layout. The FAQ list and its types are set by
 * FAQFragment; the retry text shows only after a network error (apiStatus 4), as on the about pages.
 */
public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faqTypes, 1);
        sViewsWithIds.put(R.id.rvSupport, 2);
        // Slots 1 to 3 are cast in this order in the constructor: spinner, list, retry text.
        sViewsWithIds.put(R.id.tvRetry, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the apiStatus observable.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit beyond the status and model bits, so the pending pass recomputes
                // everything.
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
        // Only id 22 is taken; other ids return false and change nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.notificaiton.viewModel.FAQVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.notificaiton.viewModel.FAQVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model; OR keeps a pending status or invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.apiStatus; only a whole-value change marks it dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        int viewModelApiStatusGet = 0;
        com.telsalia.ui.notificaiton.viewModel.FAQVM viewModel = mViewModel;

        // Any of the three bits reruns the whole block; a status change alone, flags 0x1, still
        // rereads the model.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // Runs even with null, which drops an earlier registration in slot 0, so a
                // replaced model's old status no longer triggers rebinds.
                updateRegistration(0, viewModelApiStatus);
                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }
            // viewModel.apiStatus.get() == 4 ? View.VISIBLE : View.GONE
            this.tvRetry.setVisibility(viewModelApiStatusGet == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /* flag mapping
        flag 0 (0x1L): viewModel.apiStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
