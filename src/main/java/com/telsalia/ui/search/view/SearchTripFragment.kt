/*
 * Builds a bus trip search from an origin and destination city, departure and optional return
 * dates with time slots, traveller counts per person type and a ticket class, then opens the
 * results screen with a SearchTripRequest. The four city fields sit in the companion object, so
 * they outlive this instance: onCreate clears them, a location lookup may preset the origin, and
 * onResume copies both city names into their labels. Travellers and class are edited in custom
 * dialogs that write back to fragment fields. The search button runs its checks in a fixed order
 * before building the request.
 */
package com.telsalia.ui.search.view

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.MAX_TICKET_BUSINESS
import com.vellarel.app.MAX_TICKET_ECONOMY
import com.vellarel.app.MAX_TICKET_FIRST
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCountry
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.models.requests.SearchTripRequest
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.permissions.runWithPermissions
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.DialogPickTravellersBinding
import com.telsalia.databinding.DialogSelectClassBinding
import com.telsalia.databinding.FragmentSearchTripBinding
import com.telsalia.ui.search.model.TicketClassType
import com.telsalia.ui.search.model.TripTicketType
import com.telsalia.ui.search.viewmodel.SearchTripVM
import com.google.gson.Gson
import java.text.Collator
import java.util.Locale
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class SearchTripFragment : AppBaseFragment<FragmentSearchTripBinding>(R.layout.fragment_search_trip) {
    /**
     * Holds the same list object returned by tree.personTypes.all (also returns its receiver), so
     * count changes here change those elements in place.
     */
    private var userTypes: List<GetUtilityDropdownResponse.PersonTypesList>? = null
    var passengersNumber = 0
    var classType: GetUtilityDropdownResponse.TicketClass? = null
    val viewModel by viewModels<SearchTripVM>()

    companion object {
        const val FROM_TYPE = "from"
        const val TO_TYPE = "to"

        // Companion fields are shared by every instance of this fragment and keep their values
        // after an instance is gone; only the origin is assigned in this class, and the
        // destination is only read here.
        var leavingFromCountry: GetUtilityDropdownResponse.CountryObject? = null
        var leavingFromCity: GetUtilityDropdownResponse.CityObject? = null
        var leavingToCountry: GetUtilityDropdownResponse.CountryObject? = null
        var leavingToCity: GetUtilityDropdownResponse.CityObject? = null
    }

    /**
     * Runs at construction, before onCreate, so the defaults are one Adult and the first class
     * whose isStandard is true; passengersNumber is 1 even if no "Adult" entry exists.
     */
    init {
        userTypes = tree.personTypes.all?.also { all ->
            all.find { it.name == "Adult" }?.count = 1
        }
        passengersNumber = 1
        classType = tree.ticketClass.all?.find { it.isStandard == true }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears selections left by an earlier instance, so a new search starts with no cities
        // until the location lookup or the picker sets them.
        leavingFromCountry = null
        leavingFromCity = null
        leavingToCountry = null
        leavingToCity = null
    }

    /**
     * Wires every control; the listeners read and write the fragment fields at click time, so each
     * dialog starts from the latest counts and class.
     */
    @SuppressLint("SetTextI18n")
    override fun init(): Boolean {
        binding.tvLeavingFrom.isSelected = true
        binding.tvLeavingTo.isSelected = true

        // Both labels open the same city search screen; only the title and the FROM_TYPE or
        // TO_TYPE extra differ.
        binding.tvLeavingFrom.setOnClickListener { view ->
            view.startWithTransition(
                view.context.intentFor<FragmentContainerActivity>(
                    "EXTRA_FRAGMENT_NAME" to SearchCityFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to getString(R.string.leaving_from),
                    "EXTRA_SEARCH_TYPE" to FROM_TYPE
                )
            )
        }

        binding.tvLeavingTo.setOnClickListener { view ->
            view.startWithTransition(
                view.context.intentFor<FragmentContainerActivity>(
                    "EXTRA_FRAGMENT_NAME" to SearchCityFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to getString(R.string.going_to),
                    "EXTRA_SEARCH_TYPE" to TO_TYPE
                )
            )
        }

        binding.tvPickTravellers.text = "$passengersNumber passenger(s)"
        binding.tvSelectClass.text = classType?.name

        binding.tvPickTravellers.setOnClickListener { view ->
            val vm = view.getCustomDialog<DialogPickTravellersBinding>(
                R.layout.dialog_pick_travellers
            ).apply {
                // Apply commits only if the total passes the class limit; otherwise
                // isValidPassengerCount shows the error toast, the dialog stays open and no count
                // changes.
                binding.btnApply.setOnClickListener {
                    // For example 2 adults, 1 child and 0 infants give a total of 3.
                    val totalCount = binding.adultsValue.currentNumber + binding.childValue.currentNumber + binding.infantValue.currentNumber
                    if (isValidPassengerCount(totalCount)) {
                        // Only entries named "Adult", "Child" and "Infant" are updated; any other
                        // person type keeps its count.
                        userTypes?.onEach {
                            when (it.name) {
                                "Adult" -> {
                                    it.count = binding.adultsValue.currentNumber.toInt()
                                }
                                "Child" -> {
                                    it.count = binding.childValue.currentNumber.toInt()
                                }
                                "Infant" -> {
                                    it.count = binding.infantValue.currentNumber.toInt()
                                }
                            }
                        }

                        passengersNumber = (binding.adultsValue.currentNumber + binding.childValue.currentNumber + binding.infantValue.currentNumber).toInt()
                        dialog.dismiss()
                        // Qualified because inside apply the bare binding is the dialog's binding,
                        // not the fragment's.
                        this@SearchTripFragment.binding.tvPickTravellers.text = "$passengersNumber passenger(s)"
                    }
                }

                // Prefills the steppers from the current counts before the dialog is shown, so
                // reopening it shows the last applied values.
                userTypes?.forEach {
                    when (it.name) {
                        "Adult" -> {
                            binding.adultsValue.number = it.count.toString()
                        }
                        "Child" -> {
                            binding.childValue.number = it.count.toString()
                        }
                        "Infant" -> {
                            binding.infantValue.number = it.count.toString()
                        }
                    }
                }

                // Closing discards stepper changes, since counts are written only on Apply.
                binding.llClose.setOnClickListener {
                    dialog.dismiss()
                }
            }
            vm.dialog.show()
        }

        binding.tvSelectClass.setOnClickListener { view ->
            val vm = view.getCustomDialog<DialogSelectClassBinding>(
                R.layout.dialog_select_class
            ).apply {
                // Stays 0, the first class, when the current class is null or its id is not in the
                // list.
                var selectedIndex = 0
                val list = tree.ticketClass.all
                list?.forEachIndexed { index, dropdown ->
                    if (dropdown.id == classType?.id) {
                        selectedIndex = index
                    }
                }

                binding.ticketClassSpinner.adapter = ArrayAdapter(
                    this@SearchTripFragment.context!!,
                    android.R.layout.simple_spinner_dropdown_item,
                    list ?: emptyList()
                )
                binding.ticketClassSpinner.setSelection(selectedIndex)
                binding.ticketClassSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    // Updates the captured selectedIndex, which Apply reads later; nothing is
                    // committed until Apply is pressed.
                    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, arg: Int, p3: Long) {
                        selectedIndex = arg
                    }

                    override fun onNothingSelected(p0: AdapterView<*>?) {
                        // do nothing
                    }
                }
                binding.btnApply.setOnClickListener {
                    // A null list makes classType null, which the search button then reports as an
                    // empty class.
                    classType = list?.get(selectedIndex)
                    this@SearchTripFragment.binding.tvSelectClass.text = classType?.name
                    dialog.dismiss()
                }
                binding.llClose.setOnClickListener {
                    dialog.dismiss()
                }
            }

            vm.dialog.show()
        }

        // The country and city lookup is wrapped in runWithPermissions with both location
        // permissions.
        runWithPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            viewModel.getCountryDetails(binding.root) {
                // Match the device's country and the saved city by name, ignoring accents, case and punctuation
                val collator: Collator = Collator.getInstance(Locale.FRENCH)
                // PRIMARY strength ignores accent and case differences, and the regex drops
                // characters outside A-Z, a-z, 0-9 and À-ÿ; "Saint-Étienne" becomes
                // "SaintÉtienne", "saint etienne" becomes "saintetienne", and these compare as
                // equal.
                collator.strength = Collator.PRIMARY
                // The loop does not stop at a match, so the last matching country wins; with no
                // match the field keeps its current value.
                viewModel.allCountries.forEach { countryObject ->
                    if (collator.compare(context?.getCountry()?.replace("[^A-Za-z0-9À-ÿ]".toRegex(), ""), countryObject.name?.replace("[^A-Za-z0-9À-ÿ]".toRegex(), "")) == 0) {
                        leavingFromCountry = countryObject
                    }
                }

                val city = prefs.city

                viewModel.allCities.forEach { cityObject ->
                    if (collator.compare(city?.replace("[^A-Za-z0-9À-ÿ]".toRegex(), ""), cityObject.name?.replace("[^A-Za-z0-9À-ÿ]".toRegex(), "")) == 0) {
                        leavingFromCity = cityObject
                    }
                }

                // The label is set here only when both country and city matched; onResume still
                // shows leavingFromCity's name whenever it is set.
                if (leavingFromCountry != null && leavingFromCity != null) {
                    binding.tvLeavingFrom.text = leavingFromCity?.name
                }
            }
        }

        // The checks run in order and only the first failing one shows its message.
        binding.btnSearch.setOnClickListener { view ->
            when {
                leavingFromCity == null -> {
                    showToastMessage(getString(R.string.empty_from_city), MessageType.ERROR)
                }
                leavingToCity == null -> {
                    showToastMessage(getString(R.string.empty_to_city), MessageType.ERROR)
                }
                viewModel.departDate.get() == null -> {
                    showToastMessage(getString(R.string.empty_departure_date), MessageType.ERROR)
                }
                // A return date earlier than the departure date is rejected; the same date passes.
                viewModel.returnDate.get() != null && viewModel.returnDate.get()!! < viewModel.departDate.get()!! -> {
                    showToastMessage(getString(R.string.invalid_return_date), MessageType.ERROR)
                }
                // Compares with false, so this fires only when the list exists and every count is
                // 0; a null list skips the check.
                userTypes?.any { it.count > 0 } == false -> {
                    showToastMessage(getString(R.string.empty_traveller_info), MessageType.ERROR)
                }
                classType == null -> {
                    showToastMessage(getString(R.string.empty_class), MessageType.ERROR)
                }
                else -> {
                    // Recheck of the class limit, because the class may have been changed after
                    // the travellers were applied, for example to a class with a lower maximum.
                    val totalSeat = userTypes?.sumBy { it.count } ?: 0
                    if(isValidPassengerCount(totalSeat)) {
                        if (leavingFromCity != null && leavingToCity != null && viewModel.departDate.get() != null && classType != null && userTypes != null && userTypes!!.isNotEmpty()) {
                            val searchTripRequest = SearchTripRequest().apply {
                                // Inside apply the bare name means the request's own property, so
                                // the companion value must be qualified.
                                leavingFromCity = SearchTripFragment.leavingFromCity
                                leavingToCity = SearchTripFragment.leavingToCity
                                passengerNumber = passengersNumber

                                // Reads the request's cities just assigned above.
                                sourceCityId = this.leavingFromCity?.id
                                destinationCityId = this.leavingToCity?.id
                                departureDate = (viewModel.departDate.get())?.toDateTimeString(DateTimeFormat.MM_DD_YYYY)

                                // With no return date the trip is one-way, and the return time
                                // slot is not sent.
                                if (viewModel.returnDate.get() == null) {
                                    ticketType = TripTicketType.ONE_WAY.fieldValue
                                    returnDate = null
                                } else {
                                    ticketType = TripTicketType.RETURN.fieldValue
                                    returnDate = (viewModel.returnDate.get())?.toDateTimeString(DateTimeFormat.MM_DD_YYYY)
                                    returnFromTime = viewModel.returnTimeSlot.get()?.requestStartTime
                                    returnToTime = viewModel.returnTimeSlot.get()?.requestEndTime
                                }
                                ticketClassId = classType?.id.toString()
                                // Fixed at 1; the traveller total goes in passengerNumber and the
                                // per-type counts in userTypes.
                                ticketsCount = 1
                                // Inverted: a checked non-stop box sends searchstops = false.
                                searchstops = !binding.nonStopBus.isChecked
                                userTypes = this@SearchTripFragment.userTypes
                                fromTime = viewModel.departTimeSlot.get()?.requestStartTime
                                toTime = viewModel.departTimeSlot.get()?.requestEndTime
                            }

                            // Time slots are passed as Gson JSON strings; an unset slot becomes
                            // the text "null".
                            view.startWithTransition(view.context.intentFor<SearchBusResultActivity>(
                                "SearchTripRequest" to searchTripRequest,
                                "EXTRA_DEPART_TIME_SLOT" to Gson().toJson(viewModel.departTimeSlot.get()),
                                "EXTRA_RETURN_TIME_SLOT" to Gson().toJson(viewModel.returnTimeSlot.get())
                            ))
                        }
                    }
                }
            }
        }

        // Date, return-close and time-slot taps are all handled in the view model, which owns
        // departDate, returnDate and both slots.
        binding.tvDepartureDate.setOnClickListener {
            viewModel.onClick(it)
        }

        binding.tvReturnDate.setOnClickListener {
            viewModel.onClick(it)
        }

        binding.imgCloseReturn.setOnClickListener {
            viewModel.onClickCloseReturn(it)
        }

        binding.linOutBoundTimeSlot.setOnClickListener { view ->
            viewModel.onClickDepartTimeSlot(view)
        }

        binding.linInboundTimeSlot.setOnClickListener { view ->
            viewModel.onClickReturnTimeSlot(view)
        }

        // Binds the view model so the layout can read the dates and slots it holds.
        binding.setViewModel(viewModel)
        return false
    }

    /**
     * Only the business, economy and first class ids have a maximum; any other id or a null class
     * passes. An over-limit count, e.g. one seat above MAX_TICKET_ECONOMY for economy, shows a
     * toast naming the limit and class and returns false.
     */
    private fun isValidPassengerCount(selectedCount: Int): Boolean {
        return if(classType?.id == TicketClassType.BUSINESS.fieldValue && selectedCount > MAX_TICKET_BUSINESS) {
            showToastMessage(getString(R.string.max_n_seats_can_booked_for_class, MAX_TICKET_BUSINESS, classType?.name))
            false
        } else if(classType?.id == TicketClassType.ECONOMY.fieldValue && selectedCount > MAX_TICKET_ECONOMY) {
            showToastMessage(getString(R.string.max_n_seats_can_booked_for_class, MAX_TICKET_ECONOMY, classType?.name))
            false
        } else if(classType?.id == TicketClassType.FIRST.fieldValue && selectedCount > MAX_TICKET_FIRST) {
            showToastMessage(getString(R.string.max_n_seats_can_booked_for_class, MAX_TICKET_FIRST, classType?.name))
            false
        } else {
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes both labels each time the fragment resumes, which covers returning from the
        // city search screen; a null city leaves the label empty.
        binding.tvLeavingFrom.text = leavingFromCity?.name
        binding.tvLeavingTo.text = leavingToCity?.name
    }

    /**
     * The toolbar comes from Koin with only the back icon set; the other actions are 0, and only a
     * tap on ivAction is handled, closing the screen.
     */
    override fun getToolbar(): ToolbarVM {
        return GlobalContext.get().koin.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener { v ->
                when (v.id) {
                    R.id.ivAction -> {
                        finishWithTransition()
                    }
                }
            }
        }
    }
}
