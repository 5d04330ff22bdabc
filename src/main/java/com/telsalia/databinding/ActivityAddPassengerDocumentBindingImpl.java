/*
 * Binds the add-passenger-document screen to an AddPassengerDocumentVM and a ToolbarVM through
 * androidx data binding. Setting either variable, or a change in one of the six view-model
 * observables it watches, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and re-reads only the fields whose bits are set. It re-registers
 * their observers and pushes the values into the EditText, the two ImageViews, the CheckBox and
 * the two date TextViews. User edits flow the other way, as two inverse listeners write the
 * document number and the checkbox state back into the view model.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ActivityAddPassengerDocumentBindingImpl extends ActivityAddPassengerDocumentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen view slots are mapped from the layout; slot 7 holds the included toolbar
        // layout, which sits under the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        // Views that have an id but no binding expression get slots 8 to 13, so the constructor
        // can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerDocumentType, 8);
        sViewsWithIds.put(R.id.spinnerIssuedCountry, 9);
        sViewsWithIds.put(R.id.clFrontImage, 10);
        sViewsWithIds.put(R.id.clBackImage, 11);
        sViewsWithIds.put(R.id.linSubmit, 12);
        sViewsWithIds.put(R.id.tvSubmit, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into the view model's
        // documentNumber field.
        @Override
        public void onChange() {
            // Inverse of ViewModel.documentNumber.get()
            //         is ViewModel.documentNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ViewModel != null, then ViewModel.documentNumber != null
            boolean viewModelDocumentNumberJavaLangObjectNull = false;
            // ViewModel
            com.telsalia.ui.passenger.viewmodel.AddPassengerDocumentVM viewModel = mViewModel;
            // ViewModel.documentNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;


            // With no view model, or a null documentNumber field, the typed text is dropped and
            // not stored anywhere.
            viewModelDocumentNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDocumentNumberJavaLangObjectNull) {




                viewModelDocumentNumber = viewModel.getDocumentNumber();

                viewModelDocumentNumberJavaLangObjectNull = (viewModelDocumentNumber) != (null);
                if (viewModelDocumentNumberJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in executeBindings, which
                    // sets bit 0x20, so the next pass writes the text back to the EditText.
                    viewModelDocumentNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox is toggled and copies isChecked() into the view model's default
        // ObservableBoolean, with the same two null guards as the text listener.
        @Override
        public void onChange() {
            // Inverse of ViewModel.default.get()
            //         is ViewModel.default.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.default != null
            boolean viewModelDefaultJavaLangObjectNull = false;
            // ViewModel.default
            androidx.databinding.ObservableBoolean viewModelDefault = null;
            // ViewModel
            com.telsalia.ui.passenger.viewmodel.AddPassengerDocumentVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDefault = viewModel.isDefault();

                viewModelDefaultJavaLangObjectNull = (viewModelDefault) != (null);
                if (viewModelDefaultJavaLangObjectNull) {




                    viewModelDefault.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root into a 14-slot array, using the include and id tables
     * above, and the private constructor unpacks it.
     */
    public ActivityAddPassengerDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddPassengerDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, ids 0 to 6 as dispatched in
        // onFieldChange; the remaining arguments are the id-only views and the toolbar, taken from
        // their slots.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // The views with binding expressions are kept in private fields and have their tags
        // cleared once referenced, and the root gets the binding's tag afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvIssuedDate.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first executeBindings writes every value and installs
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the all-dirty bit, and every mask in executeBindings includes it, so
                // each block runs. It is also the only bit that installs the text watcher and the
                // checkbox listener. Plain assignment drops any other pending bits, which 0x200
                // already covers.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set here or the toolbar binding reports its own
            // pending bindings.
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
        // Variable id 20 selects the toolbar view model and 22 the screen view model; any other id
        // returns false, so the caller knows the variable was not taken.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.passenger.viewmodel.AddPassengerDocumentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        // Bit 0x80 is tested only by the toolbar step in executeBindings (mask 0x280), so a new
        // ToolbarVM does not re-read the screen view model.
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.passenger.viewmodel.AddPassengerDocumentVM ViewModel) {
        // Bit 0x100 is in every view-model mask, so a new view model re-reads all six fields and
        // moves each observer onto the new model's fields.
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
        // localFieldId is the id passed to updateRegistration, and the casts show 0 is the toolbar
        // binding and 1 to 6 the view-model observables. Returning true means a bit was set and a
        // rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBackImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 2 :
                return onChangeViewModelDefault((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFrontImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 5 :
                return onChangeViewModelDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayIssuedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; other property ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackImageData(androidx.databinding.ObservableField<byte[]> ViewModelBackImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the back image read and the load into the second ImageView
                    // (mask 0x302).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefault(androidx.databinding.ObservableBoolean ViewModelDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImageData(androidx.databinding.ObservableField<byte[]> ViewModelFrontImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the front image read and the load into the first ImageView
                    // (mask 0x310).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayIssuedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayIssuedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter called during the pass only
        // affects the next one.
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        boolean viewModelDefaultGet = false;
        androidx.databinding.ObservableField viewModelBackImageData = null;
        java.lang.String viewModelDocumentNumberGet = null;
        androidx.databinding.ObservableField viewModelDisplayExpiryDate = null;
        androidx.databinding.ObservableField viewModelFrontImageData = null;
        byte[] viewModelBackImageDataGet = null;
        java.lang.String viewModelDisplayIssuedDateGet = null;
        androidx.databinding.ObservableField viewModelDocumentNumber = null;
        com.telsalia.ui.passenger.viewmodel.AddPassengerDocumentVM viewModel = mViewModel;
        java.lang.String viewModelDisplayExpiryDateGet = null;
        androidx.databinding.ObservableBoolean viewModelDefault = null;
        androidx.databinding.ObservableField viewModelDisplayIssuedDate = null;
        byte[] viewModelFrontImageDataGet = null;

        // 0x37e joins bits 0x2 to 0x40 with 0x100 and 0x200. The view model is read only when one
        // of its fields or the model itself changed, and a toolbar-only change (0x80) skips the
        // whole block.
        if ((dirtyFlags & 0x37eL) != 0) {

            // Example: a back-image change sets 0x2, so among the six reads only this block
            // matches 0x302; a new view model sets 0x100, which matches all six.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backImageData
                        viewModelBackImageData = viewModel.getBackImageData();
                    }
                    // Registration runs even when the field is null, which unhooks the observer
                    // from the previous model's field, so the old model stops triggering rebinds.
                    updateRegistration(1, viewModelBackImageData);


                    if (viewModelBackImageData != null) {
                        // read ViewModel.backImageData.get()
                        viewModelBackImageDataGet = ((byte[]) viewModelBackImageData.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.default
                        viewModelDefault = viewModel.isDefault();
                    }
                    updateRegistration(2, viewModelDefault);


                    // With no view model or field, viewModelDefaultGet stays false and the
                    // checkbox is unchecked.
                    if (viewModelDefault != null) {
                        // read ViewModel.default.get()
                        viewModelDefaultGet = viewModelDefault.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.displayExpiryDate
                        viewModelDisplayExpiryDate = viewModel.getDisplayExpiryDate();
                    }
                    updateRegistration(3, viewModelDisplayExpiryDate);


                    if (viewModelDisplayExpiryDate != null) {
                        // read ViewModel.displayExpiryDate.get()
                        viewModelDisplayExpiryDateGet = ((String) viewModelDisplayExpiryDate.get());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.frontImageData
                        viewModelFrontImageData = viewModel.getFrontImageData();
                    }
                    updateRegistration(4, viewModelFrontImageData);


                    if (viewModelFrontImageData != null) {
                        // read ViewModel.frontImageData.get()
                        viewModelFrontImageDataGet = ((byte[]) viewModelFrontImageData.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.documentNumber
                        viewModelDocumentNumber = viewModel.getDocumentNumber();
                    }
                    updateRegistration(5, viewModelDocumentNumber);


                    if (viewModelDocumentNumber != null) {
                        // read ViewModel.documentNumber.get()
                        viewModelDocumentNumberGet = ((String) viewModelDocumentNumber.get());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.displayIssuedDate
                        viewModelDisplayIssuedDate = viewModel.getDisplayIssuedDate();
                    }
                    updateRegistration(6, viewModelDisplayIssuedDate);


                    if (viewModelDisplayIssuedDate != null) {
                        // read ViewModel.displayIssuedDate.get()
                        viewModelDisplayIssuedDateGet = ((String) viewModelDisplayIssuedDate.get());
                    }
            }
        }

        // When the view model or its documentNumber is null, the local stays null and null is what
        // reaches setText.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDocumentNumberGet);
        }
        // Listeners are attached only under the all-dirty bit, so they are installed on the first
        // pass and after any later invalidateAll, but not on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The front image bytes go to the first ImageView and are null when the view model or
            // field is null; both drawable arguments are passed as null.
            com.telsalia.app.base.BindingAdapterKt.loadImageFromByteArray(this.mboundView4, viewModelFrontImageDataGet, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.telsalia.app.base.BindingAdapterKt.loadImageFromByteArray(this.mboundView5, viewModelBackImageDataGet, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelDefaultGet);
        }
        // 0x280 is the ToolbarVM bit plus all-dirty, so the toolbar is set again only when its
        // view model changes or everything is invalidated.
        if ((dirtyFlags & 0x280L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, viewModelDisplayExpiryDateGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssuedDate, viewModelDisplayIssuedDateGet);
        }
        // Runs the included toolbar's pending bindings after this binding has applied its own
        // values.
        executeBindingsOn(toolbar);
    }

}
