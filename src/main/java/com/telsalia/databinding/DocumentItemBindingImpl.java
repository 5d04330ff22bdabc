/*
 * Concrete binding for a document list item that shows a row's status text and a reason text,
 * hiding the reason when it is null. It watches no observables: only setViewModel and
 * invalidateAll set bits in mDirtyFlags. executeBindings takes and clears those bits under a lock,
 * then updates the three bound views from one read of the row.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DocumentItemBindingImpl extends DocumentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions go to slots 3 to 7. Slots 0 to 2 hold the root, the
        // reason text mboundView2 and tvStatus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doc_type, 3);
        sViewsWithIds.put(R.id.imgStatus, 4);
        sViewsWithIds.put(R.id.created_time, 5);
        sViewsWithIds.put(R.id.doc_img, 6);
        sViewsWithIds.put(R.id.deleteDocument, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private  long mDirtyFlags = -1L;
    public DocumentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DocumentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views' tags are cleared after mapping. The root is then tied to this binding,
        // and the first full bind is queued.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone meets the 0x3 mask in executeBindings, so the first pass binds all
                // three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is routed to setViewModel. Other ids return false.
        if (22 == variableId) {
            setViewModel((com.vellarel.app.models.responses.GetProfileDetails.DocumentDetailsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.vellarel.app.models.responses.GetProfileDetails.DocumentDetailsList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also falls within mask 0x3, so any new row refreshes all three views
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a row set during binding leaves a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null row leaves reason and status null, so the reason resolves to GONE and both texts
        // are set to null.
        java.lang.String viewModelReason = null;
        com.vellarel.app.models.responses.GetProfileDetails.DocumentDetailsList viewModel = mViewModel;
        int viewModelReasonViewGONEViewVISIBLE = 0;
        boolean viewModelReasonJavaLangObjectNull = false;
        java.lang.String viewModelStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }


                // read viewModel.reason == null
                viewModelReasonJavaLangObjectNull = viewModelReason == null;
            // Example: a null reason gives View.GONE. Any non-null reason gives View.VISIBLE and
            // is shown as the text.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelReasonJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.reason == null ? View.GONE : View.VISIBLE
                viewModelReasonViewGONEViewVISIBLE = ((viewModelReasonJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The text and visibility of mboundView2 are set in the same pass from one read of the
        // reason, so they cannot disagree after a row change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReason);
            this.mboundView2.setVisibility(viewModelReasonViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
