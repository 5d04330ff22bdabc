/*
 * Binds one social user entry to a row layout. It sets the name and city texts and the profile
 * image, and shows or hides three status labels for follow, following and requested. The
 * constructor maps the inflated views into an eight-slot array, hands five of them to the parent
 * binding and keeps three for itself, then marks everything dirty. setViewModel and invalidateAll
 * record bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * snapshots those bits, reads the view model once and writes every view in a single pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemSocialConnectionBindingImpl extends ItemSocialConnectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get a fixed slot here. The barrier lands in slot 7, which is why the
        // constructor casts bindings[7] to a Barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSocialConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSocialConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange always returning
        // false. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.imgUserProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFollow.setTag(null);
        this.tvFollowing.setTag(null);
        this.tvRequested.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first rebind fills every view even before any view model is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x2 alone is enough:
                // executeBindings tests the mask 0x3, which covers this bit and the view-model bit
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id leaves the view model untouched and
        // returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.socialize.api.SocialUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.socialize.api.SocialUserItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to property listeners, then schedules the rebind that actually
        // reads the new object.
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
        boolean viewModelShowRequestedBoolean = false;
        boolean viewModelShowFollowBoolean = false;
        boolean viewModelShowUnFollowBoolean = false;
        com.telsalia.ui.socialize.api.SocialUserItem viewModel = mViewModel;
        java.lang.String viewModelUserName = null;
        int viewModelShowUnFollowViewGONEViewVISIBLE = 0;
        int viewModelShowFollowViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserProfileImageURL = null;
        int viewModelShowRequestedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserCity = null;

        synchronized(this) {
            // Copying and clearing in one locked step means a setViewModel that arrives while
            // views are being written sets its bit again and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }


        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model every string stays null and every flag stays false, so all
            // three status labels end up GONE and both texts are set to null.
            if (viewModel != null) {
                // read viewModel.getUserName()
                viewModelUserName = viewModel.getUserName();
                // read viewModel.isShowRequested()
                viewModelShowRequestedBoolean = viewModel.isShowRequested();
                // read viewModel.isShowFollow()
                viewModelShowFollowBoolean = viewModel.isShowFollow();
                // read viewModel.getUserProfileImageURL()
                viewModelUserProfileImageURL = viewModel.getUserProfileImageURL();
                // read viewModel.getUserCity()
                viewModelUserCity = viewModel.getUserCity();
                // read viewModel.isShowUnFollow()
                viewModelShowUnFollowBoolean = viewModel.isShowUnFollow();
            }

            // Bits 0x4 to 0x80 record in the local copy which branch each flag took. Only the 0x3
            // test below decides whether views are written.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowRequestedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowFollowBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowUnFollowBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModelShowRequestedViewGONEViewVISIBLE = (viewModelShowRequestedBoolean) ? View.VISIBLE : View.GONE
                viewModelShowRequestedViewGONEViewVISIBLE = ((viewModelShowRequestedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelShowFollowViewGONEViewVISIBLE = (viewModelShowFollowBoolean) ? View.VISIBLE : View.GONE
                viewModelShowFollowViewGONEViewVISIBLE = ((viewModelShowFollowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelShowUnFollowViewGONEViewVISIBLE = (viewModelShowUnFollowBoolean) ? View.VISIBLE : View.GONE
                viewModelShowUnFollowViewGONEViewVISIBLE = ((viewModelShowUnFollowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgUserProfile, viewModelUserProfileImageURL, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserCity);
            this.tvFollow.setVisibility(viewModelShowFollowViewGONEViewVISIBLE);
            this.tvFollowing.setVisibility(viewModelShowUnFollowViewGONEViewVISIBLE);
            this.tvRequested.setVisibility(viewModelShowRequestedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
