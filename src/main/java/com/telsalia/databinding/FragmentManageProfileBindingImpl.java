/*
 * Binds a profile-editing layout to a ManageProfileVM, covering text fields, a birth-date label, a
 * profile image, an email field whose editability and color follow a flag, and a container shown
 * for a single api status value. Data moves both ways. Observable fields in the view model set
 * bits in the shared mDirtyFlags long. executeBindings later copies and clears those bits, then
 * pushes only the affected values into views. Seven inverse listeners write user edits back into
 * the matching observable fields. The constructor must end with invalidateAll so the first pass
 * reads every value and installs the text watchers.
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
 * The bits of mDirtyFlags work as follows. Bits 0x1 through 0x800 stand for the twelve observed
 * fields, in onFieldChange slot order: image data, birth date, email editable, email, address,
 * postal code, place of birth, last name, first name, country, national id and api status. Bit
 * 0x1000 means the view model reference changed, and 0x2000 means a full invalidation. Each
 * binding step tests its own bit together with 0x3000, so replacing the view model or invalidating
 * re-runs every step.
 */
public class FragmentManageProfileBindingImpl extends FragmentManageProfileBinding {

    /**
     * Stays null because this layout has no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. The tagged views take slots 0 to 11 before these.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eleven entries fill slots 12 to 22, which is why the public constructor asks
        // mapBindings for 23 slots. Adding another id view needs the next free slot and a larger
        // count there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewHelper, 12);
        sViewsWithIds.put(R.id.tvChangeProfile, 13);
        sViewsWithIds.put(R.id.country_code_picker, 14);
        sViewsWithIds.put(R.id.spinnerMaritalStatus, 15);
        sViewsWithIds.put(R.id.spinnerCountry, 16);
        sViewsWithIds.put(R.id.spinnerRegion, 17);
        sViewsWithIds.put(R.id.spinnerCity, 18);
        sViewsWithIds.put(R.id.llMobiles, 19);
        sViewsWithIds.put(R.id.llEmails, 20);
        sViewsWithIds.put(R.id.llCards, 21);
        sViewsWithIds.put(R.id.tvRetry, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows viewModel.postalCode and writes edits back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Visible only while the view model's api status equals 4. Every other value, including a
     * missing status, hides it with GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows viewModel.placeOfBirth and writes edits back through its own inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows viewModel.nationalId, two-way, like the other edit texts.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows viewModel.address, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows the country's name one-way only. No inverse listener is attached, so typing here never
     * changes viewModel.country.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the email text changes, and copies the current text into viewModel.email.
        // The view model is read from mViewModel at call time, so after setViewModel the same
        // listener already targets the new model without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // viewModel.email.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email.set((java.lang.String) callbackArg_0)
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.profile.viewmodel.ManageProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When no view model is set, the edit is dropped and nothing is written, so the view
            // can briefly disagree with an absent model.
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                // A view model whose email field is null also drops the edit rather than throwing.
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks bit 0x8 and leads to
                    // setText with the same text on the next pass. The library's setText leaves
                    // the view alone when the text is unchanged, which keeps this round trip from
                    // feeding itself.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for firstEditText into viewModel.firstName. Its change comes back as
     * bit 0x100, re-running only the first-name step.
     */
    private InverseBindingListener firstEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEditText);
            // localize variables for thread safety
            // viewModel.firstName.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName.set((java.lang.String) callbackArg_0)
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.profile.viewmodel.ManageProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into viewModel.postalCode. The echo returns through bit 0x20.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.get()
            //         is viewModel.postalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.postalCode.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;
            // viewModel.postalCode.set((java.lang.String) callbackArg_0)
            boolean viewModelPostalCodeJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.profile.viewmodel.ManageProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPostalCode = viewModel.getPostalCode();

                viewModelPostalCodeJavaLangObjectNull = (viewModelPostalCode) != (null);
                if (viewModelPostalCodeJavaLangObjectNull) {




                    viewModelPostalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into viewModel.placeOfBirth. The locals are declared in a
     * different order from the sibling listeners, which has no effect. The echo returns through
     * bit 0x40.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeOfBirth.get()
            //         is viewModel.placeOfBirth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.placeOfBirth.set((java.lang.String) callbackArg_0)
            boolean viewModelPlaceOfBirthJavaLangObjectNull = false;
            // viewModel.placeOfBirth.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelPlaceOfBirth = null;
            // viewModel
            com.telsalia.ui.profile.viewmodel.ManageProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlaceOfBirth = viewModel.getPlaceOfBirth();

                viewModelPlaceOfBirthJavaLangObjectNull = (viewModelPlaceOfBirth) != (null);
                if (viewModelPlaceOfBirthJavaLangObjectNull) {




                    viewModelPlaceOfBirth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into viewModel.nationalId. The echo returns through bit 0x400.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalId.get()
            //         is viewModel.nationalId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.nationalId.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalId = null;
            // viewModel.nationalId.set((java.lang.String) callbackArg_0)
            boolean viewModelNationalIdJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.profile.viewmodel.ManageProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNationalId = viewModel.getNationalId();

                viewModelNationalIdJavaLangObjectNull = (viewModelNationalId) != (null);
                if (viewModelNationalIdJavaLangObjectNull) {




                    viewModelNationalId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into viewModel.address. The echo returns through bit 0x10.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.address.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel.address.set((java.lang.String) callbackArg_0)
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.profile.viewmodel.ManageProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies secondEditText's text into viewModel.lastName. The echo returns through bit 0x80.
     */
    private InverseBindingListener secondEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEditText);
            // localize variables for thread safety
            // viewModel.lastName.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel.lastName.set((java.lang.String) callbackArg_0)
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.profile.viewmodel.ManageProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * mapBindings walks the root view once and fills a 23-slot array. Tagged views land at their
     * tag index and id views at the indices in sViewsWithIds. The filled array then goes to the
     * private constructor, which casts each slot.
     */
    public FragmentManageProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable slots this binding tracks. It must match
     * the localFieldId values 0 to 11 used by updateRegistration and onFieldChange.
     */
    private FragmentManageProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[5]
            , (com.telsalia.custom.countrycodepicker.CountryCodePicker) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[12]
            );
        // Clears the tag each tagged view carried for mapBindings, so those views hold no leftover
        // tag values once they are bound.
        this.bithNameText.setTag(null);
        this.emailEdit.setTag(null);
        this.firstEditText.setTag(null);
        this.ivProfile.setTag(null);
        // Slot 0 is the layout root. The remaining mboundView fields are tagged views that the
        // parent type does not expose.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.secondEditText.setTag(null);
        // Links the root view to this binding so the library can look the binding up from its
        // root.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules the first pass that
        // writes into them. Field initializers have already set mDirtyFlags to all ones by this
        // point, and this call replaces that with 0x2000.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 outright instead of OR-ing it in, because that bit alone makes every step
     * run. It is also the only bit that installs the text watchers, so skipping it on first bind
     * would leave every edit text one-way.
     */
    @Override
    public void invalidateAll() {
        // setViewModel and the observable callbacks write mDirtyFlags too. Every read and write
        // therefore happens under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings through the library, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set. No included bindings exist to consult, since
     * sIncludes is null.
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
     * Accepts only variable id 22, passing it to setViewModel. Any other id returns false so the
     * caller knows the variable does not belong to this layout. A non-null object of another type
     * under id 22 fails the cast with ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.profile.viewmodel.ManageProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking 0x1000, so the pass that bit triggers reads the new
     * model. With null, every step registers null, which drops all field listeners, and the views
     * receive null text, a non-editable gray email field, and a hidden status container.
     */
    public void setViewModel(@Nullable com.telsalia.ui.profile.viewmodel.ManageProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding's own properties that variable 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for that observable. Each case marks
     * the bit 1 << slot. A true result tells the library to schedule a rebind. An unknown slot
     * returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject>) object, fieldId);
            case 10 :
                return onChangeViewModelNationalId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the whole-object change id, the one ObservableField.set reports.
     * Notifications with any other id return false and leave the flags unchanged. Slot 0 maps to
     * bit 0x1, which re-runs the image step.
     */
    private boolean onChangeViewModelImageData(androidx.databinding.ObservableField<byte[]> ViewModelImageData, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. A new birth-date string re-runs only the label step, masked by
     * 0x3002.
     */
    private boolean onChangeViewModelDisplayBirthDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayBirthDate, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4. This one bit drives the email field's clickability, focus and color
     * together.
     */
    private boolean onChangeViewModelEmailEditable(androidx.databinding.ObservableBoolean ViewModelEmailEditable, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, the email text, which is separate from the editable flag's bit 0x4.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, for address text in mboundView8.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, for postal code text in mboundView10.
     */
    private boolean onChangeViewModelPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, for place of birth in mboundView6.
     */
    private boolean onChangeViewModelPlaceOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceOfBirth, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, for last name in secondEditText.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, for first name in firstEditText.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200. It fires when the country object is replaced, not when fields
     * inside the same object change.
     */
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> ViewModelCountry, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, for national id in mboundView7.
     */
    private boolean onChangeViewModelNationalId(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalId, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, which decides the visibility of mboundView11.
     */
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every value whose bit is set and re-registers the
     * observables, then writes only those values into views. Each view write uses the same mask as
     * its read, so a default local is never pushed into a view whose step was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being written sets a fresh bit and gets its own pass instead of being wiped out
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        byte[] viewModelImageDataGet = null;
        // The view model is read once for the whole pass. The inverse listeners read mViewModel
        // separately when they fire.
        com.telsalia.ui.profile.viewmodel.ManageProfileVM viewModel = mViewModel;
        java.lang.String viewModelDisplayBirthDateGet = null;
        int viewModelEmailEditColorFromResourceR2ColorGray = 0;
        boolean viewModelEmailEditableGet = false;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelPostalCodeGet = null;
        java.lang.String viewModelPlaceOfBirthGet = null;
        java.lang.String viewModelCountryGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<byte[]> viewModelImageData = null;
        int viewModelEmailEditColorFromResourceR2ColorBlack = 0;
        java.lang.String viewModelNationalIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayBirthDate = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelCountry = null;
        int viewModelApiStatusInt41 = 0;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModelCountryGet = null;
        androidx.databinding.ObservableBoolean viewModelEmailEditable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelFirstNameGet = null;
        boolean viewModelApiStatusIntBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceOfBirth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationalId = null;
        androidx.databinding.ObservableInt viewModelApiStatus = null;

        // 0x3fff spans all fourteen tracked bits. If none are set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Re-reads the image when bit 0x1, 0x1000 or 0x2000 is set. For example, dirty 0x1
            // gives 0x1 & 0x3001 = 0x1 and runs, while dirty 0x2 gives 0 and skips.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageData
                        viewModelImageData = viewModel.getImageData();
                    }
                    // Points slot 0 at the current observable, detaching the listener from any
                    // previous one. This runs even with a null view model, so a replaced model's
                    // field stops triggering this binding.
                    updateRegistration(0, viewModelImageData);


                    if (viewModelImageData != null) {
                        // read viewModel.imageData.get()
                        viewModelImageDataGet = viewModelImageData.get();
                    }
            }
            // Birth-date text is one-way into bithNameText. A null field leaves the label text
            // null.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayBirthDate
                        viewModelDisplayBirthDate = viewModel.getDisplayBirthDate();
                    }
                    updateRegistration(1, viewModelDisplayBirthDate);


                    if (viewModelDisplayBirthDate != null) {
                        // read viewModel.displayBirthDate.get()
                        viewModelDisplayBirthDateGet = viewModelDisplayBirthDate.get();
                    }
            }
            // Reads the editable flag. A missing view model or field leaves it false, so the email
            // field starts locked.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailEditable
                        viewModelEmailEditable = viewModel.getEmailEditable();
                    }
                    updateRegistration(2, viewModelEmailEditable);


                    if (viewModelEmailEditable != null) {
                        // read viewModel.emailEditable.get()
                        viewModelEmailEditableGet = viewModelEmailEditable.get();
                    }
                // Records the chosen branch in the local copy only, with bits above the fourteen
                // tracked ones, so mDirtyFlags is unaffected. Only one color resource is then
                // looked up. When editable, the black color is fetched and the gray slot stays 0;
                // otherwise the reverse happens.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelEmailEditableGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.emailEditable.get() ? @color/black : @color/gray
                viewModelEmailEditColorFromResourceR2ColorBlack = viewModelEmailEditableGet ? getColorFromResource(emailEdit, R.color.black) : 0;
                // read viewModel.emailEditable.get() ? @color/black : @color/gray
                viewModelEmailEditColorFromResourceR2ColorGray = viewModelEmailEditableGet ? 0 : getColorFromResource(emailEdit, R.color.gray);
            }
            // Email text is read separately from editability, so changing one does not re-run the
            // other's view updates.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalCode
                        viewModelPostalCode = viewModel.getPostalCode();
                    }
                    updateRegistration(5, viewModelPostalCode);


                    if (viewModelPostalCode != null) {
                        // read viewModel.postalCode.get()
                        viewModelPostalCodeGet = viewModelPostalCode.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeOfBirth
                        viewModelPlaceOfBirth = viewModel.getPlaceOfBirth();
                    }
                    updateRegistration(6, viewModelPlaceOfBirth);


                    if (viewModelPlaceOfBirth != null) {
                        // read viewModel.placeOfBirth.get()
                        viewModelPlaceOfBirthGet = viewModelPlaceOfBirth.get();
                    }
            }
            // Each field step repeats the same three moves: fetch the observable, register it in
            // its slot, then read its value. Registration must happen before the value is used so
            // later sets are not missed.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(7, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(8, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // Takes the name through two null checks. If either the field or its current country
            // is null, the name stays null and mboundView9 is cleared.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateRegistration(9, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }


                    if (viewModelCountryGet != null) {
                        // read viewModel.country.get().name
                        viewModelCountryGetName = viewModelCountryGet.getName();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalId
                        viewModelNationalId = viewModel.getNationalId();
                    }
                    updateRegistration(10, viewModelNationalId);


                    if (viewModelNationalId != null) {
                        // read viewModel.nationalId.get()
                        viewModelNationalIdGet = viewModelNationalId.get();
                    }
            }
            // A missing api status leaves the value 0, so the comparison with 4 is false and the
            // container stays hidden.
            if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.apiStatus
                            viewModelApiStatus = viewModel.getApiStatus();
                        }
                        updateRegistration(11, viewModelApiStatus);


                        if (viewModelApiStatus != null) {
                            // read viewModel.apiStatus.get()
                            viewModelApiStatusInt41 = viewModelApiStatus.get();
                        }


                        // read viewModel.apiStatus.get() == 4
                        viewModelApiStatusIntBoolean = (viewModelApiStatusInt41) == (4);
                    // Marks the visibility branch in the local copy only, like the color branch
                    // above.
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(viewModelApiStatusIntBoolean) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
        }
        // The write phase begins here. Each block tests the same mask as its read, so only views
        // whose source changed are touched.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bithNameText, viewModelDisplayBirthDateGet);
        }
        // All four interaction flags follow one boolean, so a locked email field cannot be tapped,
        // focused, focused by touch or long-pressed.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.emailEdit.setClickable(viewModelEmailEditableGet);
            this.emailEdit.setFocusable(viewModelEmailEditableGet);
            this.emailEdit.setFocusableInTouchMode(viewModelEmailEditableGet);
            this.emailEdit.setLongClickable(viewModelEmailEditableGet);
            // Picks whichever color was actually looked up. For example, editable false gives the
            // gray value, while the black slot is 0 and unused.
            this.emailEdit.setTextColor(viewModelEmailEditableGet ? viewModelEmailEditColorFromResourceR2ColorBlack : viewModelEmailEditColorFromResourceR2ColorGray);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGet);
        }
        // Watchers are installed only on full invalidation, never on setViewModel, because each
        // listener looks up mViewModel when it fires. Only the inverse listener is passed, with
        // the before, on and after callbacks left null.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondEditTextandroidTextAttrChanged);
        }
        // First name goes out to firstEditText, and its inverse listener returns edits through
        // slot 8.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, viewModelFirstNameGet);
        }
        // The image loader receives the byte array, which is null when no view model or image is
        // set, and gets the same placeholder drawable for both drawable arguments.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.telsalia.app.base.BindingAdapterKt.loadImageFromByteArray(this.ivProfile, viewModelImageDataGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.placeholder_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.placeholder_user));
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPostalCodeGet);
        }
        // For example, api status 4 shows the container with VISIBLE, while 3, or no status at
        // all, gives GONE.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView11.setVisibility(viewModelApiStatusIntBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlaceOfBirthGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNationalIdGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressGet);
        }
        // Country name is the only edit-text value with no watcher, so the view model never sees
        // text typed here.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCountryGetName);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Last name goes to secondEditText last. The write order among independent views has
            // no effect on the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, viewModelLastNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
