/*
 * Binds the update-referral screen to an UpdateReferralVM and a ToolbarVM. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits, reads only the view-model values whose bits are set, and pushes them into the
 * text views, the visibility of two containers and the included toolbar binding. The two EditTexts
 * also carry data back: their text watchers, attached on a full refresh, write each edit into the
 * view model's referralCode and description fields. The flag mapping at the end of the class lists
 * what each bit means.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityUpdateReferralBindingImpl extends ActivityUpdateReferralBinding  {

    /**
     * Layout slots for the 17-entry bindings array. Slot 0, the root, includes the toolbar layout,
     * and that layout's binding lands in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        // Views that have ids but no binding expressions, mapped to slots 10 to 16. The
        // constructor casts these slots and passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsalia.R.id.linReferralType, 10);
        sViewsWithIds.put(com.telsalia.R.id.spinnerReferralType, 11);
        sViewsWithIds.put(com.telsalia.R.id.linCommercialMember, 12);
        sViewsWithIds.put(com.telsalia.R.id.spinnerCommMember, 13);
        sViewsWithIds.put(com.telsalia.R.id.linFriend, 14);
        sViewsWithIds.put(com.telsalia.R.id.linDescription, 15);
        sViewsWithIds.put(com.telsalia.R.id.btnSubmit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * mboundView7 and mboundView8 are the two-way fields for the referral code and the
     * description, and the listeners below read their text.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView7. The edit is written to viewModel.referralCode
        // only when both the view model and that field exist; otherwise it is dropped, and the
        // view keeps text that the model never receives.
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCode.get()
            //         is viewModel.referralCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.telsalia.ui.updatereferral.viewmodel.UpdateReferralVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referralCode
            androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
            // viewModel.referralCode != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferralCode = viewModel.getReferralCode();

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {




                    // The field is registered in slot 3 by executeBindings, so this set comes back
                    // through onFieldChange as flag 3.
                    viewModelReferralCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView8 into viewModel.description, and a null view model or null
        // field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            com.telsalia.ui.updatereferral.viewmodel.UpdateReferralVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into 17 slots using the include and id tables above, then hands
     * the array to the private constructor.
     */
    public ActivityUpdateReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange:
        // toolbar, description, alreadyReferred and referralCode.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[11]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view find it.
        setRootTag(root);
        // Replaces the all-ones starting flags with flag 6 alone, so the first pass runs every
        // block, including the one that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask tested in executeBindings (0x6e, 0x60, 0x62, 0x64,
                // 0x68, 0x50 and 0x40), so this one bit forces a full rebind. For example, 0x40 &
                // 0x50 is 0x40, so the toolbar view model is pushed again.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar binding keeps its own flags and has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use, and the included toolbar is
            // checked only after that lock is released.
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
        // 20: toolbarVM, 22: viewModel
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.updatereferral.viewmodel.UpdateReferralVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Flag 4 is tested only by the 0x50 mask, so a new toolbar view model re-runs just the
            // toolbar block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.updatereferral.viewmodel.UpdateReferralVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is in masks 0x6e, 0x60, 0x62, 0x64 and 0x68. A new view model therefore
            // re-reads the profile and all three observables, and moves the slot registrations to
            // the new instance's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included toolbar binding observes with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result tells the
        // base class the change matters, and a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAlreadyReferred((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored, so only whole-object changes mark a flag; the three
        // handlers below follow the same rule for bits 1, 2 and 3.
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlreadyReferred(androidx.databinding.ObservableBoolean ViewModelAlreadyReferred, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCode, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and leads to another pass, instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelAlreadyReferred = null;
        java.lang.String viewModelProfileReferralDescription = null;
        java.lang.String viewModelProfileReferralBy = null;
        int viewModelAlreadyReferredViewGONEViewVISIBLE = 0;
        java.lang.String viewModelProfileReferralRole = null;
        com.vellarel.app.models.responses.GetProfileDetails viewModelProfile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        int viewModelAlreadyReferredViewGONE = 0;
        com.telsalia.ui.updatereferral.viewmodel.UpdateReferralVM viewModel = mViewModel;
        java.lang.String viewModelProfileReferralLinkedOn = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelReferralCodeGet1 = null;

        // 0x6e covers flags 1, 2, 3, 5 and 6. A pass where only flag 4 is set skips this whole
        // section and never reads the view model.
        if ((dirtyFlags & 0x6eL) != 0) {
            // The profile is read only when the view model is replaced or everything is
            // invalidated. It is not registered as an observable, so changes inside it do not
            // refresh the four text views on their own.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                        // read viewModel.profile
                        viewModelProfile = viewModel.getProfile();
                }
                // With a null view model or null profile, all four strings stay null and the text
                // views are given null.
                if (viewModelProfile != null) {
                    // read viewModelProfile.referralRole
                    viewModelProfileReferralRole = viewModelProfile.getReferralRole();
                    // read viewModelProfile.referralDescription
                    viewModelProfileReferralDescription = viewModelProfile.getReferralDescription();
                    // read viewModelProfile.referralBy
                    viewModelProfileReferralBy = viewModelProfile.getReferralBy();
                    // read viewModelProfile.referralLinkedOn
                    viewModelProfileReferralLinkedOn = viewModelProfile.getReferralLinkedOn();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Registration runs even when the field is null, which drops the watch on
                    // whatever was registered in slot 1 before.
                    updateRegistration(1, viewModelDescription);
                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alreadyReferred
                    viewModelAlreadyReferred = viewModel.getAlreadyReferred();
                }
                updateRegistration(2, viewModelAlreadyReferred);
                boolean viewModelAlreadyReferredGet = false;
                if (viewModelAlreadyReferred != null) {
                    // read viewModel.alreadyReferred.get()
                    viewModelAlreadyReferredGet = viewModelAlreadyReferred.get();
                }
                // Flags 7 to 10 record which branch was taken. They live only in the local copy
                // and are not read again below.
                if(viewModelAlreadyReferredGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // true hides mboundView6 and shows mboundView1, while false or a missing field
                // does the reverse. For example, a null view model gives mboundView1 GONE and
                // mboundView6 VISIBLE.
                viewModelAlreadyReferredViewGONE = ((viewModelAlreadyReferredGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelAlreadyReferredViewGONEViewVISIBLE = ((viewModelAlreadyReferredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.referralCode
                        viewModelReferralCode = viewModel.getReferralCode();
                    }
                    updateRegistration(3, viewModelReferralCode);
                    if (viewModelReferralCode != null) {
                        // read viewModel.referralCode.get()
                        viewModelReferralCodeGet1 = viewModelReferralCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // Both values come from the same 0x64 block, so the two containers always switch
            // together.
            this.mboundView1.setVisibility(viewModelAlreadyReferredViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelAlreadyReferredViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProfileReferralBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProfileReferralRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProfileReferralLinkedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProfileReferralDescription);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Runs when flag 3, 5 or 6 is set: the referral code field changed, the view model was
            // replaced, or a full refresh is under way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReferralCodeGet1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are attached only when flag 6 is set, that is after construction and after
            // each invalidateAll. The only callback passed is the inverse listener, which writes
            // edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.toolbar.setToolbar(toolbarVM);
        }
        // Runs any pending bindings of the included toolbar after this layout's own views are
        // updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.alreadyReferred
        flag 3 (0x8L): viewModel.referralCode
        flag 4 (0x10L): toolbarVM
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flags 7-10 (0x80L-0x400L): branches of viewModel.alreadyReferred.get()
    flag mapping end*/
}
