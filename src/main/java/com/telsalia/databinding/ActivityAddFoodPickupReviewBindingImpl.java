/*
 * Keeps the add-food-pickup-review screen's views and its view model in step both ways: the view
 * model's experience text, text-length counter and rating are pushed into an EditText, a TextView
 * and a rating bar, and user edits flow back through two inverse listeners. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads just the affected view-model fields,
 * moves its observers onto them and updates the matching views. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ActivityAddFoodPickupReviewBindingImpl extends ActivityAddFoodPickupReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the slot count given to mapBindings; the toolbar include sits under the
        // root (index 0) and lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Views with plain ids go to slots 5 to 8; they are handed to the superclass as fields but
        // no expression writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linAddImage, 5);
        sViewsWithIds.put(R.id.rvAttachment, 6);
        sViewsWithIds.put(R.id.btnRefund, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceText.get()
            //         is viewModel.experienceText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.foodorders.viewmodel.AddFoodPickupReviewVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experienceText
            androidx.databinding.ObservableField<java.lang.String> viewModelExperienceText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceText = viewModel.getExperienceText();

                boolean viewModelExperienceTextJavaLangObjectNull = false;

                viewModelExperienceTextJavaLangObjectNull = (viewModelExperienceText) != (null);
                if (viewModelExperienceTextJavaLangObjectNull) {




                    viewModelExperienceText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the rating bar: the bar's rating goes into viewModel.rating only when
     * the view model and its ObservableFloat both exist.
     */
    private androidx.databinding.InverseBindingListener simpleRatingBarratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.get()
            //         is viewModel.rating.set((float) callbackArg_0)
            float callbackArg_0 = com.telsalia.app.base.BindingAdapterKt.getRating(simpleRatingBar);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.foodorders.viewmodel.AddFoodPickupReviewVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rating != null
            boolean viewModelRatingJavaLangObjectNull = false;
            // viewModel.rating
            androidx.databinding.ObservableFloat viewModelRating = null;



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
     * mapBindings walks the root and fills a 9-slot array: 0 root, 1 rating bar, 2 counter text, 3
     * edit text, 4 toolbar, 5 to 8 the id-mapped views.
     */
    public ActivityAddFoodPickupReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddFoodPickupReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[1]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.simpleRatingBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing just 0x40 is enough because every mask tested in executeBindings (0x61,
                // 0x64, 0x68, 0x50, 0x40) contains it, so each block runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the nested toolbar still has work.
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

    /**
     * Routes a variable by its id to the matching setter; any other id returns false so the caller
     * knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodorders.viewmodel.AddFoodPickupReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM toolbarVM) {
        this.mToolbarVM = toolbarVM;
        synchronized(this) {
            // 0x10 takes part only in the 0x50 mask, so a new ToolbarVM reruns just the toolbar
            // step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodorders.viewmodel.AddFoodPickupReviewVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is in the 0x61, 0x64 and 0x68 masks, so replacing the view model re-reads all
            // three fields and moves all three observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExperienceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelExperienceTextLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRating((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExperienceText(androidx.databinding.ObservableField<java.lang.String> ViewModelExperienceText, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceTextLength(androidx.databinding.ObservableInt ViewModelExperienceTextLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableFloat ViewModelRating, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        com.telsalia.ui.foodorders.viewmodel.AddFoodPickupReviewVM viewModel = mViewModel;
        java.lang.String viewModelExperienceTextLengthJavaLangString200 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExperienceText = null;
        int viewModelExperienceTextLengthGet = 0;
        float viewModelRatingGet = 0f;
        androidx.databinding.ObservableInt viewModelExperienceTextLength = null;
        java.lang.String viewModelExperienceTextGet = null;
        androidx.databinding.ObservableFloat viewModelRating = null;

        // Runs when the text field was replaced or changed (0x1), the view model changed (0x20) or
        // everything was invalidated (0x40).
        if ((dirtyFlags & 0x61L) != 0) {



                // read viewModel.experienceText != null
                boolean viewModelExperienceTextJavaLangObjectNull = (false);
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (false);



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelExperienceText = viewModel.getExperienceText();
                }
                // Moves the slot-0 observer to the current field, or drops it when the field is
                // null, so later set() calls land in onChangeViewModelExperienceText.
                updateRegistration(0, viewModelExperienceText);

                viewModelExperienceTextJavaLangObjectNull = (viewModelExperienceText) != (null);
                if (viewModelExperienceTextJavaLangObjectNull) {




                    viewModelExperienceTextGet = viewModelExperienceText.get();
                }
        }
        // Builds the counter label: a length of 37 gives "37/200"; a null view model or null
        // length field leaves the int at 0 and gives "0/200".
        if ((dirtyFlags & 0x64L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (false);
                    // read viewModel.experienceTextLength != null
                    boolean viewModelExperienceTextLengthJavaLangObjectNull = (false);
                    // read viewModel.experienceTextLength
                    viewModelExperienceTextLength = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelExperienceTextLength = viewModel.getExperienceTextLength();
                    }
                    // Slot 2 now follows the current length field, so its changes set 0x4.
                    updateRegistration(2, viewModelExperienceTextLength);

                    viewModelExperienceTextLengthJavaLangObjectNull = (viewModelExperienceTextLength) != (null);
                    if (viewModelExperienceTextLengthJavaLangObjectNull) {




                        viewModelExperienceTextLengthGet = viewModelExperienceTextLength.get();
                    }


                        // read (viewModel.experienceTextLength.get()) + ("/200")
                        viewModelExperienceTextLengthJavaLangString200 = (viewModelExperienceTextLengthGet) + ("/200");
            }
        // The rating stays 0f when the view model or its rating field is null, and that 0f is
        // still pushed to the bar.
        if ((dirtyFlags & 0x68L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (false);
                    // read viewModel.rating != null
                    boolean viewModelRatingJavaLangObjectNull = (false);



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelRating = viewModel.getRating();
                    }
                    // Slot 3 follows the current rating field, so a set() on it marks 0x8.
                    updateRegistration(3, viewModelRating);

                    viewModelRatingJavaLangObjectNull = (viewModelRating) != (null);
                    if (viewModelRatingJavaLangObjectNull) {




                        viewModelRatingGet = viewModelRating.get();
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExperienceTextLengthJavaLangString200);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
            // so text written back by the inverse listener does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExperienceTextGet);
        }
        // Only the full-invalidate bit reaches here, so the text watcher and rating listener are
        // attached once rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.telsalia.app.base.BindingAdapterKt.ratingListener(this.simpleRatingBar, simpleRatingBarratingAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Pushes the rating whenever the rating field, the view model or everything changed.
            com.telsalia.app.base.BindingAdapterKt.setRating(this.simpleRatingBar, viewModelRatingGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Hands the ToolbarVM to the nested binding only when it was replaced or on a full
            // invalidate.
            this.toolbar.setToolbar(toolbarVM);
        }
        // Always runs the toolbar's own pending pass after this binding's views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.experienceText
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.experienceTextLength
        flag 3 (0x8L): viewModel.rating
        flag 4 (0x10L): toolbarVM
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
