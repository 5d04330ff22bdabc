/*
 * Collects the booking contact and the travellers for a trip, then opens the payment screen. On
 * creation the contact fields are seeded from the stored profile, and any later country change
 * clears the mobile number and resets its length limit. getPassengerList fills the shared
 * passengers list, which the lazily built adapter shows and whose selection flags it toggles.
 * onClickContinue checks the contact fields and the selected count, writes them into the first
 * entry of tripInfoList, and passes that list as JSON to a FragmentContainerActivity hosting
 * PaymentFragment. tripInfoList should be set before passengers are tapped, because both the
 * selection cap and the required count come from its first element.
 */
package com.telsalia.ui.travellerInfo.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.isEmailValid
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.BookRequest
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.telsalia.ui.passenger.adapter.PassengerAdapter
import com.telsalia.ui.passenger.api.PassengerItem
import com.telsalia.ui.payment.view.PaymentFragment
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class PassengerSelectVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    private var passengerAdapter: PassengerAdapter? = null
    var tripInfoList: List<SearchTripResponse.TripInfo>? = null
    val mobileNumber: ObservableField<String> = ObservableField(tree.profile.primaryContact?.contactNo)
    val email: ObservableField<String> = ObservableField(tree.profile.primaryEmail?.email)
    val country: ObservableField<GetUtilityDropdownResponse.CountryObject>
    var phoneMaxLength: ObservableInt
    val passengers = ArrayList<PassengerItem>()

    init {
        // Looks up the profile's country by id as a string, and falls back to the first known
        // country when that lookup gives null.
        country =
            ObservableField(tree.countryObjects.getById(tree.profile.current?.countryId?.toString() ?: "") ?: tree.countryObjects.all.firstOrNull())
        // Int.MAX_VALUE stands for no length limit when the country has no national numbering
        // length.
        phoneMaxLength = ObservableInt(country.get()?.nationalNumberingLength ?: Int.MAX_VALUE)

        // ObservableField only notifies when the new value differs, so picking the same country
        // again keeps the typed number.
        country.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                mobileNumber.set(null)
                phoneMaxLength.set(country.get()?.nationalNumberingLength ?: Int.MAX_VALUE)
            }
        })
    }

    fun onClickCountryPicker(view: View) {
        val dialog = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
        val binding = dialog.binding
        binding.llClose.setOnClickListener {
            dialog.dialog.dismiss()
        }
        binding.rvAddress.run {
            // Selecting a row sets country, which fires the callback above, then closes the
            // dialog.
            adapter = CountryAdapter(tree.countryObjects.all) { _, _, countryObject ->
                country.set(countryObject)
                dialog.dialog.dismiss()
            }
            showDividers()
        }
        dialog.dialog.show()
    }

    fun getPassengerAdapter(): PassengerAdapter {
        // Built once and reused, so getPassengerList's notifyDataSetChanged reaches the same
        // adapter the list shows.
        if (passengerAdapter == null) {
            // Toggles a passenger; new selections are capped at the trip's passenger count
            passengerAdapter = PassengerAdapter(passengers) { v, pos, item ->
                if (item == null) return@PassengerAdapter
                // Deselecting is always allowed and skips both the cap and the validity check.
                if (item.selected.get()) {
                    item.selected.set(!item.selected.get())
                    return@PassengerAdapter
                }
                // With fullPersonsCount 2 and two passengers already selected, a tap on a third is
                // ignored. With no trip info the cap is 0, so no passenger can be selected.
                if (passengers.filter { it.selected.get() }.count() == (tripInfoList?.firstOrNull()?.fullPersonsCount ?: 0)) return@PassengerAdapter
                // Shorthand for returning when the item fails isValid. Only valid passengers can
                // become selected.
                !item.isValid(v) && return@PassengerAdapter
                item.selected.set(!item.selected.get())
            }
        }
        return passengerAdapter!!
    }

    fun getPassengerList(view: View, onResponse: () -> Unit = {}) {
        val call = apiProvider.networkService.getPassengers()
        // The { true } predicate lets validateAndCall go ahead with the request every time.
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<List<PassengerItem>>> {
            override fun onSuccessResponse(body: BaseApiResponse<List<PassengerItem>>) {
                // Replaces the list wholesale, so earlier selections are lost. A null data payload
                // leaves the list empty.
                passengers.clear()
                body.data?.let { passengers.addAll(it) }
                getPassengerAdapter().notifyDataSetChanged()
                onResponse.invoke()
            }

            // onResponse runs on both paths, so callers can use it to end a loading state.
            override fun onErrorResponse(strErrorMessage: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(strErrorMessage, MessageType.ERROR)
                onResponse.invoke()
            }
        })
    }

    fun onClickContinue(view: View) {
        // Email is optional. Only a non-blank email has to be valid.
        if (!email.get().isNullOrBlank() && email.get()?.isEmailValid() != true) {
            view.showToastMessage(view.context.getString(R.string.invalid_email), MessageType.ERROR)
            return
        }
        if (mobileNumber.get().isNullOrBlank()) {
            view.showToastMessage(view.context.getString(R.string.empty_phone), MessageType.ERROR)
            return
        }
        // Validity is judged against the chosen country's code, which is why changing the country
        // clears the number.
        if (!view.context.isValidMobileNumber(mobileNumber.get(), country.get()?.code)) {
            view.showToastMessage(view.context.getString(R.string.invalid_mobile_number), MessageType.ERROR)
            return
        }
        val selectedCount = passengers.filter { it.selected.get() }.count()
        // Blocks only when too few are selected. The adapter's cap keeps the count from going
        // above the target.
        if (selectedCount < (tripInfoList?.firstOrNull()?.fullPersonsCount ?: 0)) {
            view.showToastMessage(
                view.context.getString(R.string.select_n_passenger_s, tripInfoList?.firstOrNull()?.fullPersonsCount), MessageType.ERROR
            )
            return
        }
        val travellerList = arrayListOf<BookRequest.Traveller>()
        // Only selected passengers become travellers, each carrying its passenger id and person
        // type id.
        passengers.forEach {
            if (it.selected.get()) {
                travellerList.add(BookRequest.Traveller().apply {
                    this.lianeTransportPassengerId = it.id
                    this.persontypeid = it.personTypeId
                })
            }
        }
        // Contact details go only onto the first trip entry, and the mobile number is trimmed
        // there.
        tripInfoList?.firstOrNull()?.apply { bookingContactCountryId = country.get()?.id }
        tripInfoList?.firstOrNull()?.apply { bookingContactMobileyNo = mobileNumber.get()?.trim() }
        tripInfoList?.firstOrNull()?.apply { bookingContactEmail = email.get() }
        tripInfoList?.firstOrNull()?.apply { this.travellerList = travellerList }
        // The whole tripInfoList, now updated, is serialized with Gson under the "TripInfo" extra
        // for the payment fragment to read.
        val intent = view.context.intentFor<FragmentContainerActivity>(
            "EXTRA_FRAGMENT_NAME" to PaymentFragment::class.java.name,
            "EXTRA_FRAGMENT_TITLE" to view.context.getString(R.string.payment)
        ).putExtra("TripInfo", Gson().toJson(TripInfoTransferModel(tripInfoList)))
        view.startWithTransition(intent)
    }
}
