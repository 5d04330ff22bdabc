/*
 * Two-way binding between a traveller row and a BookRequest.Traveller. Each pass of
 * executeBindings reads viewModel.getUserTravelling() and registers it as observed field 0. It
 * then checks the checkbox to match that value, and makes both name EditTexts clickable and
 * focusable only when the value is false. When the user toggles the checkbox, the inverse listener
 * writes the new state back into that ObservableBoolean. The resulting change sets flag 0x1
 * through onFieldChange and schedules another pass. The flags are 0x1 for the observable changing,
 * 0x2 for a replaced model, and 0x4 for full invalidation, which alone also installs the checkbox
 * listener.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class TravelersItemBindingImpl extends TravelersItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expressions and are found by id. The checkbox and the two
        // name fields take slots 1 to 3 by tag instead, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.passenger_number, 4);
        sViewsWithIds.put(R.id.user_type_spinner, 5);
        sViewsWithIds.put(R.id.userTitleSpinner, 6);
        sViewsWithIds.put(R.id.bith_name_text, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when the checkbox's checked state changes. The user's state is written back only when
     * both the model and its travelling flag are non-null; otherwise the toggle is not stored
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener chkTermsAndConditionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back into viewModel.getUserTravelling()
            boolean callbackArg_0 = chkTermsAndCondition.isChecked();
            // viewModel
            com.vellarel.app.models.requests.BookRequest.Traveller viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserTravelling()
            androidx.databinding.ObservableBoolean viewModelUserTravelling = null;
            // viewModel.getUserTravelling() != null
            boolean viewModelUserTravellingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserTravelling = viewModel.getUserTravelling();

                viewModelUserTravellingJavaLangObjectNull = (viewModelUserTravelling) != (null);
                if (viewModelUserTravellingJavaLangObjectNull) {




                    // Setting the ObservableBoolean notifies this binding, which marks 0x1 and
                    // rebinds. The rebind's setChecked then sees the same state and does nothing,
                    // so the write-back does not loop.
                    viewModelUserTravelling.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public TravelersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root at 0, the three tagged views at 1 to 3, and the four id views
        // at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TravelersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            );
        // Clears the binding tags used to locate these views, now that they are held in fields.
        this.chkTermsAndCondition.setTag(null);
        this.firstNameText.setTag(null);
        this.lastNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough. executeBindings tests the mask 0x7 for view state and 0x4
                // for listener setup, so both blocks run.
                mDirtyFlags = 0x4L;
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
        // 22 is the id routed to setViewModel, and setViewModel reports it again through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (22 == variableId) {
            setViewModel((com.vellarel.app.models.requests.BookRequest.Traveller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the travelling flag registered in executeBindings, is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserTravelling((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserTravelling(androidx.databinding.ObservableBoolean ViewModelUserTravelling, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableBoolean.set sends, so a flag
        // change marks 0x1 and returns true to request a rebind.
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

    @Override
    public void setViewModel(@Nullable com.vellarel.app.models.requests.BookRequest.Traveller ViewModel) {
        // The field is assigned before the flag is set, so the pass triggered by requestRebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh flags and causes another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.vellarel.app.models.requests.BookRequest.Traveller viewModel = mViewModel;
        // viewModel.getUserTravelling()
        androidx.databinding.ObservableBoolean viewModelUserTravelling = null;
        // viewModel.getUserTravelling()?.get()
        boolean viewModelUserTravellingGet = false;
        // viewModel.getUserTravelling()?.get() != true
        boolean viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getUserTravelling()
                    viewModelUserTravelling = viewModel.getUserTravelling();
                }
                // Runs on every pass, even when the model is null. It moves the observation to the
                // current ObservableBoolean, or drops it when that is null, so a replaced model's
                // old flag stops triggering rebinds.
                updateRegistration(0, viewModelUserTravelling);


                if (viewModelUserTravelling != null) {
                    // read viewModel.getUserTravelling().get()
                    viewModelUserTravellingGet = viewModelUserTravelling.get();
                }


                // read viewModel.getUserTravelling()?.get() != true
                viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue = !(viewModelUserTravellingGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkTermsAndCondition, viewModelUserTravellingGet);
            this.firstNameText.setClickable(viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue);
            this.firstNameText.setFocusable(viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue);
            this.firstNameText.setFocusableInTouchMode(viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue);
            this.firstNameText.setLongClickable(viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue);
            this.lastNameText.setClickable(viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue);
            this.lastNameText.setFocusable(viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue);
            this.lastNameText.setFocusableInTouchMode(viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue);
            this.lastNameText.setLongClickable(viewModelUserTravellingGetJavaLangObjectNullViewModelUserTravellingGetNotTrue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when 0x4 is set, from the constructor or invalidateAll, so a plain
            // model change does not re-add the listener. No OnCheckedChangeListener is passed;
            // only the inverse listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkTermsAndCondition, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkTermsAndConditionandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userTravelling
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
