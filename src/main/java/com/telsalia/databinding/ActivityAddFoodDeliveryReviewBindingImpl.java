/*
 * Keeps the delivery-review screen's views in step with an AddFoodDeliveryReviewVM and a
 * ToolbarVM. Each change to one of the view model's observable fields, or to either bound
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under a lock and refreshes only the views whose bits are set. In the other direction,
 * three InverseBindingListener fields copy the two EditTexts' text and the rating bar's value back
 * into the view model as the user edits. The included toolbar binding is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.telsalia.R;

public class ActivityAddFoodDeliveryReviewBindingImpl extends ActivityAddFoodDeliveryReviewBinding  {

    /**
     * Describes 11 binding slots: the root in slot 0 includes layout_toolbar, and that layout's
     * binding lands in slot 7, which the private constructor passes up as the toolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 8, 9 and 10; the constructor
     * casts bindings[8], [9] and [10] to the linAddImage, rvAttachment and btnSubmit types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linAddImage, 8);
        sViewsWithIds.put(R.id.rvAttachment, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the experience counter text, such as "12/200", set from
     * viewModel.experienceTextLength.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way bound to viewModel.experienceText: executeBindings sets its text, and
     * experienceTextAttrChanged reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows the description counter text, built the same way as mboundView1 but from
     * descriptionTextLength.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to viewModel.descriptionText through descriptionTextAttrChanged and
     * executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener experienceTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after mboundView2's text changes and writes that text into
        // viewModel.getExperienceText(); when the view model or the field is null, the edit is
        // dropped. The set fires onChangeViewModelExperienceText, which marks bit 0x1 for the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceText
            //         is viewModel.getExperienceText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.foodorders.viewmodel.AddFoodDeliveryReviewVM viewModel = mViewModel;
            // viewModel.getExperienceText()
            androidx.databinding.ObservableField<java.lang.String> viewModelExperienceText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExperienceText() != null
            boolean viewModelExperienceTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceText = viewModel.getExperienceText();

                viewModelExperienceTextJavaLangObjectNull = (viewModelExperienceText) != (null);
                if (viewModelExperienceTextJavaLangObjectNull) {




                    viewModelExperienceText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener descriptionTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors experienceTextAttrChanged for the description box: it copies mboundView5's text
        // into viewModel.getDescriptionText(), skipping the write when either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionText
            //         is viewModel.getDescriptionText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.foodorders.viewmodel.AddFoodDeliveryReviewVM viewModel = mViewModel;
            // viewModel.getDescriptionText()
            androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDescriptionText() != null
            boolean viewModelDescriptionTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescriptionText = viewModel.getDescriptionText();

                viewModelDescriptionTextJavaLangObjectNull = (viewModelDescriptionText) != (null);
                if (viewModelDescriptionTextJavaLangObjectNull) {




                    viewModelDescriptionText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the value returned by BindingAdapterKt.getRating for simpleRatingBar into
        // viewModel.getRating(); the set marks bit 0x4 through onChangeViewModelRating.
        @Override
        public void onChange() {
            // Inverse of viewModel.rating
            //         is viewModel.getRating().set((float) callbackArg_0)
            float callbackArg_0 = com.telsalia.app.base.BindingAdapterKt.getRating(simpleRatingBar);
            // localize variables for thread safety
            // viewModel.getRating()
            androidx.databinding.ObservableFloat viewModelRating = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.foodorders.viewmodel.AddFoodDeliveryReviewVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRating = viewModel.getRating();
                // viewModel.getRating() != null

                if ((viewModelRating) != (null)) {


                    // read viewModel.getRating().set((float) callbackArg_0)
                    viewModelRating.set(((float) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 11-element array, using sIncludes for the
     * toolbar slot and sViewsWithIds for the id-only views; the private constructor then unpacks
     * that array.
     */
    public ActivityAddFoodDeliveryReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddFoodDeliveryReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves observable slots 0 to 6, matching the cases in onFieldChange; slot 6 is
        // btnRefund and slot 3 is simpleRatingBar.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnRefund.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.simpleRatingBar.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets every view and attaches the two-way listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask that executeBindings tests. For example, 0x200 &
                // 0x301 is 0x200, so the experience text is read, and the 0x200-only block
                // attaches the watchers. This replaces the all-ones value the field starts with.
                mDirtyFlags = 0x200L;
        }
        // Forces the included toolbar to rebind fully along with this layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set, or if the included toolbar still has work
        // of its own.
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
     * Id 20 goes to setToolbarVM and id 22 to setViewModel; the same ids are passed to
     * notifyPropertyChanged in those setters. Any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodorders.viewmodel.AddFoodDeliveryReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x80. Only the 0x280 check reacts to it, so only toolbar.setToolbar runs again and
     * the view-model views are left alone.
     */
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100. Every view-model mask includes it, so all derived views are recomputed and
     * each observable registration moves to the new model's fields. With a null model, the texts
     * are set to null, the counters read "0/200", the rating is 0 and btnRefund is GONE.
     */
    public void setViewModel(@Nullable com.telsalia.ui.foodorders.viewmodel.AddFoodDeliveryReviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Passes the owner to the toolbar binding as well.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 experienceText, 2
     * rating, 3 descriptionText, 4 descriptionTextLength, 5 refundable, 6 experienceTextLength; 1
     * is the toolbar. Returning true tells the base class a bit was set, so a rebind is requested;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExperienceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRating((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeViewModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescriptionTextLength((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelRefundable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelExperienceTextLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, counts; any other id returns false and
     * leaves the flags unchanged. The handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeViewModelExperienceText(androidx.databinding.ObservableField<java.lang.String> ViewModelExperienceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 under the same lock as the other handlers.
     */
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableFloat ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionTextLength(androidx.databinding.ObservableInt ViewModelDescriptionTextLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundable(androidx.databinding.ObservableBoolean ViewModelRefundable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceTextLength(androidx.databinding.ObservableInt ViewModelExperienceTextLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetExperienceTextLengthJavaLangStringValueOf200 = null;
        int viewModelGetRefundableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetExperienceText = null;
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        java.lang.String viewModelGetDescriptionTextLengthJavaLangStringValueOf200 = null;
        com.telsalia.ui.foodorders.viewmodel.AddFoodDeliveryReviewVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelExperienceText = null;
        java.lang.String viewModelDescriptionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionText = null;
        androidx.databinding.ObservableInt viewModelDescriptionTextLength = null;
        int viewModelExperienceTextLengthGet = 0;
        androidx.databinding.ObservableBoolean viewModelRefundable = null;
        boolean viewModelRefundableGet = false;
        androidx.databinding.ObservableInt viewModelExperienceTextLength = null;
        float viewModelRatingGet = 0.0f;
        androidx.databinding.ObservableFloat viewModelRating = null;
        int viewModelDescriptionTextLengthGet = 0;

        // 0x37d is the union of the view-model masks below. If only toolbarVM changed (0x80), 0x80
        // & 0x37d is 0, so no view-model field is read.
        if ((dirtyFlags & 0x37dL) != 0) {



                // 0x301 means the experience text changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getExperienceText()
                            viewModelExperienceText = viewModel.getExperienceText();
                        }
                        // Moves slot 0's listener onto the current field and off any previous one;
                        // a null field leaves the slot with nothing to observe.
                        updateRegistration(0, viewModelExperienceText);


                        if (viewModelExperienceText != null) {
                            // read viewModel.getExperienceText().get()
                            viewModelGetExperienceText = viewModelExperienceText.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRating()
                            viewModelRating = viewModel.getRating();
                        }
                        // Slot 2 watches the rating; the value stays 0.0f when the model or field
                        // is null.
                        updateRegistration(2, viewModelRating);


                        if (viewModelRating != null) {
                            // read viewModel.getRating().get()
                            viewModelRatingGet = viewModelRating.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDescriptionText()
                            viewModelDescriptionText = viewModel.getDescriptionText();
                        }
                        // Slot 3 watches the description text; later edits to it arrive through
                        // onChangeViewModelDescriptionText.
                        updateRegistration(3, viewModelDescriptionText);


                        if (viewModelDescriptionText != null) {
                            // read viewModel.getDescriptionText().get()
                            viewModelDescriptionTextGet = viewModelDescriptionText.get();
                        }
                }
                // Builds the counter label from the integer length. For example, a length of 37
                // gives "37/200", and a missing field gives "0/200".
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDescriptionTextLength()
                            viewModelDescriptionTextLength = viewModel.getDescriptionTextLength();
                        }
                        updateRegistration(4, viewModelDescriptionTextLength);


                        if (viewModelDescriptionTextLength != null) {
                            // read viewModel.getDescriptionTextLength().get()
                            viewModelDescriptionTextLengthGet = viewModelDescriptionTextLength.get();
                        }


                        // read viewModel.getDescriptionTextLength().get() + "/200"
                        viewModelGetDescriptionTextLengthJavaLangStringValueOf200 = java.lang.String.valueOf(viewModelDescriptionTextLengthGet) + "/200";
                }
                // Maps refundable to visibility: true shows btnRefund (VISIBLE) and false,
                // including a missing field, hides it (GONE).
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRefundable()
                            viewModelRefundable = viewModel.getRefundable();
                        }
                        // Slot 5 watches refundable, so toggling it later re-runs this block
                        // through bit 0x20.
                        updateRegistration(5, viewModelRefundable);


                        if (viewModelRefundable != null) {
                            // read viewModel.getRefundable().get()
                            viewModelRefundableGet = viewModelRefundable.get();
                        }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelRefundableGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.getRefundable().get() ? View.VISIBLE : View.GONE
                        viewModelGetRefundableViewVISIBLEViewGONE = ((viewModelRefundableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same counter logic as the description block, but for the experience length in
                // slot 6.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getExperienceTextLength()
                            viewModelExperienceTextLength = viewModel.getExperienceTextLength();
                        }
                        // Slot 6 watches experienceTextLength, so a new length re-runs this block
                        // through bit 0x40.
                        updateRegistration(6, viewModelExperienceTextLength);


                        if (viewModelExperienceTextLength != null) {
                            // read viewModel.getExperienceTextLength().get()
                            viewModelExperienceTextLengthGet = viewModelExperienceTextLength.get();
                        }


                        // read viewModel.getExperienceTextLength().get() + "/200"
                        viewModelGetExperienceTextLengthJavaLangStringValueOf200 = java.lang.String.valueOf(viewModelExperienceTextLengthGet) + "/200";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Applies the visibility computed from refundable.
            this.btnRefund.setVisibility(viewModelGetRefundableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Writes the experience counter into mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetExperienceTextLengthJavaLangStringValueOf200);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Writes the experience text into mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetExperienceText);
        }
        // 0x200 is set only by invalidateAll, so the watchers and rating listener are attached
        // once per full invalidation, not on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change slot is given a listener: the InverseBindingListener that
            // pushes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, experienceTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextAttrChanged);
            // Hooks ratingAttrChanged to simpleRatingBar through the app's binding adapter.
            com.telsalia.app.base.BindingAdapterKt.ratingListener(this.simpleRatingBar, ratingAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Writes the description counter into mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDescriptionTextLengthJavaLangStringValueOf200);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Writes the description text into mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Pushes the model's rating into simpleRatingBar.
            com.telsalia.app.base.BindingAdapterKt.setRating(this.simpleRatingBar, viewModelRatingGet);
        }
        // 0x280 is toolbarVM changed or full invalidation.
        if ((dirtyFlags & 0x280L) != 0) {

            // Hands the current toolbarVM to the included toolbar binding.
            this.toolbar.setToolbar(toolbarVM);
        }
        // Runs the included toolbar's pending bindings after this layout's views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.experienceText
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.rating
        flag 3 (0x8L): viewModel.descriptionText
        flag 4 (0x10L): viewModel.descriptionTextLength
        flag 5 (0x20L): viewModel.refundable
        flag 6 (0x40L): viewModel.experienceTextLength
        flag 7 (0x80L): toolbarVM
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): View.GONE
        flag 11 (0x800L): View.VISIBLE
    flag mapping end*/
}
