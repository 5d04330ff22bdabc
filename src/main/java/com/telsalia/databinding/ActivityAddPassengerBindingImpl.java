/*
 * Keeps the add-passenger form and its toolbar in step with two variables, the passenger view
 * model and the toolbar view model. Five observable fields of the view model each own a listener
 * slot and the dirty bit of the same index: 0 name, 1 email, 2 mobileNumber, 3 displayBirthDate, 4
 * mobileNumberCountry. Bit 0x20 marks a new view model, 0x40 a new toolbar view model and 0x80 a
 * full rebind. executeBindings runs only the sections whose mask meets the taken bits, so one
 * field change touches one view. Name, email and mobile number also write edits back through text
 * watchers.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_add_passenger layout. The name, email and mobile number fields
 * are bound both ways; the birth date field shows viewModel.displayBirthDate and the country code
 * picker (binding_14) the chosen dialing country.
 */
public class ActivityAddPassengerBindingImpl extends ActivityAddPassengerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, index 0, holds one include, layout_toolbar, whose child binding is stored
        // at bindings[8] and passed to the base class as toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar});
        // Views found by id take indices 1 to 7, 9 and 10 and go to the base constructor; indices
        // 11 to 14 are the bound views kept in the mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linCountryCode, 1);
        sViewsWithIds.put(R.id.linSubmit, 2);
        sViewsWithIds.put(R.id.spinnerGender, 3);
        sViewsWithIds.put(R.id.spinnerMaritalStatus, 4);
        sViewsWithIds.put(R.id.spinnerNationality, 5);
        sViewsWithIds.put(R.id.spinnerPassengerType, 6);
        sViewsWithIds.put(R.id.spinnerTitle, 7);
        sViewsWithIds.put(R.id.tvBirthDate, 9);
        sViewsWithIds.put(R.id.tvSubmit, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * mboundView11 to mboundView13 are the name, email and mobile number inputs; mboundView14
     * shows the dialing country's name.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // Two-way bindings: the name, email and mobile number EditTexts write back into the view model.
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mViewModel at the moment of the edit, so it follows a replaced view model;
            // with none set, the edit is dropped. The set() then fires the field's callback, and
            // the next pass writes the same text back, which TextViewBindingAdapter.setText skips
            // when the content is unchanged.
            com.telsalia.ui.passenger.viewmodel.AddPassengerVM viewModel = mViewModel;
            if (viewModel != null) viewModel.getName().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11));
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the name listener, for the email field.
            com.telsalia.ui.passenger.viewmodel.AddPassengerVM viewModel = mViewModel;
            if (viewModel != null) viewModel.getEmail().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12));
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the name listener, for the mobile number field.
            com.telsalia.ui.passenger.viewmodel.AddPassengerVM viewModel = mViewModel;
            if (viewModel != null) viewModel.getMobileNumber().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13));
        }
    };
    // variables
    private long mDirtyFlags = -1L;

    public ActivityAddPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills fifteen slots, indices 0 to 14, from the root and the included
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed local fields: 0 name, 1 email, 2 mobileNumber, 3 displayBirthDate, 4 mobileNumberCountry.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every section mask below contains. It also
                // invalidates the toolbar, so the included layout is rebound in the same pass.
                mDirtyFlags = 0x80L;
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
        // Work still left in the included toolbar counts as pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the view model and id 20 the toolbar view model; any other id returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.passenger.viewmodel.AddPassengerVM) variable);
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
    public void setViewModel(@Nullable com.telsalia.ui.passenger.viewmodel.AddPassengerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five field masks (0xa1 to 0xb0), so a new view model re-reads and
            // re-registers every field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x40 only reaches the toolbar section, mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included toolbar so its bindings share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the view model's observable fields; each marks its own flag bit.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock so that a change arriving during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        com.telsalia.ui.passenger.viewmodel.AddPassengerVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayBirthDate = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelMobileNumberCountry = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject country = null;

        // 0xc0 is the toolbar bit plus the full-rebind bit.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        // 0xa1 = 0x80 | 0x20 | 0x1, so the name section runs on a full rebind, a new view model or
        // a name change, and on no other bit.
        if ((dirtyFlags & 0xa1L) != 0) {
            if (viewModel != null) viewModelName = viewModel.getName();
            // Moves slot 0's listener to the current name field, or drops it when there is no view
            // model, so the next set() reaches onFieldChange.
            updateRegistration(0, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelName != null ? viewModelName.get() : null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            if (viewModel != null) viewModelEmail = viewModel.getEmail();
            updateRegistration(1, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEmail != null ? viewModelEmail.get() : null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (viewModel != null) viewModelMobileNumber = viewModel.getMobileNumber();
            updateRegistration(2, viewModelMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMobileNumber != null ? viewModelMobileNumber.get() : null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            if (viewModel != null) viewModelDisplayBirthDate = viewModel.getDisplayBirthDate();
            updateRegistration(3, viewModelDisplayBirthDate);
            // tvBirthDate is the base-class view found by id; it only displays displayBirthDate
            // and has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, viewModelDisplayBirthDate != null ? viewModelDisplayBirthDate.get() : null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            if (viewModel != null) viewModelMobileNumberCountry = viewModel.getMobileNumberCountry();
            updateRegistration(4, viewModelMobileNumberCountry);
            // A null field or an unset country leaves country null, so the label is cleared.
            if (viewModelMobileNumberCountry != null) country = viewModelMobileNumberCountry.get();
            // the chosen dialing country's name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, country != null ? country.getName() : null);
        }
        // Watchers are attached only on a full rebind, i.e. from invalidateAll. Replacing the view
        // model does not reattach them, because the listeners read mViewModel each time they run.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in the same pass, after setToolbar has handed it its
        // view model.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flags 0-4 (0x1L-0x10L): viewModel.name, email, mobileNumber, displayBirthDate, mobileNumberCountry
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): toolbarVM
        flag 7 (0x80L): rebind everything
    flag mapping end*/
}
