/*
 * Keeps the booking-contact views and PassengerSelectVM in step in both directions. setViewModel
 * or an observable change sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock and redraws only the groups whose mask matches. It
 * registers each observable it reads, so later changes come back through onFieldChange. Text typed
 * into the mobile and email fields flows back through the two inverse listeners into the view
 * model's observables, and these listeners are attached only on the full-rebind bit.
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
import com.telsalia.ui.travellerInfo.viewmodel.PassengerSelectVM;

/**
 * Data-binding implementation of the fragment_select_passenger layout: the booking contact (country
 * flag and code, mobile number and email, the last two typed back into the view model) above the
 * passenger list.
 */
public class FragmentSelectPassengerBindingImpl extends FragmentSelectPassengerBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0 and 9 to 11 are not
        // listed, because those views bind expressions rather than being found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookingEmail, 1);
        sViewsWithIds.put(R.id.btnApply, 2);
        sViewsWithIds.put(R.id.linCountryCode, 3);
        sViewsWithIds.put(R.id.llEmail, 4);
        sViewsWithIds.put(R.id.llMobile, 5);
        sViewsWithIds.put(R.id.rvItemList, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.tvAddPassenger, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final ImageView flagImage;
    @NonNull
    private final TextView codeText;
    @NonNull
    private final EditText mobileEdit;
    // the typed mobile number goes to viewModel.mobileNumber
    private InverseBindingListener mobileNumberChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit to mobileEdit once executeBindings has attached this listener.
            // The typed text is dropped when there is no view model or no mobileNumber field, for
            // example when the user types before a view model is set.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileEdit);
            PassengerSelectVM viewModel = mViewModel;
            if (viewModel != null && viewModel.getMobileNumber() != null) {
                // Setting the observable makes it notify this binding, which marks bit 0x2 and
                // rebinds the text. setText then sees the same contents and leaves the field and
                // its cursor alone, so the round trip does not repeat.
                viewModel.getMobileNumber().set(callbackArg_0);
            }
        }
    };
    // the typed email goes to viewModel.email
    private InverseBindingListener emailChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the mobile listener, but for bookingEmail and
            // viewModel.email; when the change comes back it marks bit 0x8.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bookingEmail);
            PassengerSelectVM viewModel = mViewModel;
            if (viewModel != null && viewModel.getEmail() != null) {
                viewModel.getEmail().set(callbackArg_0);
            }
        }
    };
    // variables
    private long mDirtyFlags = -1L;

    public FragmentSelectPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of binding slots, indexes 0 to 11: the root, the eight id views and the
        // three expression views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // observed fields: country (0), mobileNumber (1), phoneMaxLength (2), email (3)
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the layout root. Its tag is cleared after lookup, and setRootTag then ties
        // this binding to root so the binding can be found from the view.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 9 to 11 are the flag, code and number views that show view-model values.
        this.flagImage = (ImageView) bindings[9];
        this.flagImage.setTag(null);
        this.codeText = (TextView) bindings[10];
        this.codeText.setTag(null);
        this.mobileEdit = (EditText) bindings[11];
        this.mobileEdit.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every mask in executeBindings includes. The
                // next pass therefore redraws everything and also attaches the text watchers. The
                // assignment replaces the pending bits rather than adding to them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id of viewModel. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.travellerInfo.viewmodel.PassengerSelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.travellerInfo.viewmodel.PassengerSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the country, max-length, mobile and email masks, so a new view model
            // refreshes all four groups. Unlike invalidateAll, it does not attach the watchers
            // again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a change of field N marks bit 1 << N
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                // For example, email is field 3, so its change sets 1 << 3 = 0x8, and only the
                // 0x38 mask below picks that up.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Changes that carry a specific property id, or that come from an index outside 0 to 3,
        // are not handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that arrives during
            // this pass therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, and may be null; in that case every group below binds null, or 0 for the
        // length limit.
        PassengerSelectVM viewModel = mViewModel;
        // 0x31 = country | view model | all
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelCountry = viewModel != null ? viewModel.getCountry() : null;
            // Registering slot 0 makes later set calls on the country field come back as
            // onFieldChange(0). Registering null drops any earlier registration in that slot, as
            // happens after a view model is swapped.
            updateRegistration(0, viewModelCountry);
            com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject country = viewModelCountry != null ? viewModelCountry.get() : null;
            // The flag URL and the code come from the same country object, so both clear together
            // when that object is null.
            BindingAdapterKt.loadImageFromUrl(this.flagImage, country != null ? country.getFlagurl() : null, (java.lang.Integer)null, (java.lang.Integer)null, false);
            TextViewBindingAdapter.setText(this.codeText, country != null ? country.getCode() : null);
        }
        // 0x34 = phoneMaxLength | view model | all; the limit is set before the number
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.ObservableInt viewModelPhoneMaxLength = viewModel != null ? viewModel.getPhoneMaxLength() : null;
            // Registered in slot 2, so a new limit comes back as bit 0x4.
            updateRegistration(2, viewModelPhoneMaxLength);
            TextViewBindingAdapter.setMaxLength(this.mobileEdit, viewModelPhoneMaxLength != null ? viewModelPhoneMaxLength.get() : 0);
        }
        // 0x32 = mobileNumber | view model | all
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = viewModel != null ? viewModel.getMobileNumber() : null;
            // Registered in slot 1, so a new number set on the observable comes back as bit 0x2.
            updateRegistration(1, viewModelMobileNumber);
            TextViewBindingAdapter.setText(this.mobileEdit, viewModelMobileNumber != null ? viewModelMobileNumber.get() : null);
        }
        // 0x38 = email | view model | all
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel != null ? viewModel.getEmail() : null;
            // Registered in slot 3, so a new email comes back as bit 0x8.
            updateRegistration(3, viewModelEmail);
            TextViewBindingAdapter.setText(this.bookingEmail, viewModelEmail != null ? viewModelEmail.get() : null);
        }
        // Only the full-rebind bit 0x20 reaches here, so the two inverse listeners are attached
        // after invalidateAll and not on each view-model change.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileNumberChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.bookingEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailChangedListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
