/*
 * Backs a bus-trip search screen: it holds departure and return dates as epoch milliseconds, plus
 * formatted strings that property-changed callbacks keep in step. It keeps two separate lists of
 * six time slots, and preselects the slot holding the current UTC hour in each. Each slot dialog
 * reuses one cached adapter, so a tap updates the selected flags, the observable slot and the open
 * dialog together. A network call refills the country, region and city lists and then calls back
 * the caller.
 */
package com.telsalia.ui.search.viewmodel

import android.app.Application
import android.app.Dialog
import android.util.Log
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.databinding.DialogSelectTimeSlotBinding
import com.telsalia.ui.search.adapter.BusTripTimeSlotSelectAdapter
import com.telsalia.ui.search.model.BookingCountryDetailResp
import com.telsalia.ui.search.model.BusTripTimeSlotItem
import org.koin.core.context.GlobalContext
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone

class SearchTripVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.rootScope.get(), application) {

    //Countries
    val allCountries = arrayListOf<GetUtilityDropdownResponse.CountryObject>()

    //Regions
    val allRegions = arrayListOf<GetUtilityDropdownResponse.RegionObject>()

    //Cities
    val allCities = arrayListOf<GetUtilityDropdownResponse.CityObject>()

    //Departure Date
    val departDate = ObservableField<Long>(System.currentTimeMillis())

