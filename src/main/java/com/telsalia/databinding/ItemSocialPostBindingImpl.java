/*
 * Binds a PostItem to a post row. It sets the author image, name and date, the description, the
 * like icon, and the like and comment counts. It also controls visibility for the menu, the
 * attachment area, the counts block and each count. Views come from a fourteen-slot array: six go
 * to the parent binding and eight stay here. Setting the view model or invalidating writes bits
 * into mDirtyFlags under the lock and requests a rebind. executeBindings then snapshots the bits,
 * reads the post once, derives texts, a drawable and visibilities, and writes all views together.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemSocialPostBindingImpl extends ItemSocialPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 13 hold the pager and the like and comment containers, which are found by
        // id. The constructor casts exactly these indices.
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.linLike, 12);
        sViewsWithIds.put(R.id.linComment, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ItemSocialPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSocialPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives these in order: the menu image from slot 4, the comment and like
        // containers from 13 and 12, the comment and like counts from 9 and 8, and the pager from
        // 11.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Tags are cleared on the views this binding writes to. The pager and the two containers
        // keep theirs.
        this.imgMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNoOfComment.setTag(null);
        this.tvNoOfLike.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first rebind writes every view, even with no post assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because executeBindings tests the mask 0x3, which covers
                // this bit and the view-model bit 0x1.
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
        // Only variable id 22 routes to setViewModel. Any other id returns false and changes
        // nothing.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.profile.api.PostItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.profile.api.PostItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first, then schedules the rebind that reads the new post.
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
        java.lang.Boolean viewModelIsLikeUser = null;
        boolean viewModelShowActionsBoolean = false;
        java.lang.String viewModelPostDescription = null;
        int viewModelShowNoOfLikesViewGONEViewVISIBLE = 0;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelIsLikeUser = false;
        android.graphics.drawable.Drawable mboundView10AndroidDrawableIcPostLikedMboundView10AndroidDrawableIcPostLike = null;
        java.lang.String viewModelCreatedByUserName = null;
        java.lang.String viewModelUserProfileImageURL = null;
        int viewModelShowNoOfCommentsViewGONEViewVISIBLE = 0;
        int viewModelShowActionsViewGONEViewVISIBLE = 0;
        boolean viewModelShowAttachmentsBoolean = false;
        java.lang.String tvNoOfLikeResourcesGetStringRNStringLikeSAPostViewModelNoofLikes = null;
        java.lang.String viewModelDisplayDateTime = null;
        boolean viewModelShowNoOfLikesBoolean = false;
        int viewModelShowAttachmentsViewGONEViewVISIBLE = 0;
        int viewModelShowDescriptionViewGONEViewVISIBLE = 0;
        java.lang.String tvNoOfCommentResourcesGetStringRNStringCommentSAPostViewModelNoofComments = null;
        boolean viewModelShowDescriptionBoolean = false;
        java.lang.Integer viewModelNoofLikes = null;
        boolean viewModelShowNoOfCommentsBoolean = false;
        int viewModelShowNoOfLikesOrCommentsViewGONEViewVISIBLE = 0;
        com.telsalia.ui.profile.api.PostItem viewModel = mViewModel;
        java.lang.Integer viewModelNoofComments = null;

        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change arriving during the write pass
            // sets its bit again and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }


        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, strings and Integers stay null and every boolean stays
            // false. The menu, attachments, description, both counts and the counts block become
            // GONE, and the like icon falls back to ic_post_like.
            if (viewModel != null) {
                // read viewModel.isLikeUser()
                viewModelIsLikeUser = viewModel.isLikeUser();
                // read viewModel.getNoofLikes()
                viewModelNoofLikes = viewModel.getNoofLikes();
                // read viewModel.isShowActions()
                viewModelShowActionsBoolean = viewModel.isShowActions();
                // read viewModel.getPostDescription()
                viewModelPostDescription = viewModel.getPostDescription();
                // read viewModel.getCreatedByUserName()
                viewModelCreatedByUserName = viewModel.getCreatedByUserName();
                // read viewModel.getUserProfileImageURL()
                viewModelUserProfileImageURL = viewModel.getUserProfileImageURL();
                // read viewModel.isShowAttachments()
                viewModelShowAttachmentsBoolean = viewModel.isShowAttachments();
                // read viewModel.isShowNoOfLikes()
                viewModelShowNoOfLikesBoolean = viewModel.isShowNoOfLikes();
                // read viewModel.isShowDescription()
                viewModelShowDescriptionBoolean = viewModel.isShowDescription();
                // read viewModel.getDisplayDateTime()
                viewModelDisplayDateTime = viewModel.getDisplayDateTime();
                // read viewModel.isShowNoOfComments()
                viewModelShowNoOfCommentsBoolean = viewModel.isShowNoOfComments();
                // read viewModel.getNoofComments()
                viewModelNoofComments = viewModel.getNoofComments();
            }

            // Bits 0x4 and up record each branch taken in the local copy only. The view writes
            // below depend solely on the 0x3 test.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowActionsBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowAttachmentsBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                // The likes flag records two bits per branch, 0x80 and 0x8000 when shown or 0x40
                // and 0x4000 when hidden.
                if(viewModelShowNoOfLikesBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowDescriptionBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowNoOfCommentsBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read androidxDataBindingViewDataBindingSafeUnboxViewModelIsLikeUser = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeUser)
                androidxDataBindingViewDataBindingSafeUnboxViewModelIsLikeUser = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeUser);
                // read tvNoOfLike.resources.getString(R.string.n_like_s, viewModel.noofLikes)
                tvNoOfLikeResourcesGetStringRNStringLikeSAPostViewModelNoofLikes = tvNoOfLike.getResources().getString(R.string.n_like_s, viewModelNoofLikes);
                // read viewModelShowActionsViewGONEViewVISIBLE = (viewModelShowActionsBoolean) ? View.VISIBLE : View.GONE
                viewModelShowActionsViewGONEViewVISIBLE = ((viewModelShowActionsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelShowAttachmentsViewGONEViewVISIBLE = (viewModelShowAttachmentsBoolean) ? View.VISIBLE : View.GONE
                viewModelShowAttachmentsViewGONEViewVISIBLE = ((viewModelShowAttachmentsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelShowNoOfLikesViewGONEViewVISIBLE = (viewModelShowNoOfLikesBoolean) ? View.VISIBLE : View.GONE
                viewModelShowNoOfLikesViewGONEViewVISIBLE = ((viewModelShowNoOfLikesBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelShowDescriptionViewGONEViewVISIBLE = (viewModelShowDescriptionBoolean) ? View.VISIBLE : View.GONE
                viewModelShowDescriptionViewGONEViewVISIBLE = ((viewModelShowDescriptionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelShowNoOfCommentsViewGONEViewVISIBLE = (viewModelShowNoOfCommentsBoolean) ? View.VISIBLE : View.GONE
                viewModelShowNoOfCommentsViewGONEViewVISIBLE = ((viewModelShowNoOfCommentsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read tvNoOfComment.resources.getString(R.string.n_comment_s, viewModel.noofComments)
                tvNoOfCommentResourcesGetStringRNStringCommentSAPostViewModelNoofComments = tvNoOfComment.getResources().getString(R.string.n_comment_s, viewModelNoofComments);

            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxViewModelIsLikeUser) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), androidxDataBindingViewDataBindingSafeUnboxViewModelIsLikeUser ? @drawable/ic_post_liked : @drawable/ic_post_like)
                mboundView10AndroidDrawableIcPostLikedMboundView10AndroidDrawableIcPostLike = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), androidxDataBindingViewDataBindingSafeUnboxViewModelIsLikeUser ? R.drawable.ic_post_liked : R.drawable.ic_post_like);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (viewModelShowNoOfLikesBoolean || viewModelShowNoOfCommentsBoolean) ? View.VISIBLE : View.GONE
                viewModelShowNoOfLikesOrCommentsViewGONEViewVISIBLE = ((viewModelShowNoOfLikesBoolean ? true : viewModelShowNoOfCommentsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x3L) != 0) {
                if((viewModelShowNoOfLikesBoolean ? true : viewModelShowNoOfCommentsBoolean)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Every view is written whenever either low bit is set. There is no per-property partial
        // update.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgMenu.setVisibility(viewModelShowActionsViewGONEViewVISIBLE);
            // The author image goes through loadImageFromUrl with two null Integers and false, the
            // same call shape as the connection row.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView1, viewModelUserProfileImageURL, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10AndroidDrawableIcPostLikedMboundView10AndroidDrawableIcPostLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreatedByUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDisplayDateTime);
            // The description text is written whatever its visibility; the next line then shows or
            // hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPostDescription);
            this.mboundView5.setVisibility(viewModelShowDescriptionViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowAttachmentsViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelShowNoOfLikesOrCommentsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfComment, tvNoOfCommentResourcesGetStringRNStringCommentSAPostViewModelNoofComments);
            this.tvNoOfComment.setVisibility(viewModelShowNoOfCommentsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfLike, tvNoOfLikeResourcesGetStringRNStringLikeSAPostViewModelNoofLikes);
            this.tvNoOfLike.setVisibility(viewModelShowNoOfLikesViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
