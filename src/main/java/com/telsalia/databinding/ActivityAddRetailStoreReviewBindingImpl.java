/*
 * Binds a retail store's add-review screen to an AddRetailStoreReviewVM and a ToolbarVM. Store
 * name, category and logo and the branch name are copied into views, and the review length is
 * shown as a count out of 200. The review EditText and the rating bar are bound both ways to
 * observable fields. Setters, observable-field callbacks and invalidateAll record what changed as
 * bits in mDirtyFlags under this object's lock. executeBindings takes and clears that mask,
 * refreshes only the views whose bits are set, then runs the included toolbar binding; the
 * constructor's invalidateAll makes the first pass bind everything, including both change
 * listeners.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ActivityAddRetailStoreReviewBindingImpl extends ActivityAddRetailStoreReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; the root layout at slot 0 includes layout_toolbar, whose binding
        // is stored in slot 8 and handed to the superclass as the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        // Views that carry an id but no expression get slots 9 to 13, so mapBindings can still
        // pass them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRestaurantInfo, 9);
        sViewsWithIds.put(R.id.cardProfile, 10);
        sViewsWithIds.put(R.id.linAddImage, 11);
        sViewsWithIds.put(R.id.rvAttachment, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
    }
    // views
    @NonNull
    private final android.widget.EditText etReview;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvReviewCount;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReviewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reviewText.get()
            //         is viewModel.reviewText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReview);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.retailstore.viewmodel.AddRetailStoreReviewVM viewModel = mViewModel;
            // viewModel.reviewText != null
            boolean viewModelReviewTextJavaLangObjectNull = false;
            // viewModel.reviewText
            androidx.databinding.ObservableField<java.lang.String> viewModelReviewText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReviewText = viewModel.getReviewText();

                viewModelReviewTextJavaLangObjectNull = (viewModelReviewText) != (null);
                if (viewModelReviewTextJavaLangObjectNull) {




                    viewModelReviewText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the rating bar: the value read from simpleRatingBar is stored in
     * viewModel.rating, and nothing is stored when the view model or its rating field is null.
     */
    private androidx.databinding.InverseBindingListener simpleRatingBarRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.get()
            //         is viewModel.rating.set((float) callbackArg_0)
            float callbackArg_0 = com.telsalia.app.base.BindingAdapterKt.getRating(simpleRatingBar);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rating != null
            boolean viewModelRatingJavaLangObjectNull = false;
            // viewModel.rating
            androidx.databinding.ObservableFloat viewModelRating = null;
            // viewModel
            com.telsalia.ui.retailstore.viewmodel.AddRetailStoreReviewVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRating = viewModel.getRating();

                viewModelRatingJavaLangObjectNull = (viewModelRating) != (null);
                if (viewModelRatingJavaLangObjectNull) {




                    viewModelRating.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    
    /**
     * Bits: 0x1 toolbar binding, 0x2 rating, 0x4 reviewTextLength, 0x8 reviewText, 0x10 toolbarVM,
     * 0x20 viewModel, 0x40 full rebind. It starts as -1, all bits set, until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;
    public ActivityAddRetailStoreReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array from the tables above: slot 0 is the
        // root, 1 to 7 the views that hold expressions, 8 the toolbar include and 9 to 13 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddRetailStoreReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then marks root as
        // belonging to this binding.
        this.imgProfile.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReviewCount = (android.widget.TextView) bindings[6];
        this.tvReviewCount.setTag(null);
        this.etReview = (android.widget.EditText) bindings[7];
        this.etReview.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvCategory.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views and listeners would stay unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask in executeBindings, so each block
                // runs and earlier bits need not be kept. The included toolbar is invalidated too,
                // since its flags are separate.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting on this binding
        // waits for the toolbar's as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 20 and 22 select the toolbar and screen view models; any other id leaves
        // the binding untouched and returns false, telling the caller this layout has no such
        // variable.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.AddRetailStoreReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 0x10 is tested only by the 0x50 mask, so a new ToolbarVM re-runs just
        // toolbar.setToolbar, not the screen views.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.AddRetailStoreReviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model mask (0x60, 0x62, 0x64, 0x68), so a new view model
            // re-reads all its fields and moves each observer registration onto the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar binding so both use the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 rating, 2 reviewTextLength, 3
        // reviewText, 0 the toolbar. Returning true tells the caller a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRating((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewModelReviewTextLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelReviewText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, is handled; any other property id marks
        // nothing and returns false. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableFloat ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewTextLength(androidx.databinding.ObservableInt ViewModelReviewTextLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewText(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving while views are
            // updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or 0f, so with no view model every view receives null text and
        // the rating 0.
        java.lang.String viewModelReviewTextGet = null;
        java.lang.String viewModelStoreItemLogourl = null;
        java.lang.String viewModelReviewCountLengthC200 = null;
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewText = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet1 = 0f;
        androidx.databinding.ObservableFloat viewModelRating = null;
        androidx.databinding.ObservableInt viewModelReviewTextLength = null;
        java.lang.String viewModelBranchItemNameJavaLangObjectNullViewModelBranchItemNameEmpty = null;
        com.telsalia.ui.retailstore.api.RetailStoreBranchItem viewModelBranchItem = null;
        com.telsalia.ui.retailstore.api.RetailStoreListItem viewModelStoreItem1 = null;
        int viewModelReviewTextLengthGet = 0;
        java.lang.String viewModelStoreItemDisplayAttributes = null;
        com.telsalia.ui.retailstore.viewmodel.AddRetailStoreReviewVM viewModel = mViewModel;
        java.lang.String viewModelStoreItemNameJavaLangObjectNullViewModelStoreItemNameEmpty = null;

        // branchItem and storeItem are read by plain getters and are not observed, so they refresh
        // only on a new view model or a full rebind (0x20 or 0x40), not when their contents
        // change.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.branchItem
                    viewModelBranchItem = viewModel.getBranchItem();
                    // read viewModel.storeItem
                    viewModelStoreItem1 = viewModel.getStoreItem();
                }


                // read viewModel.branchItem != null ? viewModel.branchItem.name : null
                viewModelBranchItemNameJavaLangObjectNullViewModelBranchItemNameEmpty = ((viewModelBranchItem) != (null)) ? (viewModelBranchItem.getName()) : (null);


                // A null store item leaves logo URL, category and name null; a null branch item
                // above gives tvBranchName null text.
                if (viewModelStoreItem1 != null) {
                    // read viewModel.storeItem.logourl
                    viewModelStoreItemLogourl = viewModelStoreItem1.getLogourl();
                    // read viewModel.storeItem.displayAttributes
                    viewModelStoreItemDisplayAttributes = viewModelStoreItem1.getDisplayAttributes();
                    // read viewModel.storeItem.name
                    viewModelStoreItemNameJavaLangObjectNullViewModelStoreItemNameEmpty = viewModelStoreItem1.getName();
                }
        }
        // Also runs on a rating change: when the rating field fires, 0x2 is set and 0x2 & 0x62 is
        // non-zero, while 0x2 & 0x60 is zero, so the store details are not re-read.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                }
                // Moves the slot-1 listener to the current rating field, or drops it when the
                // field is null, so later set calls reach onFieldChange.
                updateRegistration(1, viewModelRating);


                if (viewModelRating != null) {
                    // read viewModel.rating.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet1 = viewModelRating.get();
                }
        }
        // Builds the counter text: a length of 37 gives "37/200"; with no length field the count
        // stays 0 and the text is "0/200".
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reviewTextLength
                    viewModelReviewTextLength = viewModel.getReviewTextLength();
                }
                // Same registration for slot 2, the length field.
                updateRegistration(2, viewModelReviewTextLength);


                if (viewModelReviewTextLength != null) {
                    // read viewModel.reviewTextLength.get()
                    viewModelReviewTextLengthGet = viewModelReviewTextLength.get();
                }


                // read (viewModel.reviewTextLength.get()) + ("/200")
                viewModelReviewCountLengthC200 = (viewModelReviewTextLengthGet) + ("/200");
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reviewText
                    viewModelReviewText = viewModel.getReviewText();
                }
                // Same registration for slot 3, the review text field.
                updateRegistration(3, viewModelReviewText);


                if (viewModelReviewText != null) {
                    // read viewModel.reviewText.get()
                    viewModelReviewTextGet = viewModelReviewText.get();
                }
        }
        // 0x50 is the toolbarVM bit plus the full-rebind bit.
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelStoreItemLogourl, (java.lang.Integer)(null), (java.lang.Integer)(null), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchItemNameJavaLangObjectNullViewModelBranchItemNameEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelStoreItemDisplayAttributes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelStoreItemNameJavaLangObjectNullViewModelStoreItemNameEmpty);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewCount, viewModelReviewCountLengthC200);
        }
        // On the first pass the text is set before the watcher below is installed, so the initial
        // value is not fed back through etReviewTextAttrChanged.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReview, viewModelReviewTextGet);
        }
        // Only the full-rebind bit installs the listeners: they depend on no variable, so they are
        // attached after construction or after each invalidateAll, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewTextAttrChanged);
            com.telsalia.app.base.BindingAdapterKt.ratingListener(this.simpleRatingBar, simpleRatingBarRatingAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.telsalia.app.base.BindingAdapterKt.setRating(this.simpleRatingBar, androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet1);
        }
        // Runs the included toolbar's pending bindings after this layout's own, so it reflects a
        // ToolbarVM applied just above.
        executeBindingsOn(toolbar);
    }
}
