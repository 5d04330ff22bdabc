/*
 * Keeps the itinerary summary texts in step with an ItinerarySummaryVM. setViewModel and the three
 * onChange handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and rereads the model's searchRequest, fareDetails
 * and tripInfo observable fields. It re-registers them in local slots 0 to 2 and sets only the
 * TextViews whose bit group is dirty. Bit 0x10 (invalidate all) and bit 0x8 (new model) each pull
 * in every group.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;
import com.telsalia.ui.summary.viewmodel.ItinerarySummaryVM;

public class FragmentItinerarySummaryBindingImpl extends FragmentItinerarySummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 to 11 are views that carry ids only. Slots 1 to 7 are not listed here, yet the
        // constructor casts them to the TextViews that receive values in executeBindings.
        sViewsWithIds.put(R.id.scrollContainer, 8);
        sViewsWithIds.put(R.id.lower_price, 9);
        sViewsWithIds.put(R.id.rvTrip, 10);
        sViewsWithIds.put(R.id.tvContinue, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentItinerarySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sizes the array: slot 0 is the root, 1 to 7 are the bound texts and 8 to 11 are the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentItinerarySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observable slots that updateRegistration uses for searchRequest (0),
        // fareDetails (1) and tripInfo (2). The casts follow the superclass parameter order, e.g.
        // feesPrice is slot 6, fromStation slot 1 and lowerPrice slot 9.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each bound view carried in the inflated layout, now that the binding
        // holds a direct reference.
        this.feesPrice.setTag(null);
        this.finalPrice.setTag(null);
        this.fromStation.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passengerCount.setTag(null);
        this.toStation.setTag(null);
        this.totalPrice.setTag(null);
        this.totalPriceTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with bit 0x10 alone, which every group mask
        // includes, so the first pass fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 22 is the id this class uses for the view model, matching notifyPropertyChanged(22) in
        // setViewModel; any other id gets false.
        if (22 == variableId) {
            setViewModel((ItinerarySummaryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then raises bit 0x8 so the next executeBindings rereads all three
     * observable fields from it. With null, that pass registers nothing in slots 0 to 2, gives the
     * station and price texts null, and shows 0 passengers.
     */
    public void setViewModel(@Nullable ItinerarySummaryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so each change reaches
        // the handler for that field; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchRequest((androidx.databinding.ObservableField<com.vellarel.app.models.requests.SearchTripRequest>) object, fieldId);
            case 1 :
                return onChangeViewModelFareDetails((androidx.databinding.ObservableField<com.vellarel.app.models.responses.TripFateDetailsResponse.Faredetail>) object, fieldId);
            case 2 :
                return onChangeViewModelTripInfo((androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchRequest(androidx.databinding.ObservableField<com.vellarel.app.models.requests.SearchTripRequest> ViewModelSearchRequest, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set() replaces its value. Only then is
        // bit 0x1 raised and true returned, which makes the base class schedule a rebind; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFareDetails(androidx.databinding.ObservableField<com.vellarel.app.models.responses.TripFateDetailsResponse.Faredetail> ViewModelFareDetails, int fieldId) {
        // Same rule for fareDetails, raising bit 0x2, which only the totalPrice group tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripInfo(androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo> ViewModelTripInfo, int fieldId) {
        // Same rule for tripInfo, raising bit 0x4, which only the fees, final price and
        // passenger-text group tests.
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
        // Snapshot and reset under the lock. A change that lands while views are being updated
        // then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchRequestLeavingToCityName = null;
        java.lang.String stringFormatLong1LargeStringXfeesPriceAndroidStringTotalPriceTitle = null;
        java.lang.String stringFormatLong1LargeStringXpassengerCountAndroidStringNumberPassengerS = null;
        java.lang.String intToStringViewModelTripInfoPassengerNumber = null;
        java.lang.String viewModelFareDetailsDisplayTotalAmount = null;
        java.lang.String viewModelTripInfoDisplayFinalPrice = null;
        java.lang.String viewModelSearchRequestLeavingFromCityName = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.requests.SearchTripRequest> viewModelSearchRequest = null;
        java.lang.String viewModelTripInfoDisplayTransactionFees = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.TripFateDetailsResponse.Faredetail> viewModelFareDetails = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo> viewModelTripInfo = null;
        com.vellarel.app.models.responses.SearchTripResponse.TripInfo viewModelTripInfoGet = null;
        com.vellarel.app.models.requests.SearchTripRequest viewModelSearchRequestGet = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject viewModelSearchRequestLeavingToCity = null;
        int viewModelTripInfoPassengerNumber = 0;
        com.vellarel.app.models.responses.TripFateDetailsResponse.Faredetail viewModelFareDetailsGet = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject viewModelSearchRequestLeavingFromCity = null;
        // Read once into a local, so every group in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.telsalia.ui.summary.viewmodel.ItinerarySummaryVM viewModel = mViewModel;

        // 0x1f is the union of all five bits. Each inner test is 0x18 (full invalidate or new
        // model) plus its own field bit, e.g. 0x19 = 0x10|0x8|0x1 for searchRequest.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a set() on fareDetails leaves only 0x2. This test then gives 0x2 & 0x19 =
            // 0, the tripInfo test also fails, and only totalPrice is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.searchRequest
                    viewModelSearchRequest = null;
                    viewModelSearchRequestGet = null;

                    if (viewModel != null) {
                        // read viewModel.searchRequest
                        viewModelSearchRequest = viewModel.getSearchRequest();
                    }
                    // Re-registers slot 0 on the current model's field on every pass of this
                    // group. Swapping the model therefore moves the listener to the new field, and
                    // a null field leaves the slot unwatched.
                    updateRegistration(0, viewModelSearchRequest);


                    if (viewModelSearchRequest != null) {
                        // read viewModel.searchRequest.get()
                        viewModelSearchRequestGet = viewModelSearchRequest.get();
                    }


                    // Both city names come from the same request snapshot. A null request, city or
                    // name stops the chain and leaves that station text null.
                    if (viewModelSearchRequestGet != null) {
                        // read viewModel.searchRequest.getLeavingToCity()
                        viewModelSearchRequestLeavingToCity = viewModelSearchRequestGet.getLeavingToCity();
                        // read viewModel.searchRequest.getLeavingFromCity()
                        viewModelSearchRequestLeavingFromCity = viewModelSearchRequestGet.getLeavingFromCity();
                    }


                    if (viewModelSearchRequestLeavingToCity != null) {
                        // read viewModel.searchRequest.getLeavingToCity().getName()
                        viewModelSearchRequestLeavingToCityName = viewModelSearchRequestLeavingToCity.getName();
                    }
                    if (viewModelSearchRequestLeavingFromCity != null) {
                        // read viewModel.searchRequest.getLeavingFromCity().getName()
                        viewModelSearchRequestLeavingFromCityName = viewModelSearchRequestLeavingFromCity.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.fareDetails
                    viewModelFareDetails = null;
                    viewModelFareDetailsGet = null;

                    if (viewModel != null) {
                        // read viewModel.fareDetails
                        viewModelFareDetails = viewModel.getFareDetails();
                    }
                    // Same re-registration for slot 1, so later set() calls on fareDetails reach
                    // onChangeViewModelFareDetails.
                    updateRegistration(1, viewModelFareDetails);


                    if (viewModelFareDetails != null) {
                        // read viewModel.fareDetails.get()
                        viewModelFareDetailsGet = viewModelFareDetails.get();
                    }


                    // Without a fare detail, the total amount stays null.
                    if (viewModelFareDetailsGet != null) {
                        // read viewModel.fareDetails.getDisplayTotalAmount()
                        viewModelFareDetailsDisplayTotalAmount = viewModelFareDetailsGet.getDisplayTotalAmount();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.tripInfo
                    viewModelTripInfo = null;
                    viewModelTripInfoGet = null;

                    if (viewModel != null) {
                        // read viewModel.tripInfo
                        viewModelTripInfo = viewModel.getTripInfo();
                    }
                    // Slot 2 now follows the current tripInfo field, so its set() calls raise bit
                    // 0x4.
                    updateRegistration(2, viewModelTripInfo);


                    if (viewModelTripInfo != null) {
                        // read viewModel.tripInfo.get()
                        viewModelTripInfoGet = viewModelTripInfo.get();
                    }


                    // With no trip info, the passenger count keeps its default 0 and the fee and
                    // final-price texts stay null.
                    if (viewModelTripInfoGet != null) {
                        // read viewModel.tripInfo.getPassengerNumber()
                        viewModelTripInfoPassengerNumber = viewModelTripInfoGet.getPassengerNumber();
                        // read viewModel.tripInfo.getDisplayTransactionFees()
                        viewModelTripInfoDisplayTransactionFees = viewModelTripInfoGet.getDisplayTransactionFees();
                        // read viewModel.tripInfo.getDisplayFinalPrice()
                        viewModelTripInfoDisplayFinalPrice = viewModelTripInfoGet.getDisplayFinalPrice();
                    }


                    // format the passenger number into the count and title strings
                    intToStringViewModelTripInfoPassengerNumber = "" + viewModelTripInfoPassengerNumber;
                    // The count is formatted even when trip info is missing: then both strings
                    // receive "0", and with 3 passengers both receive "3".
                    stringFormatLong1LargeStringXpassengerCountAndroidStringNumberPassengerS = this.passengerCount.getResources().getString(R.string.number_passenger_s, intToStringViewModelTripInfoPassengerNumber);
                    stringFormatLong1LargeStringXfeesPriceAndroidStringTotalPriceTitle = this.totalPriceTitle.getResources().getString(R.string.total_price_with_passangers, intToStringViewModelTripInfoPassengerNumber);
                }
        }
        // Setters run only after all reads and use the same masks as the reads, so a
        // fareDetails-only change never touches these four texts.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feesPrice, viewModelTripInfoDisplayTransactionFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalPrice, viewModelTripInfoDisplayFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerCount, stringFormatLong1LargeStringXpassengerCountAndroidStringNumberPassengerS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTitle, stringFormatLong1LargeStringXfeesPriceAndroidStringTotalPriceTitle);
        }
        // Station names are rewritten when searchRequest changes, the model is replaced, or
        // everything is invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromStation, viewModelSearchRequestLeavingFromCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toStation, viewModelSearchRequestLeavingToCityName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // totalPrice is the only view fed by fareDetails.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelFareDetailsDisplayTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchRequest
        flag 1 (0x2L): viewModel.fareDetails
        flag 2 (0x4L): viewModel.tripInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
