/*
 * Keeps the verify-mobile screen's views in step with a VerifyMobileVM: the country's flag image
 * and code text, and the phone field's text and maximum length. Edits typed into the phone field
 * are written back into the view model's mobile number. Each change sets a bit in mDirtyFlags and
 * asks for a rebind; the change can come from setViewModel, from an observable callback routed
 * through onFieldChange, or from invalidateAll. executeBindings then takes and clears the bits
 * under the lock and refreshes only the views whose masks match. On each pass the observables are
 * re-registered by slot (0 country, 1 mobile number, 2 max length), so their changes keep
 * arriving.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telsalia.R;

public class ActivityVerifyMobileBindingImpl extends ActivityVerifyMobileBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvAuthTitle, 6);
        sViewsWithIds.put(R.id.llMobile, 7);
        sViewsWithIds.put(R.id.linCountryCode, 8);
        sViewsWithIds.put(R.id.btnSignIn, 9);
        sViewsWithIds.put(R.id.imgOperator, 10);
        sViewsWithIds.put(R.id.tvTerms, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityVerifyMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 12 covers indexes 0 through 11 used by both constructors, so a larger
        // index in sViewsWithIds would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange. The
        // views must be passed in the parent constructor's parameter order, and a cast fails at
        // once if the layout holds a different widget type at a slot.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the tags used for lookup are not left on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so invalidateAll overwrites the
        // all-ones starting value with 0x10. The first pass then attaches the text watcher held in
        // phoneTextandroidTextAttrChanged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, but every mask in executeBindings (0x19, 0x1a, 0x1c,
                // 0x10) includes it, so the next pass re-reads and rewrites everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one set by an observable callback
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and any other id is reported as not set. The cast
        // throws ClassCastException when a non-null object of another type is passed for id 22.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.auth.viewmodel.VerifyMobileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.VerifyMobileVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x19, 0x1a and 0x1c, so a new view model makes the next pass
            // fetch all three observables from it and move the registrations over. A null view
            // model unregisters them and leaves the views with null text and a maximum length of
            // 0.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the view model variable changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indexes passed to updateRegistration in executeBindings. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneMaxLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> ViewModelCountry, int fieldId) {
        // Only field id 0, the id an observable sends when its whole value changes, is handled.
        // Other ids return false and mark nothing.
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

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryCode = null;
        java.lang.String viewModelCountryFlagurl = null;
        androidx.databinding.ObservableInt viewModelPhoneMaxLength = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        int viewModelPhoneMaxLengthGet = 0;
        java.lang.String viewModelMobileNumberGet = null;
        com.telsalia.ui.auth.viewmodel.VerifyMobileVM viewModel = mViewModel;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModelCountryGet = null;

        // 0x1f is the union of all five bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers country, view model and full refresh. Example: a country change
            // sets 0x1, and 0x1 & 0x19 = 0x1, so this block runs; 0x1 & 0x1a and 0x1 & 0x1c are
            // both 0, so the phone field is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    // Runs even when the observable is null, so a registration left over from an
                    // earlier view model is dropped.
                    updateRegistration(0, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }


                    // With no country chosen, the code and flag url stay null and are still
                    // written to the views below, which clears them.
                    if (viewModelCountryGet != null) {
                        // read viewModel.country.get().code
                        viewModelCountryCode = viewModelCountryGet.getCode();
                        // read viewModel.country.get().flagurl
                        viewModelCountryFlagurl = viewModelCountryGet.getFlagurl();
                    }
            }
            // Mask 0x1a covers mobile number, view model and full refresh. A text edit written
            // back by the listener sets 0x2 and lands here.
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // Mask 0x1c covers max length, view model and full refresh. With no observable the
            // length stays 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneMaxLength()
                        viewModelPhoneMaxLength = viewModel.getPhoneMaxLength();
                    }
                    updateRegistration(2, viewModelPhoneMaxLength);


                    if (viewModelPhoneMaxLength != null) {
                        // read viewModel.getPhoneMaxLength().get()
                        viewModelPhoneMaxLengthGet = viewModelPhoneMaxLength.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView1, viewModelCountryFlagurl, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountryCode);
        }
        // The maximum length is applied before the text, so the new limit is in place when the
        // text is written.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.phoneText, viewModelPhoneMaxLengthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelMobileNumberGet);
        }
        // The watcher is attached only on a full refresh, since the listener object never changes
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextandroidTextAttrChanged);
        }
    }
    // writes the edited phone text back into viewModel.mobileNumber
    private InverseBindingListener phoneTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user edits the field: the current text is read as a string and set
            // into viewModel.mobileNumber. That set fires the slot 1 callback and brings the new
            // value back through the 0x1a block.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            com.telsalia.ui.auth.viewmodel.VerifyMobileVM viewModel = mViewModel;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull1 = false;



            // When the view model or its mobile number field is missing, the edit is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull1 = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull1) {


                    viewModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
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
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
