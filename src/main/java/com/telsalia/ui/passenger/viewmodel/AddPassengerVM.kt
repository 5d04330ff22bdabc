/*
 * Backs an add-or-edit passenger form with observable fields for data binding, spinner lists taken
 * from repositories and enums, and a country list fetched from the network. getCountries(view,
 * onResponse) fills that list and picks a default dialing country. Setting the dialing country
 * fires a callback that clears the number and updates phoneMaxLength, and the date picker likewise
 * refreshes displayBirthDate. onClickSubmit runs isValid, then turns each spinner position into an
 * id or field value from the matching list, sends an AddPassengerReq, and on success posts a
 * sticky event and closes the screen. These position lookups assume each spinner shows the items
 * of its matching list in the same order.
 */
package com.telsalia.ui.passenger.viewmodel

import android.app.Application
import android.view.View
import android.widget.Spinner

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.isEmailValid
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.models.responses.PersonTitleItem
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.PassengerEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.telsalia.ui.auth.api.Gender
import com.telsalia.ui.passenger.api.AddPassengerReq
import com.telsalia.ui.passenger.api.PassengerItem
import com.telsalia.ui.profile.MaritalStatus
import com.telsalia.ui.search.model.BookingCountryDetailResp

import java.util.Calendar

import org.koin.core.context.GlobalContext

/**
 * The base class gets its ApiProvider from the Koin global context, so Koin must be started before
 * this view model is built.
 */
class AddPassengerVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    /**
     * Although lazy, this is resolved during construction, because passengerTitles and
     * passengerTypes read it in their initializers.
     */
    private val tree: RepositoryTree by lazy { GlobalContext.get().koin.get() }
    /**
     * Read once at construction; a null from the repository becomes an empty list, so later
     * getOrNull lookups give a null id instead of throwing.
     */
    private val passengerTitles = tree.personTitleRepository.getAll() ?: emptyList()
    private val passengerTypes = tree.personTypes.getAll() ?: emptyList()
    private val genderList = Gender.values()
    private val maritalStatusList = MaritalStatus.values()
    /**
     * One mutable list is shared by the country picker adapter, the nationality lookup in
     * onClickSubmit and getCountries(), and is refilled in place.
     */
    private val countries = arrayListOf<GetUtilityDropdownResponse.CountryObject>()
    private val name = ObservableField<String>()
    /**
     * Epoch milliseconds; null means no date was picked, which isValid rejects.
     */
    private val birthDate = ObservableField<Long>()
    private val displayBirthDate = ObservableField<String>()
    private val email = ObservableField<String>()
    private val mobileNumberCountry =
        ObservableField<GetUtilityDropdownResponse.CountryObject>()
    private val mobileNumber = ObservableField<String>()
    /**
     * Int.MAX_VALUE stands for no limit and is used whenever the selected country is null or has
     * no nationalNumberingLength.
     */
    var phoneMaxLength = ObservableInt(Int.MAX_VALUE)

    /**
     * Set by the caller when editing; its id goes into the request, and its presence chooses the
     * update event over the add event.
     */
    var passenger: PassengerItem? = null

    init {
        // Runs on every change, so a null birthDate also clears the displayed text.
        birthDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayBirthDate.set(
                    birthDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY)
                )
            }
        })
        // A new dialing country clears the number and applies that country's length limit
        mobileNumberCountry.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // This also runs for the default country set in getCountries, so a number typed
                // before the countries load is discarded.
                mobileNumber.set(null)
                phoneMaxLength.set(mobileNumberCountry.get()?.nationalNumberingLength ?: Int.MAX_VALUE)
            }
        })
    }


    fun getPassengerTitles(): List<PersonTitleItem> {
        return passengerTitles
    }

    fun getPassengerTypes(): List<GetUtilityDropdownResponse.PersonTypesList> {
        return passengerTypes
    }

    fun getGenderList(): Array<Gender> {
        return genderList
    }

    fun getMaritalStatusList(): Array<MaritalStatus> {
        return maritalStatusList
    }

    fun getCountries(): ArrayList<GetUtilityDropdownResponse.CountryObject> {
        return countries
    }

    fun getName(): ObservableField<String> {
        return name
    }

    fun getBirthDate(): ObservableField<Long> {
        return birthDate
    }

    fun getDisplayBirthDate(): ObservableField<String> {
        return displayBirthDate
    }

    fun getEmail(): ObservableField<String> {
        return email
    }

    fun getMobileNumberCountry(): ObservableField<GetUtilityDropdownResponse.CountryObject> {
        return mobileNumberCountry
    }

    fun getMobileNumber(): ObservableField<String> {
        return mobileNumber
    }

    fun onClickBirthDate(view: View) {
        val now = Calendar.getInstance()
        // The picker opens on the stored date, or on today when none is picked yet.
        now.timeInMillis = birthDate.get() ?: System.currentTimeMillis()
        CustomDatePickerDialog(
            view.context,
            { _, year, month, day ->
                now.set(Calendar.YEAR, year)
                // The picker's month is zero-based like Calendar's, so it is stored as is; picking
                // 5 March 1990 sets year 1990, month 2, day 5. The time of day is kept from the
                // starting value.
                now.set(Calendar.MONTH, month)
                now.set(Calendar.DAY_OF_MONTH, day)
                birthDate.set(now.timeInMillis)
            },
            now[Calendar.YEAR],
            now[Calendar.MONTH],
            now[Calendar.DAY_OF_MONTH]
        ).apply {
            // Dates after the moment the dialog opens cannot be chosen; if binding is null no
            // limit is set.
            this.binding?.datePicker?.maxDate =  System.currentTimeMillis()
        }.show()
    }

    fun onClickCountryPicker(view: View) {
        val customDialog = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
        customDialog.binding.apply {
            llClose.setOnClickListener {
                customDialog.dialog.dismiss()
            }

            // Choosing a country sets the dialing country, which through the init callback clears
            // the number and applies the new length limit, then closes the dialog.
            rvAddress.adapter = CountryAdapter(countries) { _, _, item: GetUtilityDropdownResponse.CountryObject ->
                mobileNumberCountry.set(item)
                customDialog.dialog.dismiss()
            }
            rvAddress.showDividers()
        }
        customDialog.dialog.show()
    }


    fun onClickSubmit(
        view: View,
        spinnerGender: Spinner,
        spinnerNationality: Spinner,
        spinnerMaritalStatus: Spinner,
        spinnerTitle: Spinner,
        spinnerPassengerType: Spinner
    ) {
        // When any check fails nothing is sent; isValid has already shown the reason.
        if (isValid(view, spinnerGender, spinnerNationality, spinnerMaritalStatus, spinnerTitle, spinnerPassengerType)) {
            val networkService = apiProvider.getNetworkService()
            val passengerId = passenger?.id
            // getOrNull turns a position outside the list into a null id instead of an exception.
            val titleId = passengerTitles.getOrNull(spinnerTitle.selectedItemPosition)?.id
            // The server gets a different date format from the one shown on screen.
            val birthDate = birthDate.get()?.toDateTimeString(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS)
            val gender = genderList.getOrNull(spinnerGender.selectedItemPosition)?.fieldValue
            val maritalStatus = maritalStatusList.getOrNull(spinnerMaritalStatus.selectedItemPosition)?.fieldValue
            val nationality = countries.getOrNull(spinnerNationality.selectedItemPosition)?.id
            val passengerType = passengerTypes.getOrNull(spinnerPassengerType.selectedItemPosition)?.id
            // This local shadows the field and holds only the country id.
            val mobileNumberCountry = mobileNumberCountry.get()?.id

            val call = networkService.addPassenger(AddPassengerReq(
                id = passengerId,
                title = titleId,
                name = name.get(),
                dateOfBirth = birthDate,
                email = email.get(),
                phoneNoCountryId = mobileNumberCountry,
                phoneNo = mobileNumber.get(),
                gender = gender,
                maritalStatus = maritalStatus,
                nationalityCountryId = nationality,
                personType = passengerType
            ))
            // The extra lambda passed here always returns true.
            validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // passenger is null in add mode, so a new passenger posts OnAddPassenger and
                    // an edited one posts OnUpdatePassenger.
                    if (passenger == null) {
                        sendSticky(PassengerEvents.OnAddPassenger())
                    } else {
                        sendSticky(PassengerEvents.OnUpdatePassenger())
                    }
                    // The screen closes only after the event is posted, so a listener can pick it
                    // up once it is active again.
                    view.finishWithTransition()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // On error the screen stays open with the entered data, and the user can
                    // submit again.
                    view.showToastMessage(error, MessageType.ERROR)
                }

            })
        }
    }

    /**
     * The branches are checked in order and only the first failing one shows its message; true is
     * returned only when every check passes. For example, a blank name with no birth date shows
     * only the name message.
     */
    private fun isValid(
        view: View,
        spinnerGender: Spinner,
        spinnerNationality: Spinner,
        spinnerMaritalStatus: Spinner,
        spinnerTitle: Spinner,
        spinnerPassengerType: Spinner
    ): Boolean {
        when {
            spinnerTitle.selectedItemPosition < 0 -> {
                view.showToastMessage(view.context.getString(R.string.empty_passenger_title), MessageType.ERROR)
            }
            name.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_passenger_name), MessageType.ERROR)
            }
            birthDate.get() == null -> {
                view.showToastMessage(view.context.getString(R.string.empty_passenger_birthdate), MessageType.ERROR)
            }
            // Email is optional; only a non-blank value is checked for format.
            !email.get().isNullOrBlank() && email.get()?.isEmailValid() != true -> {
                view.showToastMessage(view.context.getString(R.string.invalid_email), MessageType.ERROR)
            }
            mobileNumberCountry.get() == null -> {
                view.showToastMessage(view.context.getString(R.string.empty_country), MessageType.ERROR)
            }
            mobileNumber.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_mobile_number), MessageType.ERROR)
            }
            // Reached only after earlier branches have confirmed a country is set and the number
            // is not blank.
            !view.context.isValidMobileNumber(mobileNumber.get(), mobileNumberCountry.get()?.code) -> {
                view.showToastMessage(view.context.getString(R.string.invalid_mobile_number), MessageType.ERROR)
            }
            // A negative position means the spinner has no selection.
            spinnerGender.selectedItemPosition < 0 -> {
                view.showToastMessage(view.context.getString(R.string.empty_passenger_gender), MessageType.ERROR)
            }
            spinnerMaritalStatus.selectedItemPosition < 0 -> {
                view.showToastMessage(view.context.getString(R.string.empty_marital_status), MessageType.ERROR)
            }
            spinnerNationality.selectedItemPosition < 0 -> {
                view.showToastMessage(view.context.getString(R.string.empty_nationality), MessageType.ERROR)
            }
            spinnerPassengerType.selectedItemPosition < 0 -> {
                view.showToastMessage(view.context.getString(R.string.empty_passenger_type), MessageType.ERROR)
            }
            else -> return true
        }
        return false
    }

    /**
     * Loads the countries used both for the dialing code picker and for the nationality spinner.
     */
    fun getCountries(view: View, onResponse: () -> Unit) {
        val countriesCall =
            apiProvider.getNetworkService().getBookingCountryDetails()
        validateAndCall(
            view.context,
            { true },
            countriesCall,
            object : NetworkCallback<BaseApiResponse<BookingCountryDetailResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<BookingCountryDetailResp>) {
                    // Refilling in place keeps the list reference held by adapters and returned by
                    // getCountries() valid.
                    countries.clear()
                    countries.addAll(response.data?.countryList ?: emptyList())
                    // Defaults the dialing country to the first entry; an empty response sets
                    // null, and isValid then asks for a country.
                    mobileNumberCountry.set(countries.firstOrNull())
                    // Called only on success, after the list and the default country are set.
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                    // A failed load shows the error and closes the screen, and onResponse is never
                    // called.
                    view.finishWithTransition()
                }

            })
    }
}
