/*
 * Keeps the add-restaurant-review screen and its view model in sync in both directions. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the bits, re-reads only the view-model values whose masks match, and
 * pushes them into the views. The review EditText and the rating bar carry inverse listeners that
 * write user edits back into the view model's observables, and those writes then come back as
 * dirty bits. The included toolbar binding is invalidated, given a lifecycle owner and executed
 * alongside this one.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityAddRestaurantReviewBindingImpl extends ActivityAddRestaurantReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, the same count passed to mapBindings, so every bound view gets an array
        // index; slot 0, the root, hosts the included toolbar layout, whose binding lands at index
        // 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        // Views that have ids but no expressions get fixed indices 10 to 14, which the constructor
        // casts into base fields, for example btnSubmit from index 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsalia.R.id.clRestaurantInfo, 10);
        sViewsWithIds.put(com.telsalia.R.id.cardProfile, 11);
        sViewsWithIds.put(com.telsalia.R.id.linAddImage, 12);
        sViewsWithIds.put(com.telsalia.R.id.rvAttachment, 13);
        sViewsWithIds.put(com.telsalia.R.id.btnSubmit, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reviewText.get()
            //         is viewModel.reviewText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.restaurantratereview.viewmodel.AddRestaurantReviewVM viewModel = mViewModel;
            // viewModel != null, then viewModel.reviewText != null
            boolean viewModelReviewTextJavaLangObjectNull = false;
            // viewModel.reviewText
            androidx.databinding.ObservableField<java.lang.String> viewModelReviewText = null;



            viewModelReviewTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReviewTextJavaLangObjectNull) {


                viewModelReviewText = viewModel.getReviewText();

                // The same boolean is reused for the second null check, so set runs only when both
                // the view model and reviewText exist.
                viewModelReviewTextJavaLangObjectNull = (viewModelReviewText) != (null);
                if (viewModelReviewTextJavaLangObjectNull) {
                    viewModelReviewText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the text listener: the bar's current rating is written into
     * viewModel.rating, and is dropped if either the view model or its ObservableFloat is null.
     */
    private InverseBindingListener simpleRatingBarratingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.get()
            //         is viewModel.rating.set((float) callbackArg_0)
            float callbackArg_0 = com.telsalia.app.base.BindingAdapterKt.getRating(simpleRatingBar);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.restaurantratereview.viewmodel.AddRestaurantReviewVM viewModel = mViewModel;
            // viewModel != null, then viewModel.rating != null
            boolean viewModelRatingJavaLangObjectNull = false;
            // viewModel.rating
            androidx.databinding.ObservableFloat viewModelRating = null;



            viewModelRatingJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRatingJavaLangObjectNull) {


                viewModelRating = viewModel.getRating();

                viewModelRatingJavaLangObjectNull = (viewModelRating) != (null);
                if (viewModelRatingJavaLangObjectNull) {
                    viewModelRating.set((float) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x40, the
     * bit contained in every mask that executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddRestaurantReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-element array using sIncludes and
        // sViewsWithIds; the private constructor below then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddRestaurantReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the observable slots 0 to 3 handled in onFieldChange; the
        // indices cast here must agree with the ones in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate bound views during mapBindings and are cleared once each
        // view is stored.
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvCategory.setTag(null);
        this.tvFacility.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone is enough, because every mask in
                // executeBindings includes it, so all views are rebound and both listeners are
                // attached.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding is invalidated as well, so its own pass runs when executeBindings
        // calls executeBindingsOn(toolbar).
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending if either local dirty bits remain or the included toolbar
        // binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 22 go to the two setters; any other id returns false, telling the caller the
        // variable was not applied here.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantratereview.viewmodel.AddRestaurantReviewVM) variable);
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
            // Only the toolbarVM bit is set, so the next pass reruns just the block guarded by
            // 0x50, plus the executeBindingsOn(toolbar) call that runs every time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantratereview.viewmodel.AddRestaurantReviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x60, 0x62, 0x64 and 0x68, so a new view model causes
            // every field to be re-read and its observables registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: slot 0 is the toolbar
        // binding and slots 1 to 3 are the view-model observables; any other slot returns false
        // and causes no rebind.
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
        // Only notifications carrying field id 0 set a bit; the three handlers below follow the
        // same rule, setting 0x2, 0x4 and 0x8 respectively.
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
            // Snapshotting and clearing under the lock means a change that arrives during the pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReviewTextGet = null;
        com.telsalia.ui.restaurantlist.api.RestaurantListItem viewModelRestaurantItem = null;
        java.lang.String viewModelRestaurantItemName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelReviewTextLengthGet2 = 0;
        java.lang.String viewModelRestaurantItemDisplayAttributes = null;
        float viewModelRatingJavaLangObjectNullViewModelRatingGet = 0f;
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        java.lang.String viewModelRestaurantItemProfileImage = null;
        com.telsalia.ui.restaurantratereview.viewmodel.AddRestaurantReviewVM viewModel = mViewModel;
        com.telsalia.ui.restaurantlist.api.RestaurantBranchItem viewModelBranchItem = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelReviewTextLengthGetViewModelReviewTextLengthGet7200 = null;
        androidx.databinding.ObservableInt viewModelReviewTextLength = null;
        java.lang.String viewModelRestaurantItemDisplayCuisine = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewText = null;
        androidx.databinding.ObservableFloat viewModelRating = null;
        java.lang.String viewModelBranchItemBranchname = null;

        // 0x6e is 0x40, 0x20, 0x8, 0x4 and 0x2 combined, so a pass triggered only by 0x1 or 0x10
        // skips every view-model read.
        if ((dirtyFlags & 0x6eL) != 0) {


            // The restaurant and branch items are plain reads with no registration, so they
            // refresh only on a new view model or a full invalidation, mask 0x60.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.restaurantItem
                    viewModelRestaurantItem = viewModel.getRestaurantItem();
                    // read viewModel.branchItem
                    viewModelBranchItem = viewModel.getBranchItem();
                }


                // A null view model or null item leaves these strings null, so the labels receive
                // null text and the image loader receives a null URL.
                if (viewModelRestaurantItem != null) {
                    // read viewModel.restaurantItem.name
                    viewModelRestaurantItemName = viewModelRestaurantItem.getName();
                    // read viewModel.restaurantItem.displayCuisine
                    viewModelRestaurantItemDisplayCuisine = viewModelRestaurantItem.getDisplayCuisine();
                    // read viewModel.restaurantItem.displayAttributes
                    viewModelRestaurantItemDisplayAttributes = viewModelRestaurantItem.getDisplayAttributes();
                    // read viewModel.restaurantItem.profileImage
                    viewModelRestaurantItemProfileImage = viewModelRestaurantItem.getProfileImage();
                }
                if (viewModelBranchItem != null) {
                    // read viewModel.branchItem.branchname
                    viewModelBranchItemBranchname = viewModelBranchItem.getBranchname();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                    // Registration comes before the read, so slot 1 watches the current
                    // ObservableFloat; a null view model registers null and drops the previous
                    // observable.
                    updateRegistration(1, viewModelRating);


                    // Without an observable the rating stays 0f.
                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingJavaLangObjectNullViewModelRatingGet = viewModelRating.get();
                    }


            }
            // Example: a reviewTextLength of 37 produces "37/200" for mboundView7; with no view
            // model the length stays 0 and the counter shows "0/200".
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewTextLength
                        viewModelReviewTextLength = viewModel.getReviewTextLength();
                    }
                    updateRegistration(2, viewModelReviewTextLength);


                    if (viewModelReviewTextLength != null) {
                        // read viewModel.reviewTextLength.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelReviewTextLengthGet2 = viewModelReviewTextLength.get();
                    }


                    // read (viewModel.reviewTextLength.get()) + ("/200")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReviewTextLengthGetViewModelReviewTextLengthGet7200 = (androidxDatabindingViewDataBindingSafeUnboxViewModelReviewTextLengthGet2) + ("/200");


            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewText
                        viewModelReviewText = viewModel.getReviewText();
                    }
                    // Slot 3 is tied to reviewText, so any change to it, including one made by the
                    // EditText listener, sets bit 0x8.
                    updateRegistration(3, viewModelReviewText);


                    if (viewModelReviewText != null) {
                        // read viewModel.reviewText.get()
                        viewModelReviewTextGet = viewModelReviewText.get();
                    }
            }
        }
        // The image and the four labels share mask 0x60, so they change together and only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelRestaurantItemProfileImage, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchItemBranchname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelRestaurantItemDisplayAttributes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacility, viewModelRestaurantItemDisplayCuisine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelRestaurantItemName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelReviewTextLengthGetViewModelReviewTextLengthGet7200);
        }
        // TextViewBindingAdapter.setText skips a value equal to the text already shown, so text
        // that came from typing does not loop back through the listener.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReviewTextGet);
        }
        // The listeners are attached only on a 0x40 pass, which the constructor triggers, so they
        // are set once per full invalidation and not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.telsalia.app.base.BindingAdapterKt.ratingListener(this.simpleRatingBar, simpleRatingBarratingAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The model value is pushed into the bar here; changes the user makes come back
            // through simpleRatingBarratingAttrChanged.
            com.telsalia.app.base.BindingAdapterKt.setRating(this.simpleRatingBar, viewModelRatingJavaLangObjectNullViewModelRatingGet);
        }
        // 0x50 is a new toolbarVM or a full refresh; either one hands the current toolbarVM to the
        // toolbar binding.
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        // Runs on every pass, so pending work in the toolbar binding completes even when no local
        // bit referred to it.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.rating
        flag 2 (0x4L): viewModel.reviewTextLength
        flag 3 (0x8L): viewModel.reviewText
        flag 4 (0x10L): toolbarVM
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
