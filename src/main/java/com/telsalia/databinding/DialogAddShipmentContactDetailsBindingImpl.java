/*
 * Concrete binding for the shipment contact dialog that keeps two EditTexts and a flag image with
 * a country-code label in sync with three ObservableFields of SetupShipmentVM. Setting the model,
 * a field change, or invalidateAll sets bits in mDirtyFlags and requests a rebind; executeBindings
 * then snapshots and clears the bits, re-reads only the affected fields, re-registers listeners on
 * them through updateRegistration, and writes the values into the views. Edits typed into the two
 * EditTexts travel the other way through the inverse listeners, which set the matching
 * ObservableField, and that change comes back through onFieldChange as a new dirty bit. All access
 * to mDirtyFlags happens under the instance lock.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsalia.R;
import com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM;

public class DialogAddShipmentContactDetailsBindingImpl extends DialogAddShipmentContactDetailsBinding {

    /**
     * Only views with ids appear here, in slots 5 to 9; slots 1 to 4 are the EditTexts, flag image
     * and code label that carry binding expressions, and slot 0 is the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 5);
        sViewsWithIds.put(R.id.llMobile, 6);
        sViewsWithIds.put(R.id.linCountryCode, 7);
        sViewsWithIds.put(R.id.linPickFromContacts, 8);
        sViewsWithIds.put(R.id.tvSubmit, 9);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContactNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.dialogContactName
            String textString = TextViewBindingAdapter.getTextString(etContactName);
            SetupShipmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> dialogContactName = viewModel.getDialogContactName();
                if (dialogContactName != null) {
                    dialogContactName.set(textString);
                }
            }
        }
    };
    /**
     * Same round trip for etMobileNumber into dialogContactNumber, skipped when the model or field
     * is null.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.dialogContactNumber
            String textString = TextViewBindingAdapter.getTextString(etMobileNumber);
            SetupShipmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> dialogContactNumber = viewModel.getDialogContactNumber();
                if (dialogContactNumber != null) {
                    dialogContactNumber.set(textString);
                }
            }
        }
    };

    public DialogAddShipmentContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four expression-bearing views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAddShipmentContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves listener slots 0, 1 and 2 for dialogContactName, dialogCountry and
        // dialogContactNumber, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout markers on every view that carries expressions so they are not treated
        // as unmapped; setRootTag then attaches this binding to the root.
        this.etContactName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the first full pass, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the catch-all bit; each block in executeBindings tests a mask
                // containing it, so this one bit refreshes every view and re-attaches the
                // watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM ViewModel) {
        // The field is assigned before the flag is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8L is in every field mask (0x19, 0x1a, 0x1c) but not 0x10L, so a new model
            // re-reads and re-registers all three fields without installing the text watchers
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the one given to updateRegistration; a slot outside 0 to 2 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDialogCountry((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject>) object, fieldId);
            case 2 :
                return onChangeViewModelDialogContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogContactName(androidx.databinding.ObservableField<java.lang.String> ViewModelDialogContactName, int fieldId) {
        // ObservableField.set notifies with field id 0, the whole-object id, so only that id marks
        // the name bit 0x1L and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogCountry(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> ViewModelDialogCountry, int fieldId) {
        // A whole-object change of the country marks 0x2L, which refreshes both the flag image and
        // the code label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogContactNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDialogContactNumber, int fieldId) {
        // Marks 0x4L so only etMobileNumber's text is rewritten.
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
        long dirtyFlags = 0;
        java.lang.String androidxDatabindingObservableFieldViewModeldialogCountryCode = null;
        java.lang.String viewModelDialogContactNameGet = null;
        com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM viewModel = mViewModel;
        java.lang.String viewModelDialogCountryImgeUrl = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModelDialogCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDialogContactNumber = null;
        java.lang.String viewModelDialogContactNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDialogContactName = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelDialogCountry = null;

        synchronized(this) {
            // Snapshots and clears the bits under the lock, so changes made while the views are
            // updated set new bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1fL is the union of all five bits; a pass with none of them set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19L = name bit 0x1 + model bit 0x8 + catch-all 0x10; e.g. after setViewModel the
            // flags are 0x8 and 0x8 & 0x19 is nonzero, so the name is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogContactName
                        viewModelDialogContactName = viewModel.getDialogContactName();
                    }
                    // Moves the slot-0 listener to the current field, dropping the one on a
                    // previous model's field; with a null field the slot is left unregistered.
                    updateRegistration(0, viewModelDialogContactName);


                    if (viewModelDialogContactName != null) {
                        // read viewModel.dialogContactName.get()
                        viewModelDialogContactNameGet = viewModelDialogContactName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogCountry
                        viewModelDialogCountry = viewModel.getDialogCountry();
                    }
                    updateRegistration(1, viewModelDialogCountry);


                    if (viewModelDialogCountry != null) {
                        // read viewModel.dialogCountry.get()
                        viewModelDialogCountryGet = viewModelDialogCountry.get();
                    }


                    // With no selected country both the code and the flag URL stay null and are
                    // passed to the views as null.
                    if (viewModelDialogCountryGet != null) {
                        // read viewModel.dialogCountry.get().code
                        androidxDatabindingObservableFieldViewModeldialogCountryCode = viewModelDialogCountryGet.getCode();
                        // read viewModel.dialogCountry.get().flagurl
                        viewModelDialogCountryImgeUrl = viewModelDialogCountryGet.getFlagurl();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogContactNumber
                        viewModelDialogContactNumber = viewModel.getDialogContactNumber();
                    }
                    updateRegistration(2, viewModelDialogContactNumber);


                    if (viewModelDialogContactNumber != null) {
                        // read viewModel.dialogContactNumber.get()
                        viewModelDialogContactNumberGet = viewModelDialogContactNumber.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the text is set only when the name may have
        // changed; TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, which keeps the inverse round trip from looping.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, viewModelDialogContactNameGet);
        }
        // Only the catch-all bit installs the watchers, so they are attached on the initial pass
        // and after invalidateAll, not on every model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
        }
        // Runs after the watchers are in place, so on the first pass the model's number is written
        // into the field before the user edits it.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelDialogContactNumberGet);
        }
        // The flag URL is passed to loadImageFromUrl with two null integers and false, and the
        // code text goes to the TextView in slot 3.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView2, viewModelDialogCountryImgeUrl, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldViewModeldialogCountryCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogContactName
        flag 1 (0x2L): viewModel.dialogCountry
        flag 2 (0x4L): viewModel.dialogContactNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
