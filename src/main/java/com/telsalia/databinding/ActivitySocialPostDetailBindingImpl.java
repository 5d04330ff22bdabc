/*
 * Connects the post detail screen's views to a post detail view model and a toolbar model. The
 * static tables tell mapBindings where each view goes: the two included layouts sit under the root
 * at slots 6 and 3, the four views with ids at slots 1, 2, 4 and 5, and the EditText, which has no
 * id, at slot 7. Setters and observable callbacks only raise bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, pushes them to the views and then flushes the two included bindings. Text typed into the
 * EditText goes back through the inverse listener into inputComment, which raises bit 0x2 so the
 * value reaches the view again on the next pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_social_post_detail layout. The post of
 * viewModel.postItem is shown by the included item_social_post binding, and the comment input
 * (the EditText at slot 7) is bound both ways to viewModel.inputComment. The two observables are
 * local fields 0 (postItem) and 1 (inputComment).
 */
public class ActivitySocialPostDetailBindingImpl extends ActivitySocialPostDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, one for each bound view or included layout. The first argument 0 of
        // setIncludes says both includes are children of the view in slot 0, and the parallel
        // arrays give each include its slot and layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "item_social_post"},
            new int[] {6, 3},
            new int[] {R.layout.layout_toolbar, R.layout.item_social_post});
        // Views that have an id but no expression. mapBindings stores each one under the slot
        // given here, and the constructor then casts it from that same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPostComment, 1);
        sViewsWithIds.put(R.id.linComment, 2);
        sViewsWithIds.put(R.id.rvPostComments, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the EditText, through the watcher installed under flag
        // 0x10. If the view model or its inputComment is null, the typed text is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputComment.get()
            //         is viewModel.inputComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.telsalia.ui.socialize.viewmodel.SocialPostDetailVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelInputComment = null;
            if ((viewModel) != (null)) {
                viewModelInputComment = viewModel.getInputComment();
                if ((viewModelInputComment) != (null)) {
                    // Setting the field fires onFieldChange with local field 1, which raises 0x2.
                    // The setText adapter leaves the view alone when the text is unchanged, so the
                    // write-back does not echo the text into the EditText again.
                    viewModelInputComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1), but the constructor's call to invalidateAll replaces this
     * with 0x10 before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 8 slots. The private constructor then casts
     * each slot to its view or binding type.
     */
    public ActivitySocialPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySocialPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields this binding can register, matching ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.telsalia.databinding.ItemSocialPostBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the view's tag once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here; it installs the text watcher of the comment input.
                mDirtyFlags = 0x10L;
        }
        // The invalidation also reaches both included bindings, so they too rebind in full.
        linSocialPost.invalidateAll();
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the same lock the setters use. After that,
        // each included binding is asked in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linSocialPost.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 selects the post detail view model and 20 the toolbar model, the same ids the setters
        // announce with notifyPropertyChanged. Any other id is refused with false, and the value
        // is not stored.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.socialize.viewmodel.SocialPostDetailVM) variable);
        }
        else if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.socialize.viewmodel.SocialPostDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0x15 and 0x16 masks, so a new view model makes the next pass
            // re-read and re-register both postItem and inputComment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // 0x8 appears only in the 0x18 mask, so a new toolbar model rebinds the toolbar
            // include and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included bindings use the same lifecycle owner as this one.
        linSocialPost.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id that was given to updateRegistration: 0 is postItem and
        // 1 is inputComment. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostItem((androidx.databinding.ObservableField<com.telsalia.ui.profile.api.PostItem>) object, fieldId);
            case 1 :
                return onChangeViewModelInputComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostItem(androidx.databinding.ObservableField<com.telsalia.ui.profile.api.PostItem> ViewModelPostItem, int fieldId) {
        // notifyChange() on the field arrives as field id 0 as well, so an edited post is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputComment(androidx.databinding.ObservableField<java.lang.String> ViewModelInputComment, int fieldId) {
        // Only a whole-field change (id 0) raises 0x2. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives while this
            // pass is running therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.telsalia.ui.profile.api.PostItem> viewModelPostItem = null;
        com.telsalia.ui.profile.api.PostItem viewModelPostItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputComment = null;
        java.lang.String viewModelInputCommentGet = null;
        com.telsalia.ui.socialize.viewmodel.SocialPostDetailVM viewModel = mViewModel;
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;

        // 0x17 combines 0x1, 0x2, 0x4 and 0x10, the bits that need a value read from the view
        // model.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postItem
                    viewModelPostItem = viewModel.getPostItem();
                }
                // Called even when viewModelPostItem is null. It moves the listener for local
                // field 0 onto the current field, or removes it when there is none. For example,
                // after setViewModel(null) the old post field no longer triggers rebinds and the
                // included post view receives null.
                updateRegistration(0, viewModelPostItem);

                if (viewModelPostItem != null) {
                    // read viewModel.postItem.get()
                    viewModelPostItemGet = viewModelPostItem.get();
                }
            }
            // 0x16 combines 0x2, 0x4 and 0x10: a typed change, a new view model or a full refresh.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputComment
                    viewModelInputComment = viewModel.getInputComment();
                }
                updateRegistration(1, viewModelInputComment);

                if (viewModelInputComment != null) {
                    // read viewModel.inputComment.get()
                    viewModelInputCommentGet = viewModelInputComment.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.linSocialPost.setViewModel(viewModelPostItemGet);
        }
        // Covers the same three causes as the read above, so the EditText gets the value that was
        // just read, including null when there is no view model.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInputCommentGet);
        }
        // Only a full refresh installs the watcher, so it is set once for each invalidateAll and
        // not again on every keystroke.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // 0x18 means a new toolbar model or a full refresh. The model is passed on as it is, null
        // included.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        // The included bindings are flushed after their inputs are set above, so the post and the
        // toolbar show their new values in this same pass.
        executeBindingsOn(linSocialPost);
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.postItem
        flag 1 (0x2L): viewModel.inputComment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): toolbarVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
