/*
 * Connects a travellers-info layout to a TravellersInfoVM. It shows the selected country's flag
 * image and code, and sets the mobile number text and its maximum length. Edits in the mobile
 * field are written back into the view model. Each change sets a bit in mDirtyFlags: 0x1 means
 * country changed, 0x2 means mobile number changed, 0x4 means phone max length changed, 0x8 means
 * a new view model was set and 0x10 means everything is invalid. requestRebind then leads to
 * executeBindings, which takes a snapshot of the bits, clears them and refreshes only the views
 * whose masks match.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellarel.app.extensions.BindingAdapterKt;
import com.telsalia.R;
import com.telsalia.ui.travellerInfo.viewmodel.TravellersInfoVM;

public class FragmentTravelersInfoBindingImpl extends FragmentTravelersInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4 to 9 are views that have ids but
        // no bound expressions. Slots 0 to 3 (root, flag, code, mobile) are found by mapBindings
        // through their binding tags, so the array holds 10 entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMobile, 4);
        sViewsWithIds.put(R.id.linCountryCode, 5);
        sViewsWithIds.put(R.id.llEmail, 6);
        sViewsWithIds.put(R.id.booking_email, 7);
        sViewsWithIds.put(R.id.rvItemList, 8);
        sViewsWithIds.put(R.id.btnApply, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ImageView flagImage;
    @NonNull
    private final TextView codeText;
    @NonNull
    private final EditText mobileEdit;
    /**
     * Two-way path for the mobile field: it reads the EditText's current text and stores it in
     * viewModel.mobileNumber. If the view model or that field is null, the edit is dropped.
     */
    private InverseBindingListener mobileNumberChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileEdit);
            // viewModel
            TravellersInfoVM viewModel = mViewModel;
            // viewModel.getMobileNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                boolean viewModelMobileNumberJavaLangObjectNull = false;
                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // Setting the field fires its change callback, so
                    // onChangeViewModelMobileNumber sets bit 0x2 and another pass writes this same
                    // value back to mobileEdit.
                    viewModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bitmask of pending work, always read and written under synchronized(this). It starts at -1,
     * but the constructor's invalidateAll replaces that with 0x10 straight away.
     */
    private long mDirtyFlags = -1L;
    public FragmentTravelersInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTravelersInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the observable slots 0 (country), 1 (mobileNumber) and
        // 2 (phoneMaxLength) that onFieldChange and updateRegistration use. The array indices here
        // must match the slots in sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.flagImage = (ImageView) bindings[1];
        // Clears the binding tags once the views are mapped, so the tags are not read again later.
        this.flagImage.setTag(null);
        this.codeText = (TextView) bindings[2];
        this.codeText.setTag(null);
        this.mobileEdit = (EditText) bindings[3];
        this.mobileEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which reads every view model value and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c), so a
                // full invalidation runs every branch. It is also the only bit that installs the
                // text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; there are no included layouts whose pending state would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable. Any other id is ignored and returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.travellerInfo.viewmodel.TravellersInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.travellerInfo.viewmodel.TravellersInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model makes country,
            // mobile number and max length all be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Any slot other
        // than 0, 1 or 2 returns false, so no rebind follows.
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
        // fieldId 0 means the whole observable value changed. Any other property id returns false
        // and leaves the dirty bits untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhoneMaxLength(androidx.databinding.ObservableInt ViewModelPhoneMaxLength, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModelCountryGet = null;
        java.lang.String viewModelMobileNumberGet = null;
        int viewModelPhoneMaxLengthGet = 0;
        java.lang.String viewModelCountryGetFlagurl = null;
        com.telsalia.ui.travellerInfo.viewmodel.TravellersInfoVM viewModel = mViewModel;
        java.lang.String viewModelCountryGetCode = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        androidx.databinding.ObservableInt viewModelPhoneMaxLength = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is 0x10, 0x8 and 0x1 together. Example: if only the country changes, the
                // flags are 0x1, so 0x1 & 0x19 is non-zero while 0x1 & 0x1a and 0x1 & 0x1c are
                // zero. Only the flag and code views are refreshed.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.country
                            viewModelCountry = viewModel.getCountry();
                        }
                        // Moves slot 0's listener onto the current country observable, or drops it
                        // when that observable is null. The old view model's field then stops
                        // triggering rebinds.
                        updateRegistration(0, viewModelCountry);


                        if (viewModelCountry != null) {
                            // read viewModel.country.get()
                            viewModelCountryGet = viewModelCountry.get();
                        }


                        // With no view model, no country field or no selected country, the code
                        // and flag URL stay null. Null is then passed to the adapters below.
                        if (viewModelCountryGet != null) {
                            // read viewModel.country.get().code
                            viewModelCountryGetCode = viewModelCountryGet.getCode();
                            // read viewModel.country.get().flagurl
                            viewModelCountryGetFlagurl = viewModelCountryGet.getFlagurl();
                        }
                }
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

            // The URL may be null here. How a null URL is shown is decided inside
            // loadImageFromUrl.
            BindingAdapterKt.loadImageFromUrl(this.flagImage, viewModelCountryGetFlagurl, (java.lang.Integer)null, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, viewModelCountryGetCode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Max length is applied before the text when both are dirty, so the text set below
            // goes through the new length filter.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mobileEdit, viewModelPhoneMaxLengthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, viewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, so the watcher is attached once rather than on
            // every value change. After that, each text change calls mobileNumberChangedListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberChangedListener);
        }
    }
}
