/*
 * Keeps a registration form's views in step with a RegisterVM in both directions. The public
 * constructor collects the layout's 37 views into a bindings array once, keeps the ones it needs
 * and schedules a full bind. Each of the view model's 20 observables gets a local field id. A
 * change to one sets its bit in mDirtyFlags, and executeBindings later takes and clears those
 * bits, re-reads only the affected observables and writes text, icons, visibility and images to
 * the views. Seven text fields also carry edits back: watchers installed on a full bind call
 * InverseBindingListeners, which store the typed text in the view model's fields.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Holds the view references the parent class does not keep and implements the dirty-flag bind
 * cycle over them. All masks in this class share one bit layout. Bits 0x1 through 0x80000 are
 * local field ids 0 to 19, 0x100000 is a new view model and 0x200000 is a full invalidation. A
 * mask such as 0x300001 therefore fires on a full rebind, a view model swap or a change to field
 * 0, and on nothing else.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that are found by id. Slots 21 to
     * 36 are filled from this table; slots 0 to 20 are left to the views that mapBindings locates
     * by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here is looked up once during mapBindings. The number is the array slot the view
        // lands in, and the private constructor then casts that slot to the expected view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 21);
        sViewsWithIds.put(R.id.ivBack, 22);
        sViewsWithIds.put(R.id.tvAuthTitle, 23);
        sViewsWithIds.put(R.id.llFirstname, 24);
        sViewsWithIds.put(R.id.llLastname, 25);
        sViewsWithIds.put(R.id.llMobile, 26);
        sViewsWithIds.put(R.id.linCountryCode, 27);
        sViewsWithIds.put(R.id.llPassword, 28);
        sViewsWithIds.put(R.id.llConfirmPassword, 29);
        sViewsWithIds.put(R.id.linReferralType, 30);
        sViewsWithIds.put(R.id.spinnerReferralType, 31);
        sViewsWithIds.put(R.id.linCommercialMember, 32);
        sViewsWithIds.put(R.id.spinnerCommMember, 33);
        sViewsWithIds.put(R.id.linFriend, 34);
        // Slot 35 holds the sign-in button, the first view argument passed to the parent
        // constructor below.
        sViewsWithIds.put(R.id.btnSignIn, 35);
        sViewsWithIds.put(R.id.tvTerms, 36);
    }
    /**
     * Root layout from slot 0. The constructor clears its plain tag before setRootTag links the
     * root to this binding.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 icon. It shows ic_verified or ic_error_verification depending on
     * viewModel.containsCapital.
     */
    private final android.widget.ImageView mboundView10;
    /**
     * Slot 11 icon, driven by viewModel.containsSmall in the same way as the other rule icons.
     */
    private final android.widget.ImageView mboundView11;
    /**
     * Slot 12 icon, driven by viewModel.containsSpecial.
     */
    private final android.widget.ImageView mboundView12;
    /**
     * Slot 13 icon, driven by viewModel.notContainsWhiteSpace.
     */
    private final android.widget.ImageView mboundView13;
    /**
     * EditText two-way bound to viewModel.referralCode: text is pushed in on bit 0x800, and edits
     * come back through mboundView18androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView18;
    /**
     * EditText two-way bound to viewModel.description, inside the linDescription container whose
     * visibility follows the referral type.
     */
    private final android.widget.EditText mboundView20;
    /**
     * Flag image loaded from the selected country's flag URL whenever bit 0x20000 or a full or
     * view-model rebind is pending.
     */
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the selected country's code next to the flag, or null text when no country is set.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Container shown only while viewModel.passwordFocused is true and set to GONE otherwise,
     * including when the view model or observable is null.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 8 icon, driven by viewModel.minLength.
     */
    private final android.widget.ImageView mboundView8;
    /**
     * Slot 9 icon, driven by viewModel.containsNumber.
     */
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on confirmPasswordText after each edit and copies the text
        // into viewModel.confirmPassword. mViewModel is read into a local once, so the null check
        // and the write both use the same instance even if setViewModel runs meanwhile. A null
        // view model or a null field drops the edit, leaving it only in the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordText);
            // localize variables for thread safety
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;



            // Both checks guard the write-back. Before setViewModel is called, typing changes only
            // the EditText, and nothing is stored for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // Setting the field fires onFieldChange with local field id 15, which sets bit
                    // 0x8000 and schedules a rebind. On that pass setText finds the same text
                    // already in the view and leaves it and its cursor alone.
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for firstNameText into viewModel.firstName. The resulting change
     * comes back as local field 4, bit 0x10, and the rebind writes the same text to the field
     * again.
     */
    private InverseBindingListener firstNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameText);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // getTextString gives the current text as a String, and it is stored as is, so
                    // clearing the field stores an empty string rather than null.
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from lastNameText into viewModel.lastName. The change returns as local field 3,
     * bit 0x8, which rebinds lastNameText with the same value.
     */
    private InverseBindingListener lastNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameText);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the slot 18 EditText into viewModel.referralCode. The change returns as
     * local field 11, bit 0x800.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCode.get()
            //         is viewModel.referralCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.referralCode != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
            // viewModel.referralCode
            androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferralCode = viewModel.getReferralCode();

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {




                    viewModelReferralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the slot 20 EditText into viewModel.description. The change returns as local
     * field 9, bit 0x200.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel
            com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from passwordText into viewModel.password, returning as local field 12, bit
     * 0x1000. This listener stores only the text. The rule flags such as minLength or
     * containsCapital are separate observables and change here only when their own fields fire.
     */
    private InverseBindingListener passwordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordText);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from phoneText into viewModel.mobileNumber, returning as local field 0, bit 0x1.
     * The text that arrives here has already passed the max-length limit set from phoneMaxLength.
     */
    private InverseBindingListener phoneTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneText);
            // localize variables for thread safety
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings walks the root once and fills a
     * 37-slot array, indices 0 to 36, from the tagged views and from sViewsWithIds. The private
     * constructor then takes every view it needs from that array.
     */
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each view to the parent class or to a local field. It
     * must finish before any binding runs, because invalidateAll at its end is what schedules the
     * first pass.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local observable slots, matching field ids 0 to 19 in onFieldChange
        // and updateRegistration. The view arguments are picked by slot and cast in the parent
        // constructor's parameter order, so moving a view in the layout or in the id table changes
        // which index belongs where.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the tag that mapBindings used to find each bound view, for every view it located
        // by tag, so the views end up with no leftover binding tag.
        this.confirmPasswordText.setTag(null);
        this.firstNameText.setTag(null);
        this.imgToggleConfirmPassword.setTag(null);
        this.imgTogglePassword.setTag(null);
        this.ivProfile.setTag(null);
        this.lastNameText.setTag(null);
        this.linDescription.setTag(null);
        // Slot 0 is the root ConstraintLayout itself; it is kept here only so its tag can be
        // cleared with the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordText.setTag(null);
        this.phoneText.setTag(null);
        // Links the root view back to this binding so the binding can be retrieved later from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x200000 and schedules the first
        // executeBindings. That pass reads every observable, registers all 20 and installs the
        // text watchers; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    /**
     * Forces the next pass to rebind every view and to reinstall the text watchers, because every
     * mask in executeBindings includes bit 0x200000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the full-rebind bit covers every individual bit
                // it discards, so nothing pending is lost.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules the pass, so several invalidations or field changes before it runs merge
        // into a single executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is set from any source, including the all-ones starting value.
     * The flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. 22 is the id this layout uses for
     * viewModel; any other id is reported as not set by returning false, not by throwing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            // A value that is not a RegisterVM fails here with ClassCastException. Null passes the
            // cast and clears the view model.
            setViewModel((com.telsalia.ui.auth.viewmodel.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x100000 so every section of executeBindings re-reads
     * its observable from the new instance. Then it notifies listeners of property 22 and
     * schedules a rebind. Passing null makes the next pass unregister all 20 observables and push
     * null, false or 0 into the views.
     */
    @Override
    public void setViewModel(com.telsalia.ui.auth.viewmodel.RegisterVM ViewModel) {
        // The field is written outside the lock. The inverse listeners read it directly on each
        // edit, so they follow the new view model from the next keystroke, even before the rebind
        // runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot the observable was given
     * in updateRegistration during executeBindings, and it decides which bit is set. Returning
     * true means a rebind is needed; slots outside 0 to 19 return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always maps to bit 1 << n. For example, slot 5 (referralType) sets 0x20 and slot
        // 19 (minLength) sets 0x80000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContainsSpecial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReferralType((androidx.databinding.ObservableField<com.telsalia.ui.updatereferral.api.ReferralType>) object, fieldId);
            case 6 :
                return onChangeViewModelContainsNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 9 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContainsSmall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPhoneMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelPasswordFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNotContainsWhiteSpace((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject>) object, fieldId);
            case 18 :
                return onChangeViewModelContainsCapital((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelMinLength((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object id that ObservableField.set reports. Other property ids are
     * ignored because only the stored value is bound.
     */
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            // The OR happens under the lock so it can't race with executeBindings taking and
            // clearing the flags; a change that lands mid-pass stays pending.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: picks the eye icon on imgToggleConfirmPassword.
     */
    private boolean onChangeViewModelConfirmPasswordVisible(androidx.databinding.ObservableBoolean ViewModelConfirmPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: picks the rule icon in slot 12.
     */
    private boolean onChangeViewModelContainsSpecial(androidx.databinding.ObservableBoolean ViewModelContainsSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: pushes the last name into lastNameText.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: pushes the first name into firstNameText.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: recomputes whether the description container is visible.
     */
    private boolean onChangeViewModelReferralType(androidx.databinding.ObservableField<com.telsalia.ui.updatereferral.api.ReferralType> ViewModelReferralType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: picks the rule icon in slot 9.
     */
    private boolean onChangeViewModelContainsNumber(androidx.databinding.ObservableBoolean ViewModelContainsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: picks the eye icon on imgTogglePassword.
     */
    private boolean onChangeViewModelPasswordVisible(androidx.databinding.ObservableBoolean ViewModelPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: reloads the profile image from its byte array.
     */
    private boolean onChangeViewModelImageData(androidx.databinding.ObservableField<byte[]> ViewModelImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: pushes the description text.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: picks the rule icon in slot 11.
     */
    private boolean onChangeViewModelContainsSmall(androidx.databinding.ObservableBoolean ViewModelContainsSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: pushes the referral code text.
     */
    private boolean onChangeViewModelReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: pushes the password into passwordText.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: resets the max length of phoneText.
     */
    private boolean onChangeViewModelPhoneMaxLength(androidx.databinding.ObservableInt ViewModelPhoneMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: shows or hides the slot 7 container.
     */
    private boolean onChangeViewModelPasswordFocused(androidx.databinding.ObservableBoolean ViewModelPasswordFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: pushes the confirmation text into confirmPasswordText.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: picks the rule icon in slot 13.
     */
    private boolean onChangeViewModelNotContainsWhiteSpace(androidx.databinding.ObservableBoolean ViewModelNotContainsWhiteSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: reloads the flag image and the country code text.
     */
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: picks the rule icon in slot 10.
     */
    private boolean onChangeViewModelContainsCapital(androidx.databinding.ObservableBoolean ViewModelContainsCapital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: picks the rule icon in slot 8.
     */
    private boolean onChangeViewModelMinLength(androidx.databinding.ObservableBoolean ViewModelMinLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bind pass, run after requestRebind. It snapshots and clears mDirtyFlags, then for each dirty
     * section reads the observable from the current view model, re-registers it and derives the
     * view value. A second block applies those values to the views under the same masks. Locals
     * start at null, false or 0, so a missing view model or observable shows empty text, error
     * icons, a max length of 0 and hidden containers.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets a
        // fresh bit and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelConfirmPasswordVisible = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        int viewModelReferralTypeGetFieldValue = 0;
        boolean viewModelContainsSpecialGet = false;
        boolean viewModelPasswordVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelContainsSpecial = null;
        androidx.databinding.ObservableBoolean viewModelPasswordVisible = null;
        boolean viewModelConfirmPasswordVisibleGet = false;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelLastNameGet = null;
        boolean viewModelContainsNumberGet = false;
        androidx.databinding.ObservableBoolean viewModelContainsNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        byte[] viewModelImageDataGet = null;
        java.lang.String viewModelReferralCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<com.telsalia.ui.updatereferral.api.ReferralType> viewModelReferralType = null;
        com.telsalia.ui.updatereferral.api.ReferralType viewModelReferralTypeGet = null;
        boolean viewModelNotContainsWhiteSpaceGet = false;
        boolean viewModelContainsSmallGet = false;
        androidx.databinding.ObservableBoolean viewModelContainsSmall = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        // Read once. Every section below uses this snapshot even if setViewModel runs during the
        // pass; the new instance is picked up on the next pass through bit 0x100000.
        com.telsalia.ui.auth.viewmodel.RegisterVM viewModel = mViewModel;
        int viewModelPhoneMaxLengthGet = 0;
        androidx.databinding.ObservableInt viewModelPhoneMaxLength = null;
        boolean viewModelContainsCapitalGet = false;
        androidx.databinding.ObservableBoolean viewModelContainsCapital = null;
        boolean viewModelMinLengthGet = false;
        android.graphics.drawable.Drawable viewModelPasswordVisibleBooleanDrawableImgTogglePasswordAndroidDrawableIcVisibilityOffLochmaraImgTogglePasswordAndroidDrawableIcVisibilityLochmara = null;
        boolean viewModelPasswordFocusedGet = false;
        androidx.databinding.ObservableBoolean viewModelPasswordFocused = null;
        android.graphics.drawable.Drawable viewModelConfirmPasswordVisibleBooleanDrawableImgToggleConfirmPasswordAndroidDrawableIcVisibilityOffLochmaraImgToggleConfirmPasswordAndroidDrawableIcVisibilityLochmara = null;
        android.graphics.drawable.Drawable viewModelNotContainsWhiteSpaceBooleanDrawableMboundView13AndroidDrawableIcVerifiedMboundView13AndroidDrawableIcErrorVerification = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelCountry = null;
        android.graphics.drawable.Drawable viewModelContainsSpecialBooleanDrawableMboundView12AndroidDrawableIcVerifiedMboundView12AndroidDrawableIcErrorVerification = null;
        android.graphics.drawable.Drawable viewModelContainsNumberBooleanDrawableMboundView9AndroidDrawableIcVerifiedMboundView9AndroidDrawableIcErrorVerification = null;
        android.graphics.drawable.Drawable viewModelContainsSmallBooleanDrawableMboundView11AndroidDrawableIcVerifiedMboundView11AndroidDrawableIcErrorVerification = null;
        androidx.databinding.ObservableField<byte[]> viewModelImageData = null;
        androidx.databinding.ObservableBoolean viewModelNotContainsWhiteSpace = null;
        androidx.databinding.ObservableBoolean viewModelMinLength = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        boolean viewModelReferralTypeGetFieldValueInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
        java.lang.String viewModelFirstNameGet = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModelCountryGet = null;
        int viewModelPasswordFocusedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        boolean viewModelCountryGetJavaLangObjectNull = false;
        android.graphics.drawable.Drawable viewModelMinLengthBooleanDrawableMboundView8AndroidDrawableIcVerifiedMboundView8AndroidDrawableIcErrorVerification = null;
        java.lang.String viewModelCountryGetFlagurl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        android.graphics.drawable.Drawable viewModelContainsCapitalBooleanDrawableMboundView10AndroidDrawableIcVerifiedMboundView10AndroidDrawableIcErrorVerification = null;
        java.lang.String viewModelCountryGetCode = null;

        // 0x3fffff covers all 22 low bits. If none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Runs for a full rebind (0x200000), a new view model (0x100000) or a mobileNumber
            // change (0x1).
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    // Points slot 0 at whatever observable the view model now holds and drops the
                    // listener on any previous one. With a null view model this only unregisters.
                    updateRegistration(0, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.get()
                        viewModelMobileNumberGet = viewModelMobileNumber.get();
                    }
            }
            // Confirm-password visibility: true shows ic_visibility_off_lochmara and false shows
            // ic_visibility_lochmara. The drawable is loaded with imgToggleConfirmPassword's own
            // context.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordVisible
                        viewModelConfirmPasswordVisible = viewModel.getConfirmPasswordVisible();
                    }
                    updateRegistration(1, viewModelConfirmPasswordVisible);


                    if (viewModelConfirmPasswordVisible != null) {
                        // read viewModel.confirmPasswordVisible.get()
                        viewModelConfirmPasswordVisibleGet = viewModelConfirmPasswordVisible.get();
                    }
                // Records the chosen branch in a bit above 0x200000. Only the local copy gets this
                // bit; mDirtyFlags is not affected.
                if((dirtyFlags & 0x300002L) != 0) {
                    if(viewModelConfirmPasswordVisibleGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.confirmPasswordVisible.get() ? @drawable/ic_visibility_off_lochmara : @drawable/ic_visibility_lochmara
                    viewModelConfirmPasswordVisibleBooleanDrawableImgToggleConfirmPasswordAndroidDrawableIcVisibilityOffLochmaraImgToggleConfirmPasswordAndroidDrawableIcVisibilityLochmara = ((viewModelConfirmPasswordVisibleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgToggleConfirmPassword.getContext(), R.drawable.ic_visibility_off_lochmara)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgToggleConfirmPassword.getContext(), R.drawable.ic_visibility_lochmara)));
            }
            // containsSpecial section. Its drawable goes to the slot 12 icon, and a missing view
            // model or observable counts as false, giving ic_error_verification.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containsSpecial
                        viewModelContainsSpecial = viewModel.getContainsSpecial();
                    }
                    updateRegistration(2, viewModelContainsSpecial);


                    if (viewModelContainsSpecial != null) {
                        // read viewModel.containsSpecial.get()
                        viewModelContainsSpecialGet = viewModelContainsSpecial.get();
                    }
                if((dirtyFlags & 0x300004L) != 0) {
                    if(viewModelContainsSpecialGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.containsSpecial.get() ? @drawable/ic_verified : @drawable/ic_error_verification
                    viewModelContainsSpecialBooleanDrawableMboundView12AndroidDrawableIcVerifiedMboundView12AndroidDrawableIcErrorVerification = ((viewModelContainsSpecialGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_verified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_error_verification)));
            }
            // Example: passwordVisible.set(true) sets bit 0x80 through onFieldChange, this mask
            // matches, get returns true, and imgTogglePassword gets ic_visibility_off_lochmara.
            // False or a null observable gives ic_visibility_lochmara.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordVisible
                        viewModelPasswordVisible = viewModel.getPasswordVisible();
                    }
                    updateRegistration(7, viewModelPasswordVisible);


                    if (viewModelPasswordVisible != null) {
                        // read viewModel.passwordVisible.get()
                        viewModelPasswordVisibleGet = viewModelPasswordVisible.get();
                    }
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewModelPasswordVisibleGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.passwordVisible.get() ? @drawable/ic_visibility_off_lochmara : @drawable/ic_visibility_lochmara
                    viewModelPasswordVisibleBooleanDrawableImgTogglePasswordAndroidDrawableIcVisibilityOffLochmaraImgTogglePasswordAndroidDrawableIcVisibilityLochmara = ((viewModelPasswordVisibleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTogglePassword.getContext(), R.drawable.ic_visibility_off_lochmara)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTogglePassword.getContext(), R.drawable.ic_visibility_lochmara)));
            }
            // lastName section: registers slot 3 and reads the string, which stays null without a
            // view model.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(3, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            // firstName section: registers slot 4 and reads the string for firstNameText.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(4, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // referralType section. A null view model, observable or ReferralType leaves the field
            // value at 0, which counts as not positive.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralType
                        viewModelReferralType = viewModel.getReferralType();
                    }
                    updateRegistration(5, viewModelReferralType);


                    if (viewModelReferralType != null) {
                        // read viewModel.referralType.get()
                        viewModelReferralTypeGet = viewModelReferralType.get();
                    }


                    if (viewModelReferralTypeGet != null) {
                        // read viewModel.referralType.get().getFieldValue()
                        viewModelReferralTypeGetFieldValue = viewModelReferralTypeGet.getFieldValue();
                    }


                    // read viewModel.referralType.get().getFieldValue() > 0
                    viewModelReferralTypeGetFieldValueInt0 = (viewModelReferralTypeGetFieldValue) > (0);
                // Example: getFieldValue() of 2 takes the visible branch, and linDescription
                // becomes VISIBLE; 0 or a negative value hides it with GONE.
                if((dirtyFlags & 0x300020L) != 0) {
                    if(viewModelReferralTypeGetFieldValueInt0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // containsNumber section, feeding the slot 9 icon with ic_verified when true and
            // ic_error_verification otherwise.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containsNumber
                        viewModelContainsNumber = viewModel.getContainsNumber();
                    }
                    updateRegistration(6, viewModelContainsNumber);


                    if (viewModelContainsNumber != null) {
                        // read viewModel.containsNumber.get()
                        viewModelContainsNumberGet = viewModelContainsNumber.get();
                    }
                if((dirtyFlags & 0x300040L) != 0) {
                    if(viewModelContainsNumberGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.containsNumber.get() ? @drawable/ic_verified : @drawable/ic_error_verification
                    viewModelContainsNumberBooleanDrawableMboundView9AndroidDrawableIcVerifiedMboundView9AndroidDrawableIcErrorVerification = ((viewModelContainsNumberGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_verified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_error_verification)));
            }
            // imageData section. The byte array is passed on as is, and a null observable or value
            // leaves it null for loadImageFromByteArray.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageData
                        viewModelImageData = viewModel.getImageData();
                    }
                    updateRegistration(8, viewModelImageData);


                    if (viewModelImageData != null) {
                        // read viewModel.imageData.get()
                        viewModelImageDataGet = viewModelImageData.get();
                    }
            }
            // description section: registers slot 9 and reads the text for the slot 20 EditText.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(9, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // containsSmall section, feeding the slot 11 icon.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containsSmall
                        viewModelContainsSmall = viewModel.getContainsSmall();
                    }
                    updateRegistration(10, viewModelContainsSmall);


                    if (viewModelContainsSmall != null) {
                        // read viewModel.containsSmall.get()
                        viewModelContainsSmallGet = viewModelContainsSmall.get();
                    }
                if((dirtyFlags & 0x300400L) != 0) {
                    if(viewModelContainsSmallGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.containsSmall.get() ? @drawable/ic_verified : @drawable/ic_error_verification
                    viewModelContainsSmallBooleanDrawableMboundView11AndroidDrawableIcVerifiedMboundView11AndroidDrawableIcErrorVerification = ((viewModelContainsSmallGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_verified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_error_verification)));
            }
            // referralCode section: registers slot 11 and reads the text for the slot 18 EditText.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCode
                        viewModelReferralCode = viewModel.getReferralCode();
                    }
                    updateRegistration(11, viewModelReferralCode);


                    if (viewModelReferralCode != null) {
                        // read viewModel.referralCode.get()
                        viewModelReferralCodeGet = viewModelReferralCode.get();
                    }
            }
            // password section: registers slot 12 and reads the text for passwordText.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(12, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // phoneMaxLength section. With no view model or observable the value stays 0, and that
            // 0 is what setMaxLength receives.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneMaxLength
                        viewModelPhoneMaxLength = viewModel.getPhoneMaxLength();
                    }
                    updateRegistration(13, viewModelPhoneMaxLength);


                    if (viewModelPhoneMaxLength != null) {
                        // read viewModel.phoneMaxLength.get()
                        viewModelPhoneMaxLengthGet = viewModelPhoneMaxLength.get();
                    }
            }
            // passwordFocused section: true gives View.VISIBLE and false or missing gives
            // View.GONE for the slot 7 container.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordFocused
                        viewModelPasswordFocused = viewModel.getPasswordFocused();
                    }
                    updateRegistration(14, viewModelPasswordFocused);


                    if (viewModelPasswordFocused != null) {
                        // read viewModel.passwordFocused.get()
                        viewModelPasswordFocusedGet = viewModelPasswordFocused.get();
                    }
                // Records the chosen branch only on the local copy, like the other branch bits.
                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewModelPasswordFocusedGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.passwordFocused.get() ? View.VISIBLE : View.GONE
                    viewModelPasswordFocusedViewVISIBLEViewGONE = ((viewModelPasswordFocusedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // confirmPassword section: registers slot 15 and reads the text for
            // confirmPasswordText.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(15, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            // notContainsWhiteSpace section, feeding the slot 13 icon.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notContainsWhiteSpace
                        viewModelNotContainsWhiteSpace = viewModel.getNotContainsWhiteSpace();
                    }
                    updateRegistration(16, viewModelNotContainsWhiteSpace);


                    if (viewModelNotContainsWhiteSpace != null) {
                        // read viewModel.notContainsWhiteSpace.get()
                        viewModelNotContainsWhiteSpaceGet = viewModelNotContainsWhiteSpace.get();
                    }
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelNotContainsWhiteSpaceGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.notContainsWhiteSpace.get() ? @drawable/ic_verified : @drawable/ic_error_verification
                    viewModelNotContainsWhiteSpaceBooleanDrawableMboundView13AndroidDrawableIcVerifiedMboundView13AndroidDrawableIcErrorVerification = ((viewModelNotContainsWhiteSpaceGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_verified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_error_verification)));
            }
            // country section. The flag URL and code are read only for a non-null country;
            // otherwise both stay null, and the flag loader and the code TextView receive null.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateRegistration(17, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }


                    // read viewModel.country.get() != null
                    viewModelCountryGetJavaLangObjectNull = (viewModelCountryGet) != (null);
                // Both values come from the same CountryObject, so the flag and the code always
                // describe the same selection.
                if (viewModelCountryGetJavaLangObjectNull) {

                        // read viewModel.country.get().getFlagurl()
                        viewModelCountryGetFlagurl = viewModelCountryGet.getFlagurl();
                        // read viewModel.country.get().getCode()
                        viewModelCountryGetCode = viewModelCountryGet.getCode();
                }
            }
            // containsCapital section, feeding the slot 10 icon.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containsCapital
                        viewModelContainsCapital = viewModel.getContainsCapital();
                    }
                    updateRegistration(18, viewModelContainsCapital);


                    if (viewModelContainsCapital != null) {
                        // read viewModel.containsCapital.get()
                        viewModelContainsCapitalGet = viewModelContainsCapital.get();
                    }
                if((dirtyFlags & 0x340000L) != 0) {
                    if(viewModelContainsCapitalGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.containsCapital.get() ? @drawable/ic_verified : @drawable/ic_error_verification
                    viewModelContainsCapitalBooleanDrawableMboundView10AndroidDrawableIcVerifiedMboundView10AndroidDrawableIcErrorVerification = ((viewModelContainsCapitalGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_verified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_error_verification)));
            }
            // minLength section, feeding the slot 8 icon.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minLength
                        viewModelMinLength = viewModel.getMinLength();
                    }
                    updateRegistration(19, viewModelMinLength);


                    if (viewModelMinLength != null) {
                        // read viewModel.minLength.get()
                        viewModelMinLengthGet = viewModelMinLength.get();
                    }
                if((dirtyFlags & 0x380000L) != 0) {
                    if(viewModelMinLengthGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.minLength.get() ? @drawable/ic_verified : @drawable/ic_error_verification
                    viewModelMinLengthBooleanDrawableMboundView8AndroidDrawableIcVerifiedMboundView8AndroidDrawableIcErrorVerification = ((viewModelMinLengthGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_verified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_error_verification)));
            }
        }

        // batch finished
        if ((dirtyFlags & 0x300004L) != 0) {
            // View updates follow. Each runs under the same mask as the section that computed its
            // value, so a view changes only when its source, the view model or a full rebind is
            // dirty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, viewModelContainsSpecialBooleanDrawableMboundView12AndroidDrawableIcVerifiedMboundView12AndroidDrawableIcErrorVerification);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTogglePassword, viewModelPasswordVisibleBooleanDrawableImgTogglePasswordAndroidDrawableIcVisibilityOffLochmaraImgTogglePasswordAndroidDrawableIcVisibilityLochmara);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // Applies the limit before the mobile number is written later in this same pass, so on
            // a full rebind the limit is in place first.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.phoneText, viewModelPhoneMaxLengthGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelContainsNumberBooleanDrawableMboundView9AndroidDrawableIcVerifiedMboundView9AndroidDrawableIcErrorVerification);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // Passes the profile bytes with the placeholder_user drawable for both remaining
            // arguments. The same placeholder is loaded twice, each time with ivProfile's context.
            com.telsalia.app.base.BindingAdapterKt.loadImageFromByteArray(this.ivProfile, viewModelImageDataGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.placeholder_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.placeholder_user));
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelContainsCapitalBooleanDrawableMboundView10AndroidDrawableIcVerifiedMboundView10AndroidDrawableIcErrorVerification);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // Uses the visibility constant chosen in the passwordFocused section.
            this.mboundView7.setVisibility(viewModelPasswordFocusedViewVISIBLEViewGONE);
        }
        // Bit 0x200000 is set only by invalidateAll, so the watchers are installed on the first
        // bind and on later full rebinds, not on a view model swap. The inverse listeners read
        // mViewModel on each edit, so they keep working after a swap.
        if ((dirtyFlags & 0x200000L) != 0) {
            // Only the InverseBindingListener is wired; the before-, on- and after-change
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // setText leaves the view alone when the text already matches. That stops the
            // watcher's own write-back from resetting the cursor or starting another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordText, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgToggleConfirmPassword, viewModelConfirmPasswordVisibleBooleanDrawableImgToggleConfirmPasswordAndroidDrawableIcVisibilityOffLochmaraImgToggleConfirmPasswordAndroidDrawableIcVisibilityLochmara);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // Loads the flag from its URL with both Integer arguments null and the flag false. A
            // null URL is passed through when no country is set.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView4, viewModelCountryGetFlagurl, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCountryGetCode);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelNotContainsWhiteSpaceBooleanDrawableMboundView13AndroidDrawableIcVerifiedMboundView13AndroidDrawableIcErrorVerification);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelReferralCodeGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // Uses the same positive-field-value test derived in the referralType section to show
            // or hide the description container.
            this.linDescription.setVisibility(viewModelReferralTypeGetFieldValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelContainsSmallBooleanDrawableMboundView11AndroidDrawableIcVerifiedMboundView11AndroidDrawableIcErrorVerification);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // Runs after setMaxLength above, so the number is written under the current limit from
            // phoneMaxLength.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameText, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelMinLengthBooleanDrawableMboundView8AndroidDrawableIcVerifiedMboundView8AndroidDrawableIcErrorVerification);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // Pushes the stored password back into passwordText; when the text came from the
            // watcher it already matches, and the view is left unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordText, viewModelPasswordGet);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction. The
     * constructor's invalidateAll then replaces this with 0x200000 alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
