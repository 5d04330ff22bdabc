/*
 * Binds the add phone numbers screen to an AddMobileVM. Four views are found by id into slots 1 to
 * 4, and the mobile number EditText and country code TextView take slots 5 and 6. Four dirty bits
 * drive executeBindings: 0x1 for the country field, 0x2 for the number field, 0x4 for a new view
 * model and 0x8 for a full rebind. onFieldChange sets the first two when the observed fields fire,
 * and setViewModel and invalidateAll set the others. The number field also writes back through a
 * text watcher.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_add_phone_numbers layout. The mobile number field is bound both
 * ways to viewModel.mobileNumber and the country code picker (binding_6) shows viewModel.country's code.
 */
public class FragmentAddPhoneNumbersBindingImpl extends FragmentAddPhoneNumbersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views without expressions are listed here. Slots 5 and 6 are filled from
        // the layout's own binding tags, which gives the array size of 7.
        sViewsWithIds.put(R.id.btnAddAccount, 1);
        sViewsWithIds.put(R.id.linCountryCode, 2);
        sViewsWithIds.put(R.id.llMobileSecondary, 3);
        sViewsWithIds.put(R.id.operatorSpinner, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Two-way binding: the mobile number EditText writes back into viewModel.mobileNumber.
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mViewModel at each keystroke, so a view model set later is picked up without
            // reinstalling the watcher. With no view model, the typed text is not stored anywhere.
            com.telsalia.ui.mobiles.viewModel.AddMobileVM viewModel = mViewModel;
            // Setting the field fires onFieldChange for local field 1, which marks 0x2 and echoes
            // the text back. The adapter's setText leaves the view alone when the text is
            // unchanged, so the echo does not loop.
            if (viewModel != null) viewModel.getMobileNumber().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5));
        }
    };
    // variables
    private long mDirtyFlags = -1L;

    public FragmentAddPhoneNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddPhoneNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed local fields: 0 viewModel.country, 1 viewModel.mobileNumber.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        // Both expression views have their binding tags cleared once they have been mapped.
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind. executeBindings then runs all three blocks, including
                // the one-time watcher install.
                mDirtyFlags = 0x8L;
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
        // Only variable id 22 is accepted and routed to setViewModel. Any other id returns false.
        // A value of the wrong type makes the cast throw.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.mobiles.viewModel.AddMobileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.mobiles.viewModel.AddMobileVM ViewModel) {
        // Stores the new view model first. The next executeBindings then registers its fields in
        // place of the old ones through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x4 so that any pending field bits survive. 0x4 matches both the 0xd and 0xe
            // masks, so both texts are refreshed.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id 22 to any listener on this binding.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set. Only local fields
        // 0 and 1 exist, so any other notice is ignored.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // Maps the local field index to its bit: country (0) gives 1 << 0 = 0x1, and
                    // the number (1) gives 1 << 1 = 0x2.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so both blocks below use the same instance even if setViewModel
        // runs while they execute.
        com.telsalia.ui.mobiles.viewModel.AddMobileVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject country = null;
        // 0xd: the country (0x1), a new view model (0x4) or a full rebind (0x8)
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) viewModelCountry = viewModel.getCountry();
            // Registering with a null field drops the listener on the previous view model's
            // country, so a replaced view model stops triggering rebinds.
            updateRegistration(0, viewModelCountry);
            if (viewModelCountry != null) country = viewModelCountry.get();
            // For example, if the view model is null or the country is unset, the text becomes
            // null and the code view shows empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, country != null ? country.getCode() : null);
        }
        // 0xe: the number (0x2), a new view model or a full rebind; a new country clears it
        if ((dirtyFlags & 0xeL) != 0) {
            // A change to the country alone (0x1) does not enter this block. Example: flags 0x1 &
            // 0xe = 0, so the typed number is kept.
            if (viewModel != null) viewModelMobileNumber = viewModel.getMobileNumber();
            updateRegistration(1, viewModelMobileNumber);
            // Displays the field's current value. A null view model clears the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMobileNumber != null ? viewModelMobileNumber.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full rebind (0x8), since replacing the view model
            // does not require a new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
