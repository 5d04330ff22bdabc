/*
 * Binds a privacy-policy item. A PrivacyPolicyList entry set through setViewModel or setVariable
 * is stored, flagged dirty and a rebind is requested. executeBindings then passes the entry's
 * description to a project setText adapter for the single text view. The bullet image is located
 * by id and never bound. Bit 0x1 marks a new entry and 0x2 a full refresh; flags are read and
 * cleared under the object's lock.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemPrivacyPolicyBindingImpl extends ItemPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bullet has no binding tag, so it is mapped by id to slot 2 of the binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBullet, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemPrivacyPolicyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the description text and 2 the bullet image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views have their tags cleared; the bullet, found by id, is left
        // untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A full refresh on creation makes the first pass write the text, clearing it when no
        // entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only id 22 is accepted; other ids return false.
            if (22 == variableId) {
                setViewModel((com.vellarel.app.models.responses.GetAppDetailsResponse.PrivacyPolicyList) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.vellarel.app.models.responses.GetAppDetailsResponse.PrivacyPolicyList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies watchers of property 22; the text changes in the next pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps the bit from a concurrent setViewModel for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        com.vellarel.app.models.responses.GetAppDetailsResponse.PrivacyPolicyList viewModel = mViewModel;

        // Example: the flags are 0x2 after creation, and 0x2 & 0x3 = 0x2 is non-zero, so the
        // description is read.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null entry leaves the description null.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the project adapter in com.telsalia.app.base rather than the androidx TextView
            // adapter.
            com.telsalia.app.base.BindingAdapterKt.setText(this.mboundView1, viewModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
