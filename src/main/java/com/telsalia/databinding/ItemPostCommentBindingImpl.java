/*
 * Binds one post-comment row. A UserPostReactions object given through setViewModel or setVariable
 * is stored, flagged dirty and a rebind is requested. executeBindings then copies the profile
 * image URL into the circular image, and the author name, display date-time and description into
 * three text views. The five views are held in private fields rather than public ones. Bit 0x1
 * marks a new view model and bit 0x2 a full refresh from invalidateAll; flags are read and cleared
 * under the object's lock.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.extensions.BindingAdapterKt;

public class ItemPostCommentBindingImpl extends ItemPostCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so every view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Slots 1 to 4 of the binding array are, in order, the profile image and then the author name,
     * display date-time and description texts, matching what executeBindings writes.
     */
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemPostCommentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass, and no observable fields are tracked (count 0).
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that was used to find the view once the field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with the single full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 22 is the view model; other ids return false.
            if (22 == variableId) {
                setViewModel((com.telsalia.ui.profile.api.UserPostReactions) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.profile.api.UserPostReactions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views change only in the later executeBindings pass.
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
        // Takes a snapshot and then clears, so a setViewModel call made during the pass sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreatedByUserName = null;
        java.lang.String viewModelDisplayDateTime = null;
        java.lang.String viewModelUserProfileImageURL = null;
        java.lang.String viewModelDescription = null;
        com.telsalia.ui.profile.api.UserPostReactions viewModel = mViewModel;

        // Example: after construction and one setViewModel the flags are 0x3; masking with 0x3
        // gives a non-zero value, so all four getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value stays null, so the texts are cleared and the
                // image loader receives a null URL.
                if (viewModel != null) {
                    // read viewModel.createdByUserName
                    viewModelCreatedByUserName = viewModel.getCreatedByUserName();
                    // read viewModel.displayDateTime
                    viewModelDisplayDateTime = viewModel.getDisplayDateTime();
                    // read viewModel.userProfileImageURL
                    viewModelUserProfileImageURL = viewModel.getUserProfileImageURL();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // All four views are written on any change, since one bit covers the whole view model.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.loadImageFromUrl(this.mboundView1, viewModelUserProfileImageURL, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreatedByUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDisplayDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
