/*
 * Keeps the password setup views in step with a SetupPasswordVM in both directions. Each
 * observable that the screen reads owns one bit in mDirtyFlags, and its change callback, routed
 * through onFieldChange, sets that bit. Later, executeBindings clears the flags, re-reads only the
 * observables whose masks hit, moves its listeners onto them and updates the matching views. Text
 * typed into the two password fields flows the other way, through two InverseBindingListener
 * objects that write into the model's fields. setViewModel and invalidateAll set bits that every
 * per-observable mask includes, so each of them forces a full refresh.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.BR;
import com.telsalia.R;

public class ActivitySetupPasswordBindingImpl extends ActivitySetupPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression touches to slots 12 to 17 of the bindings array.
     * Slots 0 to 11 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 12);
        sViewsWithIds.put(R.id.ivBack, 13);
        sViewsWithIds.put(R.id.tvAuthTitle, 14);
        sViewsWithIds.put(R.id.llPassword, 15);
        sViewsWithIds.put(R.id.llConfirmPassword, 16);
        sViewsWithIds.put(R.id.tvContinue, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView7 are the six password-policy icons. In order, executeBindings
     * gives them the minLength, containsNumber, containsCapital, containsSmall, containsSpecial
     * and notContainsWhiteSpace results.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etConfirmPass changes, once executeBindings has attached this
        // listener, and copies that text into viewModel.confirmPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPass);
            // localize variables for thread safety
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.auth.viewmodel.SetupPasswordVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read at call time, so a model swapped in later receives edits without
            // the watcher being reattached. With no model, or a model with no confirmPassword
            // field, the edit is dropped and the model never sees the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // When the value changes, listener slot 6 reports it and marks bit 0x40. The
                    // next executeBindings pass then writes the confirmPassword value back into
                    // etConfirmPass.
                    viewModelConfirmPassword.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the confirm-password listener for etPassword and viewModel.password. Its write
        // reaches the binding through listener slot 4, which marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.auth.viewmodel.SetupPasswordVM viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                // A model whose password field is null drops the typed text without any error.
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 stand for listener slots 0 to 10, in onFieldChange order, 0x800 stands for
     * a new view model and 0x1000 for a full invalidate. Starting at -1 makes hasPendingBindings
     * true until the constructor's invalidateAll replaces the value with 0x1000. Every read and
     * write of this field holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 18-slot array. The slot numbers match sViewsWithIds and
     * the casts in the private constructor.
     */
    public ActivitySetupPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySetupPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots. It matches cases 0 to 10 of onFieldChange and the
        // first argument of each updateRegistration call.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the mapped expression views. setRootTag then stores this binding on
        // root.
        this.etConfirmPass.setTag(null);
        this.etPassword.setTag(null);
        this.imgToggleConfirmPassword.setTag(null);
        this.imgTogglePassword.setTag(null);
        this.linPasswordPolicy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With only 0x1000 set, every mask in executeBindings hits, so
        // all views are filled and both text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any bits already pending are covered because
                // 0x1000 is part of every mask in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: id of the viewModel variable
        if (22 == variableId) {
            // A variable of any other type makes this cast throw ClassCastException. An unknown id
            // is ignored and reported by returning false.
            setViewModel((com.telsalia.ui.auth.viewmodel.SetupPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.SetupPasswordVM ViewModel) {
        // The field is stored before the dirty bit is set, so the pass that requestRebind triggers
        // reads the new model. Bit 0x800 is part of all eleven per-observable masks, so every
        // observable is re-read and re-registered against the new model. A null model leaves every
        // value at its default: false, or null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // 22 is the viewModel variable id, as in setVariable. Observers of the binding itself hear
        // about the new model through this call.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each case
        // marks one bit and returns true so that a rebind follows, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContainsSpecial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelContainsSmall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotContainsWhiteSpace((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelContainsCapital((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelContainsNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMinLength((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordVisible(androidx.databinding.ObservableBoolean ViewModelPasswordVisible, int fieldId) {
        // Only the whole-object change id BR._all marks passwordVisible dirty; any other id is
        // ignored. Bit 0x1 drives the icon on imgTogglePassword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, for confirmPasswordVisible, drives the icon on imgToggleConfirmPassword.
     */
    private boolean onChangeViewModelConfirmPasswordVisible(androidx.databinding.ObservableBoolean ViewModelConfirmPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, for containsSpecial, drives the icon on mboundView6.
     */
    private boolean onChangeViewModelContainsSpecial(androidx.databinding.ObservableBoolean ViewModelContainsSpecial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, for containsSmall, drives the icon on mboundView5.
     */
    private boolean onChangeViewModelContainsSmall(androidx.databinding.ObservableBoolean ViewModelContainsSmall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, for password, drives the text of etPassword.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for passwordFocused, drives the visibility of linPasswordPolicy.
     */
    private boolean onChangeViewModelPasswordFocused(androidx.databinding.ObservableBoolean ViewModelPasswordFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, for confirmPassword, drives the text of etConfirmPass.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, for notContainsWhiteSpace, drives the icon on mboundView7.
     */
    private boolean onChangeViewModelNotContainsWhiteSpace(androidx.databinding.ObservableBoolean ViewModelNotContainsWhiteSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, for containsCapital, drives the icon on mboundView4.
     */
    private boolean onChangeViewModelContainsCapital(androidx.databinding.ObservableBoolean ViewModelContainsCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, for containsNumber, drives the icon on mboundView3.
     */
    private boolean onChangeViewModelContainsNumber(androidx.databinding.ObservableBoolean ViewModelContainsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, for minLength, drives the icon on mboundView2.
     */
    private boolean onChangeViewModelMinLength(androidx.databinding.ObservableBoolean ViewModelMinLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that lands while
        // the views are being updated then sets fresh bits and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.telsalia.ui.auth.viewmodel.SetupPasswordVM viewModel = mViewModel;
        // viewModel.password
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.confirmPassword
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        // viewModel.confirmPassword.get()
        java.lang.String viewModelConfirmPasswordGet = null;
        // viewModel.passwordVisible
        androidx.databinding.ObservableBoolean viewModelPasswordVisible = null;
        // viewModel.passwordVisible.get()
        boolean viewModelPasswordVisibleGet = false;
        // viewModel.passwordVisible.get() ? ic_visibility_off_lochmara : ic_visibility_lochmara
        android.graphics.drawable.Drawable viewModelPasswordVisibleGetIcVisibilityOffIcVisibility = null;
        // viewModel.confirmPasswordVisible
        androidx.databinding.ObservableBoolean viewModelConfirmPasswordVisible = null;
        // viewModel.confirmPasswordVisible.get()
        boolean viewModelConfirmPasswordVisibleGet = false;
        // viewModel.confirmPasswordVisible.get() ? ic_visibility_off_lochmara : ic_visibility_lochmara
        android.graphics.drawable.Drawable viewModelConfirmPasswordVisibleGetIcVisibilityOffIcVisibility = null;
        // viewModel.containsSpecial
        androidx.databinding.ObservableBoolean viewModelContainsSpecial = null;
        // viewModel.containsSpecial.get()
        boolean viewModelContainsSpecialGet = false;
        // viewModel.containsSpecial.get() ? ic_verified : ic_error_verification
        android.graphics.drawable.Drawable viewModelContainsSpecialGetIcVerifiedIcErrorVerification = null;
        // viewModel.containsSmall
        androidx.databinding.ObservableBoolean viewModelContainsSmall = null;
        // viewModel.containsSmall.get()
        boolean viewModelContainsSmallGet = false;
        // viewModel.containsSmall.get() ? ic_verified : ic_error_verification
        android.graphics.drawable.Drawable viewModelContainsSmallGetIcVerifiedIcErrorVerification = null;
        // viewModel.passwordFocused
        androidx.databinding.ObservableBoolean viewModelPasswordFocused = null;
        // viewModel.passwordFocused.get()
        boolean viewModelPasswordFocusedGet = false;
        // viewModel.passwordFocused.get() ? View.VISIBLE : View.GONE
        int viewModelPasswordFocusedViewVISIBLEViewGONE = 0;
        // viewModel.notContainsWhiteSpace
        androidx.databinding.ObservableBoolean viewModelNotContainsWhiteSpace = null;
        // viewModel.notContainsWhiteSpace.get()
        boolean viewModelNotContainsWhiteSpaceGet = false;
        // viewModel.notContainsWhiteSpace.get() ? ic_verified : ic_error_verification
        android.graphics.drawable.Drawable viewModelNotContainsWhiteSpaceGetIcVerifiedIcErrorVerification = null;
        // viewModel.containsCapital
        androidx.databinding.ObservableBoolean viewModelContainsCapital = null;
        // viewModel.containsCapital.get()
        boolean viewModelContainsCapitalGet = false;
        // viewModel.containsCapital.get() ? ic_verified : ic_error_verification
        android.graphics.drawable.Drawable viewModelContainsCapitalGetIcVerifiedIcErrorVerification = null;
        // viewModel.containsNumber
        androidx.databinding.ObservableBoolean viewModelContainsNumber = null;
        // viewModel.containsNumber.get()
        boolean viewModelContainsNumberGet = false;
        // viewModel.containsNumber.get() ? ic_verified : ic_error_verification
        android.graphics.drawable.Drawable viewModelContainsNumberGetIcVerifiedIcErrorVerification = null;
        // viewModel.minLength
        androidx.databinding.ObservableBoolean viewModelMinLength = null;
        // viewModel.minLength.get()
        boolean viewModelMinLengthGet = false;
        // viewModel.minLength.get() ? ic_verified : ic_error_verification
        android.graphics.drawable.Drawable viewModelMinLengthGetIcVerifiedIcErrorVerification = null;

        // 0x1fff spans all thirteen bits, so the observables are read only when at least one bit
        // is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is the passwordVisible bit plus the view-model and invalidate bits, and
            // each block below uses the same pattern. For example, a containsNumber change sets
            // only 0x200. Since 0x200 & 0x1801 is 0, this block is skipped, while 0x200 & 0x1a00
            // is nonzero, so the containsNumber block runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordVisible
                        viewModelPasswordVisible = viewModel.getPasswordVisible();
                    }
                    // Moves listener slot 0 onto the current observable and drops the one from any
                    // previous model. Passing null removes the registration.
                    updateRegistration(0, viewModelPasswordVisible);


                    // With no model or no field, the value stays false, so the toggle shows
                    // ic_visibility_lochmara.
                    if (viewModelPasswordVisible != null) {
                        // read viewModel.passwordVisible.get()
                        viewModelPasswordVisibleGet = viewModelPasswordVisible.get();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelPasswordVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModelPasswordVisibleGet ? ic_visibility_off_lochmara : ic_visibility_lochmara
                    viewModelPasswordVisibleGetIcVisibilityOffIcVisibility = ((viewModelPasswordVisibleGet) ? (AppCompatResources.getDrawable(imgTogglePassword.getContext(), R.drawable.ic_visibility_off_lochmara)) : (AppCompatResources.getDrawable(imgTogglePassword.getContext(), R.drawable.ic_visibility_lochmara)));
            }
            // confirmPasswordVisible uses slot 1 and picks the icon for imgToggleConfirmPassword
            // the same way.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordVisible
                        viewModelConfirmPasswordVisible = viewModel.getConfirmPasswordVisible();
                    }
                    updateRegistration(1, viewModelConfirmPasswordVisible);


                    if (viewModelConfirmPasswordVisible != null) {
                        // read viewModel.confirmPasswordVisible.get()
                        viewModelConfirmPasswordVisibleGet = viewModelConfirmPasswordVisible.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelConfirmPasswordVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModelConfirmPasswordVisibleGet ? ic_visibility_off_lochmara : ic_visibility_lochmara
                    viewModelConfirmPasswordVisibleGetIcVisibilityOffIcVisibility = ((viewModelConfirmPasswordVisibleGet) ? (AppCompatResources.getDrawable(imgToggleConfirmPassword.getContext(), R.drawable.ic_visibility_off_lochmara)) : (AppCompatResources.getDrawable(imgToggleConfirmPassword.getContext(), R.drawable.ic_visibility_lochmara)));
            }
            // From here on, each policy block maps true to ic_verified and false, including a
            // missing model, to ic_error_verification. containsSpecial uses slot 2 and drives
            // mboundView6.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containsSpecial
                        viewModelContainsSpecial = viewModel.getContainsSpecial();
                    }
                    updateRegistration(2, viewModelContainsSpecial);


                    if (viewModelContainsSpecial != null) {
                        // read viewModel.containsSpecial.get()
                        viewModelContainsSpecialGet = viewModelContainsSpecial.get();
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelContainsSpecialGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModelContainsSpecialGet ? ic_verified : ic_error_verification
                    viewModelContainsSpecialGetIcVerifiedIcErrorVerification = ((viewModelContainsSpecialGet) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_verified)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_error_verification)));
            }
            // containsSmall uses slot 3, with its icon on mboundView5.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containsSmall
                        viewModelContainsSmall = viewModel.getContainsSmall();
                    }
                    updateRegistration(3, viewModelContainsSmall);


                    if (viewModelContainsSmall != null) {
                        // read viewModel.containsSmall.get()
                        viewModelContainsSmallGet = viewModelContainsSmall.get();
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelContainsSmallGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModelContainsSmallGet ? ic_verified : ic_error_verification
                    viewModelContainsSmallGetIcVerifiedIcErrorVerification = ((viewModelContainsSmallGet) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_verified)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_error_verification)));
            }
            // password, in slot 4, feeds only the text of etPassword, so no drawable is chosen. A
            // missing model or field leaves the text null.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // passwordFocused, in slot 5, decides whether linPasswordPolicy shows. true gives 0
            // and false or a missing value gives 8, so the policy list stays hidden until focus is
            // reported as true.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordFocused
                        viewModelPasswordFocused = viewModel.getPasswordFocused();
                    }
                    updateRegistration(5, viewModelPasswordFocused);


                    if (viewModelPasswordFocused != null) {
                        // read viewModel.passwordFocused.get()
                        viewModelPasswordFocusedGet = viewModelPasswordFocused.get();
                    }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelPasswordFocusedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModelPasswordFocusedGet ? View.VISIBLE : View.GONE
                    viewModelPasswordFocusedViewVISIBLEViewGONE = ((viewModelPasswordFocusedGet) ? (0) : (8));
            }
            // confirmPassword, in slot 6, feeds only the text of etConfirmPass.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(6, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            // notContainsWhiteSpace uses slot 7, with its icon on mboundView7.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notContainsWhiteSpace
                        viewModelNotContainsWhiteSpace = viewModel.getNotContainsWhiteSpace();
                    }
                    updateRegistration(7, viewModelNotContainsWhiteSpace);


                    if (viewModelNotContainsWhiteSpace != null) {
                        // read viewModel.notContainsWhiteSpace.get()
                        viewModelNotContainsWhiteSpaceGet = viewModelNotContainsWhiteSpace.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelNotContainsWhiteSpaceGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelNotContainsWhiteSpaceGet ? ic_verified : ic_error_verification
                    viewModelNotContainsWhiteSpaceGetIcVerifiedIcErrorVerification = ((viewModelNotContainsWhiteSpaceGet) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_verified)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_error_verification)));
            }
            // containsCapital uses slot 8, with its icon on mboundView4.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containsCapital
                        viewModelContainsCapital = viewModel.getContainsCapital();
                    }
                    updateRegistration(8, viewModelContainsCapital);


                    if (viewModelContainsCapital != null) {
                        // read viewModel.containsCapital.get()
                        viewModelContainsCapitalGet = viewModelContainsCapital.get();
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelContainsCapitalGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelContainsCapitalGet ? ic_verified : ic_error_verification
                    viewModelContainsCapitalGetIcVerifiedIcErrorVerification = ((viewModelContainsCapitalGet) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_verified)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_error_verification)));
            }
            // containsNumber uses slot 9, with its icon on mboundView3. The mask 0x1a00 is 0x1000
            // | 0x800 | 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.containsNumber
                        viewModelContainsNumber = viewModel.getContainsNumber();
                    }
                    updateRegistration(9, viewModelContainsNumber);


                    if (viewModelContainsNumber != null) {
                        // read viewModel.containsNumber.get()
                        viewModelContainsNumberGet = viewModelContainsNumber.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelContainsNumberGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModelContainsNumberGet ? ic_verified : ic_error_verification
                    viewModelContainsNumberGetIcVerifiedIcErrorVerification = ((viewModelContainsNumberGet) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_verified)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_error_verification)));
            }
            // minLength uses slot 10, with its icon on mboundView2. The mask 0x1c00 is 0x1000 |
            // 0x800 | 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minLength
                        viewModelMinLength = viewModel.getMinLength();
                    }
                    updateRegistration(10, viewModelMinLength);


                    if (viewModelMinLength != null) {
                        // read viewModel.minLength.get()
                        viewModelMinLengthGet = viewModelMinLength.get();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelMinLengthGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModelMinLengthGet ? ic_verified : ic_error_verification
                    viewModelMinLengthGetIcVerifiedIcErrorVerification = ((viewModelMinLengthGet) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_verified)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_error_verification)));
            }
        }

        // Each view write uses the same mask as its read block above, so a view is touched only
        // when its source, the model or a full invalidate is dirty.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPass, viewModelConfirmPasswordGet);
        }
        // Only 0x1000, which only invalidateAll sets, attaches the watchers. A new model does not
        // need them reattached, because both listeners read mViewModel when the text changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgToggleConfirmPassword, viewModelConfirmPasswordVisibleGetIcVisibilityOffIcVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTogglePassword, viewModelPasswordVisibleGetIcVisibilityOffIcVisibility);
        }
        // The visibility value is 0 or 8 only if the passwordFocused block ran. It did run
        // whenever this 0x1820 check passes, because that block uses the same mask.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.linPasswordPolicy.setVisibility(viewModelPasswordFocusedViewVISIBLEViewGONE);
        }
        // Each icon write matches the mask of the block that chose its drawable. Changing one mask
        // without the other would pass a null drawable to the ImageView.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelMinLengthGetIcVerifiedIcErrorVerification);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelContainsNumberGetIcVerifiedIcErrorVerification);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelContainsCapitalGetIcVerifiedIcErrorVerification);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelContainsSmallGetIcVerifiedIcErrorVerification);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelContainsSpecialGetIcVerifiedIcErrorVerification);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // With a null model this icon, like the other five, shows ic_error_verification.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelNotContainsWhiteSpaceGetIcVerifiedIcErrorVerification);
        }
    }

}