    //Display Departure Date
    val displayDepartDate = ObservableField<String>(
        departDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY)
    )

    //Return Date
    val returnDate = ObservableField<Long>()
    /**
     * Starts null because returnDate has no value, and it only gets text through the callback
     * registered in init.
     */
    val displayReturnDate = ObservableField<String>()

    //Depart Time Slots
    val departTimeSlots = loadTimeSlots()
    /**
     * Given its first value in init by setCurrentTimeSlot, before any dialog is opened.
     */
    val departTimeSlot = ObservableField<BusTripTimeSlotItem>()
    /**
     * Replaced each time a depart dialog is opened, so the adapter's click handler dismisses
     * whichever dialog is showing now.
     */
    private var departTimeSlotDialog: Dialog? = null
    private var departTimeSlotAdapter: BusTripTimeSlotSelectAdapter? = null

    //Return Time Slots
    val returnTimeSlots = loadTimeSlots()
    val returnTimeSlot = ObservableField<BusTripTimeSlotItem>()
    private var returnTimeSlotDialog: Dialog? = null
    private var returnTimeSlotAdapter: BusTripTimeSlotSelectAdapter? = null


    /**
     * Runs after the field initializers, so both slot lists already exist when they are
     * preselected below.
     */
    init {
        departDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null date, as after onClickCloseReturn, gives a null display string, which
                // blanks the bound text.
                displayDepartDate.set(departDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
            }
        })

        returnDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayReturnDate.set(returnDate.get()?.toDateTimeString(DateTimeFormat.DD_MM_YYYY))
            }
        })

        setCurrentTimeSlot(departTimeSlots, departTimeSlot)
        setCurrentTimeSlot(returnTimeSlots, returnTimeSlot)
    }

    /**
     * The adapter is built once and cached, so a later dialog shows the same items with their
     * selected flags intact.
     */
    fun getDepartTimeSlotAdapter(): BusTripTimeSlotSelectAdapter = departTimeSlotAdapter
        ?: BusTripTimeSlotSelectAdapter(departTimeSlots) { _, index, item ->
            departTimeSlots.forEachIndexed { pos, timeSlotItem ->
                timeSlotItem.selected = pos == index
            }
            // This reads the cached field, which .also has set before any click can reach this
            // handler.
            departTimeSlotAdapter?.notifyDataSetChanged()
            departTimeSlot.set(item)
            departTimeSlotDialog?.dismiss()
        }.also { departTimeSlotAdapter = it }

    fun getReturnTimeSlotAdapter(): BusTripTimeSlotSelectAdapter = returnTimeSlotAdapter
        ?: BusTripTimeSlotSelectAdapter(returnTimeSlots) { _, index, item ->
            returnTimeSlots.forEachIndexed { pos, timeSlotItem ->
                timeSlotItem.selected = index == pos
            }
            returnTimeSlotAdapter?.notifyDataSetChanged()
            returnTimeSlot.set(item)
            returnTimeSlotDialog?.dismiss()
        }.also { returnTimeSlotAdapter = it }

    fun onClickCloseReturn(view: View) {
        // Setting null fires the returnDate callback, which clears displayReturnDate as well.
        returnDate.set(null)
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.tvDepartureDate -> showDatePicker(view, departDate)
            R.id.tvReturnDate -> showDatePicker(view, returnDate)
        }
    }

    fun showDatePicker(view: View, selectedDate: ObservableField<Long>) {
        val calendar = Calendar.getInstance()
        // Falls back to now when the field is null, for example on a return date that was never
        // set or was cleared.
        calendar.timeInMillis = selectedDate.get() ?: System.currentTimeMillis()
        val datePicker = CustomDatePickerDialog(
            view.context,
            { _, i, i1, i2 ->
                calendar.set(Calendar.YEAR, i)
                // Only year, month and day are changed, so the time of day is kept from the seed
                // value; MONTH is zero-based here, as is the picker's month.
                calendar.set(Calendar.MONTH, i1)
                calendar.set(Calendar.DAY_OF_MONTH, i2)
                selectedDate.set(calendar.timeInMillis)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Dates before the current moment cannot be picked.
        datePicker.binding?.datePicker?.minDate = System.currentTimeMillis()
        datePicker.show()
    }

    fun setCurrentTimeSlot(
        timeSlots: List<BusTripTimeSlotItem>,
        selectedTimeSlot: ObservableField<BusTripTimeSlotItem>
    ) {
        val calendar = Calendar.getInstance()
        // The hour is read in UTC, not the device's zone; 14:00 UTC gives hour 14 whatever the
        // local time.
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        val hour = calendar.get(Calendar.HOUR_OF_DAY)

        Log.i(SearchTripVM::class.java.simpleName, "CURRENT HOUR: $hour")

        timeSlots.forEach { timeSlot ->
            when {
                // The night slot wraps past midnight, so its end is lower than its start
                (hour >= 21 || hour < timeSlot.end) && timeSlot.start >= 21 -> {
                    timeSlot.selected = true
                    selectedTimeSlot.set(timeSlot)
                }
                // For start 9 and end 13 this covers hours 9–12; for the night slot the range
                // 21..0 is empty, so it is matched only by the branch above.
                hour in (timeSlot.start..(timeSlot.end - 1)) -> {
                    timeSlot.selected = true
                    selectedTimeSlot.set(timeSlot)
                }
            }

            // Flags are only ever set true here, never cleared, so this logs whichever slot was
            // just selected.
            if (timeSlot.selected)
                Log.i(SearchTripVM::class.java.simpleName, "SELECTED: ${timeSlot.getDisplayTimeRange()}")
        }
    }

    fun onClickDepartTimeSlot(view: View) {
        // A new dialog is built on every click and kept so the adapter callback can close it.
        val provider = view.getCustomDialog<DialogSelectTimeSlotBinding>(R.layout.dialog_select_time_slot)
        departTimeSlotDialog = provider.dialog
        provider.binding.llClose.setOnClickListener {
            provider.dialog.dismiss()
        }

        provider.binding.rvTimeSlots.run {
            // Reuses the cached adapter, so the earlier selection still shows in the new list.
            adapter = getDepartTimeSlotAdapter()
            showDividers()
        }


        provider.dialog.show()
    }

    fun onClickReturnTimeSlot(view: View) {
        val provider = view.getCustomDialog<DialogSelectTimeSlotBinding>(R.layout.dialog_select_time_slot)
        returnTimeSlotDialog = provider.dialog
        provider.binding.llClose.setOnClickListener {
            provider.dialog.dismiss()
        }

        provider.binding.rvTimeSlots.run {
            adapter = getReturnTimeSlotAdapter()
            showDividers()
        }

        provider.dialog.show()
    }

    /**
     * Called once for each of the two lists, so depart and return slots are separate objects whose
     * selected flags don't affect each other.
     */
    private fun loadTimeSlots(): ArrayList<BusTripTimeSlotItem> {
        val timeSlots = arrayListOf<BusTripTimeSlotItem>()
        timeSlots.add(BusTripTimeSlotItem(1, 5, 9))
        timeSlots.add(BusTripTimeSlotItem(2, 9, 13))
        timeSlots.add(BusTripTimeSlotItem(3, 13, 17))
        timeSlots.add(BusTripTimeSlotItem(4, 17, 21))
        timeSlots.add(BusTripTimeSlotItem(5, 21, 1))
        timeSlots.add(BusTripTimeSlotItem(6, 1, 5))

        return timeSlots
    }

    fun getCountryDetails(view: View, onResponse: () -> Unit) {
        val apiCall = apiProvider.networkService.getBookingCountryDetails()

        // The validation lambda always returns true, so the request is always sent.
        validateAndCall(view.context, {
            true
        }, apiCall, object : NetworkCallback<BaseApiResponse<BookingCountryDetailResp>> {
            override fun onSuccessResponse(response: BaseApiResponse<BookingCountryDetailResp>) {//Countries
                // Each list is cleared before it is refilled, so a null list in the response
                // leaves it empty rather than stale.
                allCountries.clear()
                response.data?.countryList?.let { allCountries.addAll(it) }
                allRegions.clear()
                response.data?.regionList?.let { allRegions.addAll(it) }
                allCities.clear()
                response.data?.cityList?.let { allCities.addAll(it) }
                // Called only on success, after all three lists are filled.
                onResponse()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                // On failure only a toast is shown; onResponse is not called and the lists keep
                // their previous contents.
                view.showToastMessage(error, MessageType.ERROR)
            }
        })

    }
}
