/*
 * Keeps the sign-in views in step with a LoginVM in both directions. executeBindings copies the
 * country's flag and code, the mobile number, the phone length limit and the password into the
 * views, and two InverseBindingListeners copy typed text back. Each observable has a dirty bit and
 * a registration slot: a change reported through onFieldChange sets that bit, and the next
 * executeBindings reruns only the groups whose mask shares a set bit. Bit 0x10 (new view model)
 * and 0x20 (full refresh) are in every group's mask, so either one refreshes all views.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_login layout. Its views are found by id. Written the way
 * ActivityVerifyMobileBindingImpl is: the country's flag and code follow viewModel.country, the
 * phone field follows viewModel.mobileNumber (and its length viewModel.phoneMaxLength) and the password field viewModel.password,
 * and edits to those fields are written back to the view model.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view with an id gets a slot from 1 to 10, matching the order of the base
        // constructor's arguments; slot 0 is the root, so mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.btnSignIn, 1);
        sViewsWithIds.put(R.id.imgFlag, 2);
        sViewsWithIds.put(R.id.imgTogglePassword, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.linCountryCode, 5);
        sViewsWithIds.put(R.id.passwordText, 6);
        sViewsWithIds.put(R.id.phoneText, 7);
        sViewsWithIds.put(R.id.tvCountryCode, 8);
        sViewsWithIds.put(R.id.tvCreateAccount, 9);
        sViewsWithIds.put(R.id.tvForgotPassword, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, registered as local ids 0..3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides marking a full refresh, 0x20 is the only bit that attaches the text
                // watchers. They are therefore set up on the first pass after construction and
                // again only after another invalidateAll.
                mDirtyFlags = 0x20L;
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
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.auth.viewmodel.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask contains 0x10, so a new view model makes all four observables be
            // reread and their registrations moved to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 is country,
        // 1 mobileNumber, 2 phoneMaxLength and 3 password. The handlers set bits 0x1, 0x2, 0x4 and
        // 0x8 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> ViewModelCountry, int fieldId) {
        // ObservableField and ObservableInt report a new value with field id 0. Returning true
        // tells the base class a rebind is needed, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneMaxLength(androidx.databinding.ObservableInt ViewModelPhoneMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a change reported while the views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryCode = null;
        java.lang.String viewModelCountryFlagurl = null;
        androidx.databinding.ObservableInt viewModelPhoneMaxLength = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        int viewModelPhoneMaxLengthGet = 0;
        java.lang.String viewModelMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        com.telsalia.ui.auth.viewmodel.LoginVM viewModel = mViewModel;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModelCountryGet = null;

        // 0x3f is the union of all six bits, so nothing is read when no flag is set; otherwise
        // each group below reads only what its mask asks for.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: typing a digit sets only 0x2. Because 0x2 & 0x31 is 0, this group is
            // skipped, while 0x2 & 0x32 is nonzero and the mobile number is reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    // Registers the current country field in slot 0. Passing null when there is no
                    // view model drops the old listener, so a replaced model's field no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }


                    // If any link in viewModel.country.get() is null, the code and flag URL stay
                    // null and are passed to the setters below as null.
                    if (viewModelCountryGet != null) {
                        // read viewModel.country.get().code
                        viewModelCountryCode = viewModelCountryGet.getCode();
                        // read viewModel.country.get().flagurl
                        viewModelCountryFlagurl = viewModelCountryGet.getFlagurl();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.get()
                        viewModelMobileNumberGet = viewModelMobileNumber.get();
                    }
            }
            // Example: a new phoneMaxLength sets 0x4, and only this group's mask 0x34 shares that
            // bit, so the limit is reread without touching the other fields.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneMaxLength
                        viewModelPhoneMaxLength = viewModel.getPhoneMaxLength();
                    }
                    updateRegistration(2, viewModelPhoneMaxLength);


                    if (viewModelPhoneMaxLength != null) {
                        // read viewModel.phoneMaxLength.get()
                        viewModelPhoneMaxLengthGet = viewModelPhoneMaxLength.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // Runs for a country change (0x1), a new view model or a full refresh, and updates the
        // flag and the code together from the values read above.
        if ((dirtyFlags & 0x31L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgFlag, viewModelCountryFlagurl, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, viewModelCountryCode);
        }
        // Without a view model (or before it is set) the limit stays off rather than 0.
        if ((dirtyFlags & 0x34L) != 0 && viewModelPhoneMaxLength != null) {

            // Applied before the text below, so when both change in one pass the new length limit
            // is already in place when the number is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.phoneText, viewModelPhoneMaxLengthGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows. A
            // value that came from the user's own typing therefore does not reset the field or
            // loop back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordText, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Registers the listener as the after-change callback; the before-change and on-change
            // slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextandroidTextAttrChanged);
        }
    }
    // writes the edited phoneText text back into viewModel.mobileNumber
    private InverseBindingListener phoneTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the edited text in viewModel.mobileNumber. That set notifies slot 1, sets bit
            // 0x2 and schedules a rebind that writes the same text back, which setText then skips.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneText);
            com.telsalia.ui.auth.viewmodel.LoginVM viewModel = mViewModel;
            // With no view model or no mobileNumber field, the typed text stays in the view but
            // nothing stores it.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.set(callbackArg_0);
                }
            }
        }
    };
    // writes the edited passwordText text back into viewModel.password
    private InverseBindingListener passwordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for the password: the text goes into viewModel.password and comes back
            // through bit 0x8 to passwordText.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordText);
            com.telsalia.ui.auth.viewmodel.LoginVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.country
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.phoneMaxLength
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
