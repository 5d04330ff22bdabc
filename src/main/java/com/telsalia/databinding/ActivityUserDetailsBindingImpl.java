/*
 * Binds a user-details form screen to a UserDetailVM in both directions: view-model values are
 * pushed into the name, email and password fields, the two show-password toggle icons, a profile
 * image, a focus-driven panel and six rule icons, and typing in the five text fields is written
 * back into the view model. A single long bit mask, mDirtyFlags, is shared by all methods. The
 * change callbacks and setViewModel set bits in it, and executeBindings snapshots and clears it,
 * then refreshes only the views whose bits are set. A full rebind bit also attaches the text
 * watchers that drive the inverse listeners.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * The concrete binding for the details layout. The superclass holds the named views, and this
 * class holds the view-model reference, the unnamed bound views, the inverse listeners and the
 * dirty-flag bookkeeping. Each observable the layout reads has a local field id from 0 to 14, and
 * that id is used in three places: updateRegistration, onFieldChange and the matching bit 1 << id
 * in mDirtyFlags.
 */
public class ActivityUserDetailsBindingImpl extends ActivityUserDetailsBinding {

    /**
     * Null because this layout includes no sub-layouts, so mapBindings has no included bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can still place them there for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Kept null rather than an empty object because the constructor passes it straight to
        // mapBindings.
        sIncludes = null;
        // Slots 16 to 24 come after the expression-bound views, which take slots 0 to 15, so the
        // 25 slots requested in the constructor are all in use.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id ivLogo lands in bindings[16], which the private
        // constructor casts to ImageView and hands to the superclass.
        sViewsWithIds.put(R.id.ivLogo, 16);
        sViewsWithIds.put(R.id.ivBack, 17);
        sViewsWithIds.put(R.id.tvAuthTitle, 18);
        sViewsWithIds.put(R.id.llFirstname, 19);
        sViewsWithIds.put(R.id.llLastname, 20);
        sViewsWithIds.put(R.id.llEmail, 21);
        sViewsWithIds.put(R.id.llPassword, 22);
        sViewsWithIds.put(R.id.llConfirmPassword, 23);
        sViewsWithIds.put(R.id.btnContinue, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 6 to 11 show one verified-or-error icon each. 6 shows minLength, 7 containsNumber, 8
     * containsCapital, 9 containsSmall, 10 containsSpecial and 11 notContainsWhiteSpace, as set at
     * the end of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * The container whose visibility follows viewModel.passwordFocused: VISIBLE when that flag is
     * true, GONE when it is false or cannot be read.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on confirmPasswordText each time its text changes. It copies
        // the current text into viewModel.confirmPassword. That set() raises local field 8, which
        // marks bit 0x100 so the next pass writes the value back to the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordText);
            // viewModel
            com.telsalia.ui.auth.viewmodel.UserDetailVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            // The view model can be absent, for example before setViewModel is called or after it
            // is called with null. In that case the typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read again on every keystroke rather than cached, so a view model
                // swapped in later receives the text.
                viewModelConfirmPassword = viewModel.getConfirmPassword();

                // A view model whose getter returns null also drops the text instead of throwing.
                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // The cast is a no-op on a String, and set() notifies this binding's
                    // registered listener for this field.
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Worked path for email: the user types in emailText, this onChange reads the text and calls
     * viewModel.email.set(text). onFieldChange then gets local id 3 with field id 0, mDirtyFlags
     * gains 0x8, and executeBindings sees 0x8 & 0x18008 as non-zero and calls setText on
     * emailText.
     */
    private androidx.databinding.InverseBindingListener emailTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailText);
            // viewModel
            com.telsalia.ui.auth.viewmodel.UserDetailVM viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for firstNameText. The value goes into viewModel.firstName, local field 11,
     * which comes back as dirty bit 0x800. Nothing is written when the view model or its firstName
     * field is null.
     */
    private androidx.databinding.InverseBindingListener firstNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameText);
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.telsalia.ui.auth.viewmodel.UserDetailVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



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
     * Same pattern for lastNameText. The value goes into viewModel.lastName, local field 9, which
     * comes back as dirty bit 0x200 and is re-applied by setText on the next pass.
     */
    private androidx.databinding.InverseBindingListener lastNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameText);
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.auth.viewmodel.UserDetailVM viewModel = mViewModel;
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
     * Same pattern for passwordText. The value goes into viewModel.password, local field 6, which
     * comes back as bit 0x40. The rule icons are not driven from here; they change only when the
     * view model updates its own boolean observables.
     */
    private androidx.databinding.InverseBindingListener passwordTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.telsalia.ui.auth.viewmodel.UserDetailVM viewModel = mViewModel;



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
    // End Inverse Binding Event Handlers

    public ActivityUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to walk the inflated hierarchy into a 25-entry array. Tagged views land
        // at their expression index and id-only views at the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and splits it: the named views go to the superclass, and the
     * remaining bound views are kept here as mboundView fields.
     */
    private ActivityUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable fields, matching ids 0 to 14 in onFieldChange and
        // updateRegistration. The argument order must match the superclass constructor, so moving
        // a view between slots means changing both the cast and its position here.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view had a tag that mapBindings used to find it. Clearing it here, after the
        // array is built, leaves the view's tag empty for later use.
        this.confirmPasswordText.setTag(null);
        this.emailText.setTag(null);
        this.firstNameText.setTag(null);
        this.imgToggleConfirmPassword.setTag(null);
        this.imgTogglePassword.setTag(null);
        this.ivProfile.setTag(null);
        this.lastNameText.setTag(null);
        // Slot 0 is the layout root, so it is tagged null like the other bound views before
        // setRootTag ties the binding to the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordText.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view later.
        setRootTag(root);
        // Leaves only the full-rebind bit set and schedules the first pass. That first pass
        // attaches the text watchers and reads every value, or uses the defaults if no view model
        // has been set yet.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the current flags with bit 16. Every refresh mask in
     * executeBindings includes 0x10000, so this one bit makes every block run, and it is also the
     * only bit that re-attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which callbacks can change while executeBindings reads and
        // clears it.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings to run later instead of running it here, so several changes in
        // a row are merged into one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which covers a pending full rebind, a new view model or
     * any single observable change not yet applied.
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
     * Lets generic code set the layout variable by id. It returns false for any id other than 22,
     * so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: id of the viewModel variable
        if (22 == variableId) {
            // The cast fails with ClassCastException if a non-null object of another type is
            // passed. A null is accepted and clears the view model.
            setViewModel((com.telsalia.ui.auth.viewmodel.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 15 (0x8000). Every refresh mask includes 0x8000, so
     * the next pass re-reads all fields of the new object and moves the observable registrations
     * over to it.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.UserDetailVM ViewModel) {
        // The field is written before the flag is set. Any pass that sees bit 15 therefore also
        // reads the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding that variable 22 changed, separately from the view
        // refresh scheduled on the next line.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by its local field id, the same id given to
     * updateRegistration in executeBindings. Returning true asks for a rebind; ids outside 0 to 14
     * return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContainsSpecial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelContainsSmall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNotContainsWhiteSpace((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelContainsCapital((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelContainsNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelMinLength((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Reached only for an id with no registration here, so no bit is set and no rebind
        // follows.
        return false;
    }
    /**
     * Marks bit 0x1 so the password toggle icon is refreshed on the next pass.
     */
    private boolean onChangeViewModelPasswordVisible(androidx.databinding.ObservableBoolean ViewModelPasswordVisible, int fieldId) {
        // ObservableBoolean and ObservableField report set() with field id 0. Only that id marks
        // the flag, and any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs the bit in, so changes that arrive before the next pass add up and none
                    // of them is lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the profile image is loaded again from the new byte array.
     */
    private boolean onChangeViewModelImageData(androidx.databinding.ObservableField<byte[]> ViewModelImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the confirm-password toggle icon is refreshed.
     */
    private boolean onChangeViewModelConfirmPasswordVisible(androidx.databinding.ObservableBoolean ViewModelConfirmPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so emailText is set from viewModel.email, including after the email inverse
     * listener itself changed it.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the containsSpecial icon in mboundView10 is recomputed.
     */
    private boolean onChangeViewModelContainsSpecial(androidx.databinding.ObservableBoolean ViewModelContainsSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so the containsSmall icon in mboundView9 is recomputed.
     */
    private boolean onChangeViewModelContainsSmall(androidx.databinding.ObservableBoolean ViewModelContainsSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 so passwordText is set from viewModel.password.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 so the visibility of mboundView5 is recomputed.
     */
    private boolean onChangeViewModelPasswordFocused(androidx.databinding.ObservableBoolean ViewModelPasswordFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so confirmPasswordText is set from viewModel.confirmPassword.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 so lastNameText is refreshed.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 so the notContainsWhiteSpace icon in mboundView11 is recomputed.
     */
    private boolean onChangeViewModelNotContainsWhiteSpace(androidx.databinding.ObservableBoolean ViewModelNotContainsWhiteSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 so firstNameText is refreshed.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 so the containsCapital icon in mboundView8 is recomputed.
     */
    private boolean onChangeViewModelContainsCapital(androidx.databinding.ObservableBoolean ViewModelContainsCapital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 so the containsNumber icon in mboundView7 is recomputed.
     */
    private boolean onChangeViewModelContainsNumber(androidx.databinding.ObservableBoolean ViewModelContainsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 so the minLength icon in mboundView6 is recomputed.
     */
    private boolean onChangeViewModelMinLength(androidx.databinding.ObservableBoolean ViewModelMinLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The first reads and registers each dirty observable
     * into locals; the second pushes those locals into the views. Each block runs when its field
     * bit, bit 15 (new view model) or bit 16 (full rebind) is set. With a null view model, every
     * local keeps its default: false, null or GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets a fresh bit and gets its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs at the same time.
        com.telsalia.ui.auth.viewmodel.UserDetailVM viewModel = mViewModel;
        boolean viewModelPasswordVisible = false;
        androidx.databinding.ObservableBoolean viewModelPasswordVisible1 = null;
        android.graphics.drawable.Drawable imgTogglePasswordShowPassword = null;
        androidx.databinding.ObservableField<byte[]> viewModelImageData2 = null;
        byte[] viewModelImageData1 = null;
        boolean viewModelConfirmPasswordVisible = false;
        androidx.databinding.ObservableBoolean viewModelConfirmPasswordVisible1 = null;
        android.graphics.drawable.Drawable imgToggleConfirmPasswordShowPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail1 = null;
        java.lang.String viewModelEmail2 = null;
        androidx.databinding.ObservableBoolean viewModelContainsSpecial = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContainsSpecial = false;
        android.graphics.drawable.Drawable viewModelContainsSpecial1 = null;
        androidx.databinding.ObservableBoolean viewModelContainsSmall = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContainsSmall = false;
        android.graphics.drawable.Drawable viewModelContainsSmall1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword3 = null;
        java.lang.String viewModelPassword2 = null;
        androidx.databinding.ObservableBoolean viewModelPasswordFocused1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordFocused = false;
        int viewModelPasswordFocusedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword3 = null;
        java.lang.String viewModelConfirmPassword2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName3 = null;
        java.lang.String viewModelLastName2 = null;
        androidx.databinding.ObservableBoolean viewModelNotContainsWhiteSpace = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotContainsWhiteSpace = false;
        android.graphics.drawable.Drawable viewModelNotContainsWhiteSpace1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName1 = null;
        java.lang.String viewModelFirstName2 = null;
        androidx.databinding.ObservableBoolean viewModelContainsCapital1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContainsCapital = false;
        android.graphics.drawable.Drawable viewModelContainsCapital2 = null;
        androidx.databinding.ObservableBoolean viewModelContainsNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelContainsNumber = false;
        android.graphics.drawable.Drawable viewModelContainsNumber1 = null;
        androidx.databinding.ObservableBoolean viewModelMinLength = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMinLength = false;
        android.graphics.drawable.Drawable viewModelMinLength1 = null;

        // 0x1ffff covers bits 0 to 16. When none is set, the reading phase is skipped and only the
        // watcher check and the view updates, all false, remain.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is full rebind (0x10000), new view model (0x8000) or passwordVisible (0x1).
            // For example, a change only to email (0x8) gives 0x8 & 0x18001 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // With no view model the observable stays null, and the visible flag stays
                    // false.
                    if (viewModel != null) {
                        // read viewModel.passwordVisible
                        viewModelPasswordVisible1 = viewModel.getPasswordVisible();
                    }
                // Registers this binding on the observable under local id 0, so a later set() on
                // it comes back through onFieldChange as id 0. This runs again when the view model
                // changes, so the registration follows the new object.
                updateRegistration(0, viewModelPasswordVisible1);


                if (viewModelPasswordVisible1 != null) {
                    // read viewModel.passwordVisible.get()
                    viewModelPasswordVisible = viewModelPasswordVisible1.get();
                }
                // The extra high bits only record which branch was chosen, and only on the local
                // copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0x18001L) != 0) {
                    // When the password is visible, the toggle shows the visibility-off icon,
                    // offering to hide it. Otherwise, including when the view model is null, it
                    // shows the visibility icon.
                    if(viewModelPasswordVisible) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModel.passwordVisible.get() ? ic_visibility_off_lochmara : ic_visibility_lochmara
                imgTogglePasswordShowPassword = viewModelPasswordVisible ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTogglePassword.getContext(), R.drawable.ic_visibility_off_lochmara) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTogglePassword.getContext(), R.drawable.ic_visibility_lochmara);
            }
            // The image block: mask 0x18002. A null view model or null field leaves the byte array
            // null, and the loader later receives the placeholder.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageData
                        viewModelImageData2 = viewModel.getImageData();
                    }
                // Local id 1 ties the imageData observable to onChangeViewModelImageData.
                updateRegistration(1, viewModelImageData2);


                if (viewModelImageData2 != null) {
                    // read viewModel.imageData.get()
                    viewModelImageData1 = viewModelImageData2.get();
                }
            }
            // The confirm-password toggle mirrors the password toggle, using local id 2 and bit
            // 0x4, and draws its icon from the imgToggleConfirmPassword context.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPasswordVisible
                        viewModelConfirmPasswordVisible1 = viewModel.getConfirmPasswordVisible();
                    }
                updateRegistration(2, viewModelConfirmPasswordVisible1);


                if (viewModelConfirmPasswordVisible1 != null) {
                    // read viewModel.confirmPasswordVisible.get()
                    viewModelConfirmPasswordVisible = viewModelConfirmPasswordVisible1.get();
                }
                if((dirtyFlags & 0x18004L) != 0) {
                    if(viewModelConfirmPasswordVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.confirmPasswordVisible.get() ? ic_visibility_off_lochmara : ic_visibility_lochmara
                imgToggleConfirmPasswordShowPassword = viewModelConfirmPasswordVisible ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgToggleConfirmPassword.getContext(), R.drawable.ic_visibility_off_lochmara) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgToggleConfirmPassword.getContext(), R.drawable.ic_visibility_lochmara);
            }
            // Reads the email text for emailText under local id 3. The value may be null, and it
            // is passed on to setText as it is.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail1 = viewModel.getEmail();
                    }
                updateRegistration(3, viewModelEmail1);


                if (viewModelEmail1 != null) {
                    // read viewModel.email.get()
                    viewModelEmail2 = viewModelEmail1.get();
                }
            }
            // A true containsSpecial gives ic_verified; false or an unreadable value gives
            // ic_error_verification. The result is shown in mboundView10.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.containsSpecial
                        viewModelContainsSpecial = viewModel.getContainsSpecial();
                    }
                updateRegistration(4, viewModelContainsSpecial);


                if (viewModelContainsSpecial != null) {
                    // read viewModel.containsSpecial.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContainsSpecial = viewModelContainsSpecial.get();
                }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelContainsSpecial) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read viewModel.containsSpecial.get() ? ic_verified : ic_error_verification
                viewModelContainsSpecial1 = androidxDatabindingViewDataBindingSafeUnboxViewModelContainsSpecial ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_verified) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_error_verification);
            }
            // containsSmall, local id 5, drives the icon in mboundView9 with the same
            // verified-or-error choice.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.containsSmall
                        viewModelContainsSmall = viewModel.getContainsSmall();
                    }
                updateRegistration(5, viewModelContainsSmall);


                if (viewModelContainsSmall != null) {
                    // read viewModel.containsSmall.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContainsSmall = viewModelContainsSmall.get();
                }
                if((dirtyFlags & 0x18020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelContainsSmall) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read viewModel.containsSmall.get() ? ic_verified : ic_error_verification
                viewModelContainsSmall1 = androidxDatabindingViewDataBindingSafeUnboxViewModelContainsSmall ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_verified) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_error_verification);
            }
            // Reads the password text under local id 6 for passwordText.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword3 = viewModel.getPassword();
                    }
                updateRegistration(6, viewModelPassword3);


                if (viewModelPassword3 != null) {
                    // read viewModel.password.get()
                    viewModelPassword2 = viewModelPassword3.get();
                }
            }
            // passwordFocused, local id 7, decides whether the mboundView5 container is VISIBLE or
            // GONE. A null view model gives GONE.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordFocused
                        viewModelPasswordFocused1 = viewModel.getPasswordFocused();
                    }
                updateRegistration(7, viewModelPasswordFocused1);


                if (viewModelPasswordFocused1 != null) {
                    // read viewModel.passwordFocused.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordFocused = viewModelPasswordFocused1.get();
                }
                // Here too the high bits mark only the chosen branch in the local copy, before the
                // visibility value is computed below.
                if((dirtyFlags & 0x18080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordFocused) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordFocused? View.VISIBLE : View.GONE
                    viewModelPasswordFocusedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordFocused? View.VISIBLE : View.GONE;
            }
            // Reads viewModel.confirmPassword under local id 8 for confirmPasswordText.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword3 = viewModel.getConfirmPassword();
                    }
                updateRegistration(8, viewModelConfirmPassword3);


                if (viewModelConfirmPassword3 != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPassword2 = viewModelConfirmPassword3.get();
                }
            }
            // Reads viewModel.lastName under local id 9 for lastNameText.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName3 = viewModel.getLastName();
                    }
                updateRegistration(9, viewModelLastName3);


                if (viewModelLastName3 != null) {
                    // read viewModel.lastName.get()
                    viewModelLastName2 = viewModelLastName3.get();
                }
            }
            // notContainsWhiteSpace, local id 10, drives the icon in mboundView11.
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notContainsWhiteSpace
                        viewModelNotContainsWhiteSpace = viewModel.getNotContainsWhiteSpace();
                    }
                updateRegistration(10, viewModelNotContainsWhiteSpace);


                if (viewModelNotContainsWhiteSpace != null) {
                    // read viewModel.notContainsWhiteSpace.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNotContainsWhiteSpace = viewModelNotContainsWhiteSpace.get();
                }
                if((dirtyFlags & 0x18400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNotContainsWhiteSpace) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read viewModel.notContainsWhiteSpace.get() ? ic_verified : ic_error_verification
                viewModelNotContainsWhiteSpace1 = androidxDatabindingViewDataBindingSafeUnboxViewModelNotContainsWhiteSpace ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_verified) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_error_verification);
            }
            // Reads viewModel.firstName under local id 11 for firstNameText.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName1 = viewModel.getFirstName();
                    }
                updateRegistration(11, viewModelFirstName1);


                if (viewModelFirstName1 != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstName2 = viewModelFirstName1.get();
                }
            }
            // The mask is 0x19000, which is 0x10000 | 0x8000 | 0x1000. containsCapital, local id
            // 12, drives the icon in mboundView8.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.containsCapital
                        viewModelContainsCapital1 = viewModel.getContainsCapital();
                    }
                updateRegistration(12, viewModelContainsCapital1);


                if (viewModelContainsCapital1 != null) {
                    // read viewModel.containsCapital.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContainsCapital = viewModelContainsCapital1.get();
                }
                if((dirtyFlags & 0x19000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelContainsCapital) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.containsCapital.get() ? ic_verified : ic_error_verification
                viewModelContainsCapital2 = androidxDatabindingViewDataBindingSafeUnboxViewModelContainsCapital ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_verified) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_error_verification);
            }
            // The mask is 0x1a000, which is 0x10000 | 0x8000 | 0x2000. containsNumber, local id
            // 13, drives the icon in mboundView7.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.containsNumber
                        viewModelContainsNumber = viewModel.getContainsNumber();
                    }
                updateRegistration(13, viewModelContainsNumber);


                if (viewModelContainsNumber != null) {
                    // read viewModel.containsNumber.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContainsNumber = viewModelContainsNumber.get();
                }
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelContainsNumber) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.containsNumber.get() ? ic_verified : ic_error_verification
                viewModelContainsNumber1 = androidxDatabindingViewDataBindingSafeUnboxViewModelContainsNumber ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_verified) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_error_verification);
            }
            // The mask is 0x1c000, which is 0x10000 | 0x8000 | 0x4000. minLength, local id 14,
            // drives the icon in mboundView6.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minLength
                        viewModelMinLength = viewModel.getMinLength();
                    }
                updateRegistration(14, viewModelMinLength);


                if (viewModelMinLength != null) {
                    // read viewModel.minLength.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMinLength = viewModelMinLength.get();
                }
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMinLength) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read viewModel.minLength.get() ? ic_verified : ic_error_verification
                viewModelMinLength1 = androidxDatabindingViewDataBindingSafeUnboxViewModelMinLength ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_verified) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_error_verification);
            }
        }
        // The view-update phase uses the same masks as the reading phase. A view is therefore
        // written only in a pass that also computed its value.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordText, viewModelConfirmPassword2);
        }
        // Bit 16 is set only through invalidateAll, which the constructor calls. The watchers are
        // therefore attached on full rebinds, not on each field change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the final, inverse-binding listener is passed; the before, on and after
            // callbacks are null. After each edit the watcher calls the matching onChange above,
            // which writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextandroidTextAttrChanged);
        }
        // Writes viewModel.email into emailText when bit 0x8, 0x8000 or 0x10000 was set at
        // snapshot time.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelEmail2);
        }
        // Writes viewModel.firstName into firstNameText.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, viewModelFirstName2);
        }
        // Applies the confirm-password toggle icon computed in the 0x18004 block.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgToggleConfirmPassword, imgToggleConfirmPasswordShowPassword);
        }
        // Applies the password toggle icon computed in the 0x18001 block.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTogglePassword, imgTogglePasswordShowPassword);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Passes the byte array, which may be null, together with the same placeholder_user
            // drawable in both drawable positions. The loader therefore falls back to that one
            // image whichever of those arguments it uses.
            com.telsalia.app.base.BindingAdapterKt.loadImageFromByteArray(this.ivProfile, viewModelImageData1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.placeholder_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.placeholder_user));
        }
        // Writes viewModel.lastName into lastNameText.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameText, viewModelLastName2);
        }
        // Shows the special-character rule result in mboundView10.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelContainsSpecial1);
        }
        // Shows the whitespace rule result in mboundView11.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelNotContainsWhiteSpace1);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Hides or shows the container computed from passwordFocused. GONE removes it from the
            // layout, so nearby views move to fill its space.
            this.mboundView5.setVisibility(viewModelPasswordFocusedViewVISIBLEViewGONE);
        }
        // Shows the minimum-length rule result in mboundView6.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelMinLength1);
        }
        // Shows the number rule result in mboundView7.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelContainsNumber1);
        }
        // Shows the capital-letter rule result in mboundView8.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelContainsCapital2);
        }
        // Shows the lowercase rule result in mboundView9.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelContainsSmall1);
        }
        // Writes viewModel.password into passwordText, which closes the two-way loop started by
        // the password inverse listener.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordText, viewModelPassword2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordVisible
        flag 1 (0x2L): viewModel.imageData
        flag 2 (0x4L): viewModel.confirmPasswordVisible
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.containsSpecial
        flag 5 (0x20L): viewModel.containsSmall
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel.passwordFocused
        flag 8 (0x100L): viewModel.confirmPassword
        flag 9 (0x200L): viewModel.lastName
        flag 10 (0x400L): viewModel.notContainsWhiteSpace
        flag 11 (0x800L): viewModel.firstName
        flag 12 (0x1000L): viewModel.containsCapital
        flag 13 (0x2000L): viewModel.containsNumber
        flag 14 (0x4000L): viewModel.minLength
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): full rebind
    flag mapping end*/
}
