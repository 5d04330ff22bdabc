/*
 * Binds the delivery review screen's views to a review view model and a toolbar view model, in
 * both directions. Setters and observable callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * values the bits call for, pushes them into the views, and runs the toolbar include last. In the
 * other direction, three listeners copy the text typed into the two edit fields, and the rating
 * bar value, back into the view model's observables. The constructor ends with invalidateAll, so
 * the first pass sets every view and attaches those listeners.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityAddRetailStoreOrderDeliveryReviewBindingImpl extends ActivityAddRetailStoreOrderDeliveryReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one for each view the layout maps. The toolbar include found under the
        // root (slot 0) is bound into slot 8, which the constructor hands to the parent as the
        // toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        // Views that have ids but no expressions still get slots, 9 to 11, so the constructor can
        // pass them to the parent as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsalia.R.id.linAddImage, 9);
        sViewsWithIds.put(com.telsalia.R.id.rvAttachment, 10);
        sViewsWithIds.put(com.telsalia.R.id.btnSubmit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;

    /**
     * Runs when the text in the edit field in slot 2 changes, and copies that text into
     * viewModel.experienceText. If no view model is set, or its experienceText is null, the text
     * stays only in the view and nothing is recorded. The set call notifies the field, which makes
     * onFieldChange mark bit 0 and schedule a rebind of that same field.
     */
    private InverseBindingListener experienceEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceText.get()
            //         is viewModel.experienceText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experienceText
            androidx.databinding.ObservableField<java.lang.String> viewModelExperienceText = null;
            // viewModel.experienceText != null
            boolean viewModelExperienceTextJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.retailstoreorder.viewmodel.AddRetailStoreOrderDeliveryReviewVM viewModel = mViewModel;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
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
    /**
     * Same pattern for the edit field in slot 6, writing into viewModel.descriptionText, whose
     * change sets bit 3.
     */
    private InverseBindingListener descriptionEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionText.get()
            //         is viewModel.descriptionText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.descriptionText
            androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.descriptionText != null
            boolean viewModelDescriptionTextJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.retailstoreorder.viewmodel.AddRetailStoreOrderDeliveryReviewVM viewModel = mViewModel;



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
    /**
     * Reads the bar's value through the app's getRating adapter and stores it in the
     * ObservableFloat viewModel.rating, whose change sets bit 2. If either the view model or that
     * field is null, the value is dropped.
     */
    private InverseBindingListener simpleRatingBarratingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.get()
            //         is viewModel.rating.set((float) callbackArg_0)
            float callbackArg_0 = com.telsalia.app.base.BindingAdapterKt.getRating(simpleRatingBar);
            // localize variables for thread safety
            // viewModel.rating != null
            boolean viewModelRatingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rating
            androidx.databinding.ObservableFloat viewModelRating = null;
            // viewModel
            com.telsalia.ui.retailstoreorder.viewmodel.AddRetailStoreOrderDeliveryReviewVM viewModel = mViewModel;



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

    // dirty bits: 0-6 observed fields, 7 toolbarVM, 8 viewModel, 9 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 12-entry array, using sIncludes and
     * sViewsWithIds to place each view in its slot.
     */
    public ActivityAddRetailStoreOrderDeliveryReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddRetailStoreOrderDeliveryReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId cases 0 to 6 in
        // onFieldChange. Slots 7, 11, 9, 10, 3 and 8 become the parent's view fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.btnRefund.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.simpleRatingBar.setTag(null);
        setRootTag(root);
        // Marks a full rebind. The listener attachment in executeBindings runs only under that
        // bit, so without this call the edit fields and rating bar would never write back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x200 (bit 9) is part of every mask tested in
                // executeBindings, so it covers any bits already set.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        // executeBindingsOn at the end of executeBindings runs its pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the toolbar include still has work
            // of its own.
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
        // Only ids 20 and 22 are accepted. Any other id returns false, telling the caller that
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstoreorder.viewmodel.AddRetailStoreOrderDeliveryReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        // The field is written before the flag is raised, so the next executeBindings, which reads
        // mToolbarVM after taking the flags, sees the new value. Bit 7 (0x80) appears only in the
        // 0x280 mask, so it triggers only the toolbar.setToolbar step.
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.retailstoreorder.viewmodel.AddRetailStoreOrderDeliveryReviewVM ViewModel) {
        // Bit 8 (0x100) is in every view-model mask, so a new view model rereads all of its values
        // and moves every observer registration. For example, 0x100 & 0x304 is nonzero, so the
        // rating is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        // localFieldId is the slot the observable was registered under. Any slot outside 0 to 6
        // returns false, so no rebind is asked.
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
     * Only the whole-object change id BR._all marks the bit; that is the id that
     * ObservableField.set notifies with. Any other fieldId returns false.
     */
    private boolean onChangeViewModelExperienceText(androidx.databinding.ObservableField<java.lang.String> ViewModelExperienceText, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). That bit is not part of any mask tested in executeBindings; the toolbar's
     * own pass runs through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableFloat ViewModelRating, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionTextLength(androidx.databinding.ObservableInt ViewModelDescriptionTextLength, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which reaches executeBindings through the 0x320 mask and updates the
     * refund button's visibility.
     */
    private boolean onChangeViewModelRefundable(androidx.databinding.ObservableBoolean ViewModelRefundable, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceTextLength(androidx.databinding.ObservableInt ViewModelExperienceTextLength, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value below is used only by a view write guarded by the same mask that computes it.
        // A default reaches a view only when the view model or its observable is null.
        int viewModelRefundableViewVISIBLEViewVISIBLEViewGONE = 0;
        int typeOfDelivery = 0;
        java.lang.String viewModelExperienceTextJavaLangObjectNullViewModelExperienceTextGetViewModelExperienceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExperienceText = null;
        androidx.databinding.ObservableFloat viewModelRating = null;
        java.lang.String viewModelDescriptionTextLengthJavaLangStringR200ViewModelDescriptionTextLength = null;
        int viewModelDescriptionTextLengthGet = 0;
        androidx.databinding.ObservableBoolean viewModelRefundable = null;
        androidx.databinding.ObservableInt viewModelDescriptionTextLength = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionText = null;
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        boolean viewModelRefundableGet = false;
        com.telsalia.ui.retailstoreorder.viewmodel.AddRetailStoreOrderDeliveryReviewVM viewModel = mViewModel;
        java.lang.String viewModelExperienceTextLengthJavaLangStringR200ViewModelExperienceTextLength = null;
        int viewModelTypeOfDeliveryGetFieldValueViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelTypeOfDelivery = null;
        float viewModelRatingGet = 0f;
        java.lang.String viewModelDescriptionTextGet = null;
        androidx.databinding.ObservableInt viewModelExperienceTextLength = null;
        int viewModelExperienceTextLengthGet = 0;
        boolean viewModelExperienceTextJavaLangObjectNull = false;
        boolean viewModelDescriptionTextJavaLangObjectNull = false;
        boolean viewModelTypeOfDeliveryGetFieldValueViewModelTypeOfDeliveryGet = false;
        java.lang.String viewModelExperienceTextGet = null;

        // 0x37d covers bits 0, 2 to 6, 8 and 9, and leaves out bits 1 and 7. A toolbar-only change
        // therefore skips every view-model read.
        if ((dirtyFlags & 0x37dL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experienceText
                        viewModelExperienceText = viewModel.getExperienceText();
                    }
                    // Runs even when the view model is null. Registering null in slot 0 drops the
                    // listener on the previous field, so an old view model stops driving this
                    // view.
                    updateRegistration(0, viewModelExperienceText);


                    if (viewModelExperienceText != null) {
                        // read viewModel.experienceText.get()
                        viewModelExperienceTextGet = viewModelExperienceText.get();
                    }


                    // read viewModel.experienceText != null
                    viewModelExperienceTextJavaLangObjectNull = (viewModelExperienceText) != (null);


                    // read viewModel.experienceText != null ? viewModel.experienceText.get() : null
                    viewModelExperienceTextJavaLangObjectNullViewModelExperienceTextGetViewModelExperienceText = ((viewModelExperienceTextJavaLangObjectNull) ? (viewModelExperienceTextGet) : (null));
            }
            // typeOfDelivery is a plain Integer with no registration, so it is read only on bit 8
            // or 9. A change to it shows only after another setViewModel or invalidateAll.
            // safeUnbox turns a null view model or a null type into 0, and that 0 is what gets
            // compared with DELIVERY's field value.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read DeliveryType.DELIVERY.getFieldValue()
                    typeOfDelivery = com.telsalia.ui.foodpayment.api.DeliveryType.DELIVERY.getFieldValue();


                    if (viewModel != null) {
                        // read viewModel.typeOfDelivery
                        viewModelTypeOfDelivery = viewModel.getTypeOfDelivery();
                    }


                    // read DeliveryType.DELIVERY.getFieldValue() == viewModel.typeOfDelivery
                    viewModelTypeOfDeliveryGetFieldValueViewModelTypeOfDeliveryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeOfDelivery) == typeOfDelivery;
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelTypeOfDeliveryGetFieldValueViewModelTypeOfDeliveryGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read DeliveryType.DELIVERY.getFieldValue() == viewModel.typeOfDelivery ? View.VISIBLE : View.GONE
                    viewModelTypeOfDeliveryGetFieldValueViewGONEViewVISIBLE = ((viewModelTypeOfDeliveryGetFieldValueViewModelTypeOfDeliveryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the rating observable is null, viewModelRatingGet stays 0f and the bar is set to
            // 0.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                    updateRegistration(2, viewModelRating);


                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }
            }
            // A null descriptionText leaves viewModelDescriptionTextGet null, and that null is
            // passed to setText for the field in slot 6.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionText
                        viewModelDescriptionText = viewModel.getDescriptionText();
                    }
                    updateRegistration(3, viewModelDescriptionText);


                    // read viewModel.descriptionText != null
                    viewModelDescriptionTextJavaLangObjectNull = (viewModelDescriptionText) != (null);


                    if (viewModelDescriptionTextJavaLangObjectNull) {
                        // read viewModel.descriptionText.get()
                        viewModelDescriptionTextGet = viewModelDescriptionText.get();
                    }
            }
            // Builds the counter text, so a length of 37 gives "37/200". With no view model, or
            // with a null length observable, it shows "0/200".
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionTextLength
                        viewModelDescriptionTextLength = viewModel.getDescriptionTextLength();
                    }
                    updateRegistration(4, viewModelDescriptionTextLength);


                    if (viewModelDescriptionTextLength != null) {
                        // read viewModel.descriptionTextLength.get()
                        viewModelDescriptionTextLengthGet = viewModelDescriptionTextLength.get();
                    }


                    // read viewModel.descriptionTextLength.get() + "/200"
                    viewModelDescriptionTextLengthJavaLangStringR200ViewModelDescriptionTextLength = (viewModelDescriptionTextLengthGet) + ("/200");
            }
            // A null view model or a null refundable leaves viewModelRefundableGet false, so the
            // refund button becomes GONE.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundable
                        viewModelRefundable = viewModel.getRefundable();
                    }
                    updateRegistration(5, viewModelRefundable);


                    if (viewModelRefundable != null) {
                        // read viewModel.refundable.get()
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


                    // read viewModel.refundable.get() ? View.VISIBLE : View.GONE
                    viewModelRefundableViewVISIBLEViewVISIBLEViewGONE = ((viewModelRefundableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same as the description counter, but for experienceTextLength; the text goes to the
            // TextView in slot 1 under the 0x340 mask.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experienceTextLength
                        viewModelExperienceTextLength = viewModel.getExperienceTextLength();
                    }
                    updateRegistration(6, viewModelExperienceTextLength);


                    if (viewModelExperienceTextLength != null) {
                        // read viewModel.experienceTextLength.get()
                        viewModelExperienceTextLengthGet = viewModelExperienceTextLength.get();
                    }


                    // read viewModel.experienceTextLength.get() + "/200"
                    viewModelExperienceTextLengthJavaLangStringR200ViewModelExperienceTextLength = (viewModelExperienceTextLengthGet) + ("/200");
            }
        }
        // Each write below runs under the same mask that produced its value, so a view is touched
        // only when its inputs changed or a full rebind was asked for.
        if ((dirtyFlags & 0x320L) != 0) {

            this.btnRefund.setVisibility(viewModelRefundableViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExperienceTextLengthJavaLangStringR200ViewModelExperienceTextLength);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExperienceTextJavaLangObjectNullViewModelExperienceTextGetViewModelExperienceText);
        }
        // The three listeners are fields that never change, so they are attached only on a full
        // rebind, such as the one the constructor asks for.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, experienceEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionEdittextandroidTextAttrChanged);
            com.telsalia.app.base.BindingAdapterKt.ratingListener(this.simpleRatingBar, simpleRatingBarratingAttrChanged);
        }
        // The card in slot 4 is VISIBLE only when the delivery type matches DELIVERY, and GONE
        // otherwise.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView4.setVisibility(viewModelTypeOfDeliveryGetFieldValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescriptionTextLengthJavaLangStringR200ViewModelDescriptionTextLength);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.telsalia.app.base.BindingAdapterKt.setRating(this.simpleRatingBar, viewModelRatingGet);
        }
        // 0x280 fires when setToolbarVM was called (bit 7) or on a full rebind (bit 9).
        if ((dirtyFlags & 0x280L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        // Runs on every pass, after the toolbar has been handed its view model above, so the
        // include applies the new ToolbarVM in this same pass.
        executeBindingsOn(toolbar);
    }
}
