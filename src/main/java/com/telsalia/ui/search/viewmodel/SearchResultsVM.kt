/*
 * Drives a bus trip search results screen. It fetches departing and returning trips for a
 * SearchTripRequest, keeps both the full lists and the filtered copies that the RecyclerView
 * adapters show, and tracks the selected trip and time slot for each leg. Choosing a time slot
 * runs searchTripNew again; its response rebuilds both lists and calls applyFilter, which
 * refreshes the adapters, recomputes the cheapest shown trips and posts an UpdateLowest event.
 * Picking trips leads to makeApiCall, which requests fare details, shows a ticket-type dialog and,
 * on Continue, opens the itinerary summary with the chosen trips serialized as JSON. searchRequest
 * must be set before a search runs.
 */
package com.telsalia.ui.search.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.app.conekto.app.MyApplication
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.SearchTripRequest
import com.vellarel.app.models.requests.TripFateDetailsRequest
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.models.responses.TripFateDetailsResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.SearchBusResultEvents
import com.telsalia.app.base.Adapter
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogSelectTicketTypeBinding
import com.telsalia.databinding.ItemTicketTypeBinding
import com.telsalia.ui.search.adapter.BusTripTimeSlotAdapter
import com.telsalia.ui.search.adapter.SearchBusResultAdapter
import com.telsalia.ui.search.model.BusTripTimeSlotItem
import com.telsalia.ui.search.model.OnContinueClicked
import com.telsalia.ui.search.model.SearchBusResultFilterModel
import com.telsalia.ui.search.model.SearchResult
import com.telsalia.ui.search.model.TicketType
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.telsalia.ui.search.model.TripTicketType
import com.telsalia.ui.search.model.TripType
import com.telsalia.ui.search.view.FilterActivity
import com.telsalia.ui.summary.view.ItinerarySummaryFragment
import com.google.gson.Gson
import java.util.Calendar
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * The ViewModel gets its ApiProvider and RepositoryTree from the global Koin container rather than
 * through its constructor, so both must be registered before it is built.
 */
class SearchResultsVM(application: Application) :
    ApiViewModel(apiProvider = GlobalContext.get().koin.get<ApiProvider>(), application = application) {
    /**
     * Each adapter is created on first use by its getter and reused afterwards. The getters are
     * also called from applyFilter, so a filter pass can be what creates them.
     */
    private var departingTripAdapter: SearchBusResultAdapter? = null
    private var returningTripAdapter: SearchBusResultAdapter? = null
    private var departTimeSlotAdapter: BusTripTimeSlotAdapter? = null
    private var returnTimeSlotAdapter: BusTripTimeSlotAdapter? = null
    /**
     * These hold the cheapest trip among the shown (filtered) results, not the full results. They
     * are refreshed at the end of every applyFilter.
     */
    var departLowest: SearchResult? = null
    var returnLowest: SearchResult? = null
    var searchRequest: SearchTripRequest? = null
    /**
     * Depart and return each get their own slot list from a separate loadTimeSlots call, so their
     * selected flags never affect each other.
     */
    val departTimeSlots = loadTimeSlots()
    val departTimeSlot = ObservableField<BusTripTimeSlotItem>()
    val returnTimeSlots = loadTimeSlots()
    val returnTimeSlot = ObservableField<BusTripTimeSlotItem>()
    val tree by lazy {
        GlobalContext.get().koin.get<RepositoryTree>()
    }
    /**
     * This is the request code passed to startActivityForResult when the filter screen is opened.
     */
    val REQ_APPLY_FILTER = 0x101
    var filterModel = SearchBusResultFilterModel()
    /**
     * departingTrips and returningTrips hold everything the last search returned. The shown lists
     * are rebuilt from them by applyFilter and are the same lists the trip adapters display.
     */
    val departingTrips = arrayListOf<SearchResult>()
    val shownDepartingTrips = arrayListOf<SearchResult>()
    val returningTrips = arrayListOf<SearchResult>()
    val shownReturningTrips = arrayListOf<SearchResult>()
    /**
     * These remember the picked trips across searches, so a freshly loaded result that matches
     * them comes back already selected.
     */
    var selectedOutBound: SearchResult? = null
    var selectedInbound: SearchResult? = null

    init {
        // When a slot is set, this marks only the list item with the same id as selected and
        // redraws the slot adapter. Setting null leaves the flags untouched but still triggers a
        // redraw.
        departTimeSlot.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                departTimeSlot.get()?.let { departTimeSlot ->
                    departTimeSlots.forEach { item -> item.selected = item.id == departTimeSlot.id }
                }
                departTimeSlotAdapter?.notifyDataSetChanged()
            }
        })

        returnTimeSlot.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                returnTimeSlot.get()?.let { returnTimeSlot ->
                    returnTimeSlots.forEach { item -> item.selected = item.id == returnTimeSlot.id }
                }
                returnTimeSlotAdapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Tapping an already selected slot does nothing. A new slot empties the departing results, and
     * applyFilter then clears what is shown before the new search fills it again.
     */
    fun getDepartTimeSlotAdapter(): BusTripTimeSlotAdapter {
        if (departTimeSlotAdapter == null) {
            departTimeSlotAdapter = BusTripTimeSlotAdapter(departTimeSlots) { it, _, item ->
                if (!item.selected) {
                    departTimeSlot.set(item)
                    departingTrips.clear()
                    applyFilter()
                    getSearchBusResult(it)
                }
            }
        }
        return departTimeSlotAdapter!!
    }

    /**
     * Works like the depart slot adapter. The search it starts still reloads both legs, because
     * getSearchBusResult rebuilds the departing and returning lists together.
     */
    fun getReturnTimeSlotAdapter(): BusTripTimeSlotAdapter {
        if (returnTimeSlotAdapter == null) {
            returnTimeSlotAdapter = BusTripTimeSlotAdapter(returnTimeSlots) { it, _, item ->
                if (!item.selected) {
                    returnTimeSlot.set(item)
                    returningTrips.clear()
                    applyFilter()
                    getSearchBusResult(it)
                }
            }
        }
        return returnTimeSlotAdapter!!
    }

    /**
     * A tap marks only the tapped position as selected. On a round trip it just remembers the
     * outbound choice and waits for onClickContinue. On a one-way ticket it goes straight to the
     * fare lookup with that single trip.
     */
    fun getDepartingTripAdapter(): SearchBusResultAdapter {
        if (departingTripAdapter == null) {
            departingTripAdapter =
                SearchBusResultAdapter(shownDepartingTrips) { it, position, searchResult ->
                    shownDepartingTrips.forEachIndexed { index, searchResult ->
                        searchResult.selected = position == index
                    }
                    departingTripAdapter?.notifyDataSetChanged()
                    if (searchRequest?.ticketType != TripTicketType.ONE_WAY.fieldValue)
                        selectedOutBound = searchResult
                    else
                        makeApiCall(it, listOf(searchResult))
                }
        }
        return departingTripAdapter!!
    }

    /**
     * A tap marks only the tapped return trip as selected and stores it as selectedInbound. The
     * fare lookup starts from onClickContinue.
     */
    fun getReturningTripAdapter(): SearchBusResultAdapter {
        if (returningTripAdapter == null) {
            returningTripAdapter =
                SearchBusResultAdapter(shownReturningTrips) { v, position, searchResult ->
                    shownReturningTrips.forEachIndexed { index, searchResult ->
                        searchResult.selected = position == index
                    }
                    returningTripAdapter?.notifyDataSetChanged()
                    selectedInbound = searchResult
                }
        }
        return returningTripAdapter!!
    }

    /**
     * Copies the chosen slots' request bounds into the shared searchRequest. The return bounds are
     * copied only for RETURN tickets, so one-way searches keep whatever return values were already
     * there. searchRequest is asserted non-null here, so it must be set beforehand.
     */
    fun getSearchBusResult(v: View) {
        searchRequest?.apply {
            fromTime = departTimeSlot.get()?.requestStartTime
            toTime = departTimeSlot.get()?.requestEndTime
            if (ticketType == TripTicketType.RETURN.fieldValue) {
                returnFromTime = returnTimeSlot.get()?.requestStartTime
                returnToTime = returnTimeSlot.get()?.requestEndTime
            }
        }
        v.context.validateAndCall(
            { true },
            apiProvider.getNetworkService().searchTripNew(request = searchRequest!!),
            object : NetworkCallback<BaseApiResponse<SearchTripResponse>> {
                override fun onSuccessResponse(response: BaseApiResponse<SearchTripResponse>) {
                    // The list is cleared again on success because the result of this call
                    // replaces, rather than adds to, what was loaded before.
                    departingTrips.clear()
                    response.data?.departingTrips?.forEach {
                        this@SearchResultsVM.departingTrips.add(
                            SearchResult().apply {
                                tripInfo = it
                                // The first trip object represents the whole TripInfo for display,
                                // comparison and company filtering. Every trip object is tagged
                                // OUTBOUND so the fare request can send it as its ticket type.
                                tripObject = it.tripObjects?.get(0)
                                it.tripObjects?.forEach { it.tripType = TripType.OUTBOUND.fieldValue }
                                // A result is reselected only when all four of trip id, source
                                // station, destination station and company id equal those of the
                                // stored outbound choice.
                                selected =
                                    (selectedOutBound?.tripObject?.tripId == this.tripObject?.tripId
                                            && selectedOutBound?.tripObject?.sourceStationId == this.tripObject?.sourceStationId
                                            && selectedOutBound?.tripObject?.destinationStationId == this.tripObject?.destinationStationId
                                            && selectedOutBound?.tripObject?.companyId == this.tripObject?.companyId)
                            })
                    }

                    returningTrips.clear()
                    response.data?.returningTrips?.forEach {
                        this@SearchResultsVM.returningTrips.add(
                            SearchResult().apply {
                                tripInfo = it
                                tripObject = it.tripObjects?.get(0)
                                // Returning legs are tagged INBOUND, which goes out later as
                                // tickettype in the fare request details.
                                it.tripObjects?.forEach { it.tripType = TripType.INBOUND.fieldValue }
                                selected =
                                    (selectedInbound?.tripObject?.tripId == this.tripObject?.tripId
                                            && selectedInbound?.tripObject?.sourceStationId == this.tripObject?.sourceStationId
                                            && selectedInbound?.tripObject?.destinationStationId == this.tripObject?.destinationStationId
                                            && selectedInbound?.tripObject?.companyId == this.tripObject?.companyId)
                            })
                    }
                    // Filtering runs only after both lists are rebuilt, so the shown lists, the
                    // adapters and the cheapest trips all reflect the new response.
                    applyFilter()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // A failed search shows the error and then leaves the screen through the
                    // activity's back navigation.
                    showToastMessage(v, error, MessageType.ERROR)
                    (v.context as Activity).onBackPressed()
                }

            }
        )

    }

    /**
     * Builds one passenger entry per user type in searchRequest and one detail entry per trip
     * object of every selected result. With a round trip of two legs, each having one trip object,
     * details ends up with two entries. selectedTrips collects the TripInfo objects themselves,
     * and Continue stamps extra data onto them.
     */
    private fun makeApiCall(it: View, item: List<SearchResult>) {
        val selectedTrips = mutableListOf<SearchTripResponse.TripInfo>()
        val tripFareRequest = TripFateDetailsRequest().apply {
            details = mutableListOf()
            passengers = mutableListOf()
            searchRequest?.let {
                it.userTypes?.forEach {
                    passengers!!.add(TripFateDetailsRequest.Passenger().apply {
                        personCount = it.count
                        personType = it.name
                        personTypeId = it.id
                    })
                }
            }
        }

        item.forEach {
            it.tripInfo?.let { selectedTrips.add(it) }
            it.tripInfo?.tripObjects?.forEach {
                tripFareRequest.details!!.add(TripFateDetailsRequest.Detail().apply {
                    companyId = it.companyId
                    trips2id = it.tripId
                    sourcestationid = it.sourceStationId
                    destinationstationid = it.destinationStationId
                    // A missing or non-numeric ticketClassId falls back to 1.
                    ticketclassgeneralid = searchRequest?.ticketClassId?.toIntOrNull() ?: 1
                    tickettype = it.tripType
                })
            }
        }
        it.context.validateAndCall(
            { true },
            apiProvider.getNetworkService().getTripFateDetails(request = tripFareRequest),
            object : NetworkCallback<BaseApiResponse<TripFateDetailsResponse>> {
                override fun onSuccessResponse(response: BaseApiResponse<TripFateDetailsResponse>) {
                    // With no data, the server message is shown, or a generic text if that is
                    // null, and no dialog opens.
                    if (response.data == null) {
                        showToastMessage(
                            it,
                            message = response.message
                                ?: "Something went wrong, Please try again.",
                            messageType = MessageType.WARNING
                        )
                        return
                    } else {
                        // Each change type gets its display name by looking up its id in the
                        // repository tree's ticketChangeTypes; an id that is not found gives an
                        // empty name.
                        response.data?.faredetails?.forEach {
                            it.changetypes?.forEach {
                                it.name = tree.ticketChangeTypes
                                    .getById(it.ticketChangeTypeId)
                                    ?.name.orEmpty()
                            }
                        }
                    }
                    showDialog(
                        it = it,
                        faredetails = response.data?.faredetails,
                        onContinueClicked = object : OnContinueClicked {
                            override fun onContinueClicked(
                                tripInfoList: List<SearchTripResponse.TripInfo>?,
                                selectedFare: TripFateDetailsResponse.Faredetail?
                            ) {
                                if (selectedFare == null) {
                                    showToastMessage(
                                        it,
                                        message = it.context.getString(R.string.empty_fare),
                                        messageType = MessageType.WARNING
                                    )
                                    return
                                }
                                // The same TripInfo objects collected in selectedTrips are mutated
                                // here, so each one carries the passenger data, the chosen fare
                                // and the request into the JSON extra.
                                tripInfoList?.forEach {
                                    it.userType = searchRequest?.userTypes
                                    it.passengerNumber = searchRequest?.passengerNumber ?: 0
                                    it.fateDetails = selectedFare
                                    it.searchRequest = searchRequest
                                }
                                // The summary is opened as ItinerarySummaryFragment inside
                                // FragmentContainerActivity. The trips travel as a Gson JSON
                                // string of TripInfoTransferModel under the "TripInfo" extra.
                                it.startWithTransition(
                                    it.context.intentFor<FragmentContainerActivity>(
                                        "EXTRA_FRAGMENT_NAME" to ItinerarySummaryFragment::class.java.name,
                                        "EXTRA_FRAGMENT_TITLE" to MyApplication.instance.getString(R.string.itinerary)

                                    ).putExtra(
                                        "TripInfo",
                                        Gson().toJson(
                                            TripInfoTransferModel(tripInfoList = tripInfoList)
                                        )
                                    )
                                )
                            }
                        }, tripInfoList = selectedTrips
                    )
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // As with the search call, a fare lookup error shows a toast and then goes
                    // back.
                    showToastMessage(it, error, MessageType.ERROR)
                    (it.context as Activity).onBackPressed()
                }
            })
    }

    /**
     * Wraps each fare in a TicketType and preselects the fares whose ticket condition id equals
     * the standard condition's id. A null fare list gives an empty list.
     */
    fun getTicketTypes(faredetails: List<TripFateDetailsResponse.Faredetail>?): ArrayList<Adapter.Model> {
        val ticketTypes = arrayListOf<Adapter.Model>()
        val ticketConditions =
            GlobalContext.get().koin.get<RepositoryTree>().ticketConditions
        val standard = ticketConditions.getStandard()
        faredetails?.forEach {
            ticketTypes.add(
                TicketType().apply {
                    item = it
                    selected = it.ticketCondtitionId == standard?.id
                })
        }
        return ticketTypes
    }

    @SuppressLint("SetTextI18n")
    fun showDialog(
        it: View,
        faredetails: List<TripFateDetailsResponse.Faredetail>?,
        onContinueClicked: OnContinueClicked,
        tripInfoList: List<SearchTripResponse.TripInfo>
    ) {
        // The initial choice is the first fare whose condition matches the standard one, which
        // fits the preselection from getTicketTypes. If none match, the user must tap a fare
        // before Apply works.
        var selectedFare: TripFateDetailsResponse.Faredetail? =
            faredetails?.firstOrNull {
                it.ticketCondtitionId == tree.ticketConditions.getStandard()?.id
            }
        val dlgTicketType =
            it.getCustomDialog<DialogSelectTicketTypeBinding>(resId = R.layout.dialog_select_ticket_type)
        val ticketTypes = getTicketTypes(faredetails)
        dlgTicketType.binding.rvTicketTypes.adapter = Adapter(
            listItems = ticketTypes,
            callback = { holder, item ->
                if (holder.binding is ItemTicketTypeBinding) {
                    (holder.binding as ItemTicketTypeBinding).item = item as TicketType?
                    val fare = (holder.binding as ItemTicketTypeBinding).item?.item
                    (holder.binding as ItemTicketTypeBinding).cancelFee.text = fare?.cancelFee?.toString()
                    (holder.binding as ItemTicketTypeBinding).changeFee.text = fare?.changeFee?.toString()
                    (holder.binding as ItemTicketTypeBinding).tvTransfer.text =
                        fare?.transferFee?.toString()
                    (holder.binding as ItemTicketTypeBinding).totalPrice.text =
                        "Price : XOF " + fare?.totalAamount.toString()
                    (holder.binding as ItemTicketTypeBinding).mainContainer.setOnClickListener(View.OnClickListener {
                        // All flags are cleared first, so the toggle below always turns the tapped
                        // item on. For example, tapping an already selected fare clears it, flips
                        // false to true and selects it again. A tap therefore always selects
                        // exactly that fare.
                        ticketTypes.forEach { (it as TicketType).selected = false }
                        (holder.binding as ItemTicketTypeBinding).item?.selected =
                            (holder.binding as ItemTicketTypeBinding).item?.selected != true
                        if ((holder.binding as ItemTicketTypeBinding).item?.selected == true) {
                            selectedFare = (holder.binding as ItemTicketTypeBinding).item?.item
                        }
                        dlgTicketType.binding.rvTicketTypes.adapter?.notifyDataSetChanged()
                    })
                }
            }
        )

        // Apply hands the chosen fare and trips to the callback and only then dismisses the
        // dialog. Without a fare it shows a warning and the dialog stays open.
        dlgTicketType.binding.btnApply.setOnClickListener {
            if (selectedFare == null) {
                showToastMessage(
                    it,
                    message = it.context.getString(R.string.select_a_ticket_type),
                    messageType = MessageType.WARNING
                )
            } else {
                onContinueClicked.onContinueClicked(
                    tripInfoList = tripInfoList, selectedFare = selectedFare
                )
                dlgTicketType.dialog.dismiss()
            }
        }
        dlgTicketType.binding.llClose.setOnClickListener {
            dlgTicketType.dialog.dismiss()
        }
        dlgTicketType.dialog.show()
    }

    /**
     * Linear scan for the lowest first-trip-object price, where a missing price counts as 0. For
     * prices 500, 300 and 400 the result is the 300 trip. The comparison is strict, so on a tie
     * the earlier trip stays. An empty shown list gives null.
     */
    fun calcDepartLowest() {
        var min =
            shownDepartingTrips.firstOrNull()
        shownDepartingTrips.forEach {
            if ((it.tripInfo?.tripObjects?.firstOrNull()?.price ?: 0) < (min?.tripInfo?.tripObjects?.firstOrNull()?.price
                    ?: 0)
            ) {
                min = it
            }
        }
        departLowest = min
    }

    /**
     * Same scan over the shown returning trips, leaving null when the filter shows none.
     */
    fun calcReturnLowest() {
        var min =
            shownReturningTrips.firstOrNull()
        shownReturningTrips.forEach {
            if ((it.tripInfo?.tripObjects?.firstOrNull()?.price ?: 0) < (min?.tripInfo?.tripObjects?.firstOrNull()?.price
                    ?: 0)
            ) {
                min = it
            }
        }
        returnLowest = min
    }

    /**
     * Validation runs in order: an outbound pick, an inbound pick, the same company on both legs,
     * and the return leaving strictly after the outbound arrives. The first check that fails shows
     * its message and stops. Selections are read from the shown lists' flags, so a trip hidden by
     * the filter counts as not selected.
     */
    fun onClickContinue(v: View) {
        val selectedOut = shownDepartingTrips.firstOrNull { it.selected }
        if (selectedOut == null) {
            showToastMessage(
                v,
                message = v.context.getString(R.string.outbound_not_selected),
                messageType = MessageType.WARNING
            )
            return
        }

        val selectedIn = shownReturningTrips.firstOrNull { it.selected }
        if (selectedIn == null) {
            showToastMessage(
                v,
                message = v.context.getString(R.string.inbound_not_selected),
                messageType = MessageType.ERROR
            )
            return
        }

        if (selectedOut.tripObject?.companyId != selectedIn.tripObject?.companyId) {
            showToastMessage(
                v,
                message = v.context.getString(R.string.operator_mismatch_inbound_outbound),
                messageType = MessageType.ERROR
            )
            return
        }

        // The earliest departure among the inbound trip objects is compared with the latest
        // arrival among the outbound ones. If the outbound arrives at T and the return departs at
        // T too, the equality is rejected.
        val departureTime = selectedIn.tripInfo?.tripObjects?.minBy { it.departureMillis }?.departureMillis ?: 0L
        val arrivalTime = selectedOut.tripInfo?.tripObjects?.maxBy { it.arrivalMillis }?.arrivalMillis ?: 0L
        if (departureTime <= arrivalTime) {
            showToastMessage(
                v,
                message = v.context.getString(R.string.invalid_inbound_departure),
                messageType = MessageType.ERROR
            )
            return
        }

        // Outbound first, then inbound, which is the order in which the fare request details and
        // the summary trip list are built.
        val item = mutableListOf<SearchResult>()
        item.add(selectedOut)
        item.add(selectedIn)
        makeApiCall(v, item)
    }

    /**
     * Rebuilds both shown lists from the full results using the same two filters. The company
     * filter applies only when companies are chosen, and the time filter only when time items are
     * chosen. With neither chosen, every trip is shown.
     */
    fun applyFilter() {
        shownDepartingTrips.clear()
        departingTrips.forEach {
            var matched = true
            if (filterModel.selectedBusCompanies.isNotEmpty()) {
                // Company ids are widened to Long to compare with the filter items' ids. A trip
                // without a trip object or company id gives null and does not match.
                matched = filterModel.selectedBusCompanies.map { it.id }
                    .contains(it.tripObject?.companyId?.toLong())
            }
            // when time slots are selected they narrow the company result
            if (filterModel.selectedTimeItems.isNotEmpty()) {
                // Each time item becomes an inclusive hour range. The trip's earliest departure,
                // in the device's default time zone, must fall in any of them. A departure at
                // 13:45 has hour 13 and matches a 9..13 range.
                val ranges = filterModel.selectedTimeItems.map { item -> item.start..item.end }
                val obj = it.tripInfo?.tripObjects?.minBy { t -> t.departureMillis }
                matched = matched && obj?.let { t ->
                    val cal = Calendar.getInstance()
                    cal.timeInMillis = t.departureMillis
                    ranges.any { r -> r.contains(cal[Calendar.HOUR_OF_DAY]) }
                } ?: false
            }
            if (matched) shownDepartingTrips.add(it)
        }
        // The adapter receives the rebuilt shown list before the cheapest trip is recomputed from
        // that same list.
        getDepartingTripAdapter().updateItems(shownDepartingTrips)
        calcDepartLowest()

        shownReturningTrips.clear()
        returningTrips.forEach {
            var matched = true
            if (filterModel.selectedBusCompanies.isNotEmpty()) {
                matched = filterModel.selectedBusCompanies.map { it.id }
                    .contains(it.tripObject?.companyId?.toLong())
            }
            // As with departures, a selected time range narrows the company result.
            if (filterModel.selectedTimeItems.isNotEmpty()) {
                val ranges = filterModel.selectedTimeItems.map { item -> item.start..item.end }
                val obj = it.tripInfo?.tripObjects?.minBy { t -> t.departureMillis }
                matched = matched && obj?.let { t ->
                    val cal = Calendar.getInstance()
                    cal.timeInMillis = t.departureMillis
                    ranges.any { r -> r.contains(cal[Calendar.HOUR_OF_DAY]) }
                } ?: false
            }
            if (matched) shownReturningTrips.add(it)
        }
        getReturningTripAdapter().updateItems(shownReturningTrips)
        calcReturnLowest()
        // The event is sent only after both cheapest values are set, so listeners reading
        // departLowest and returnLowest see fresh values.
        SearchBusResultEvents.UpdateLowest().send()
    }

    /**
     * Opens the filter screen with the current filter model as a Gson JSON string under
     * EXTRA_FILTER_MODEL, tagged with REQ_APPLY_FILTER.
     */
    fun onClickFilter(v: View) {
        (v.context as Activity).startActivityForResult(
            v.context.intentFor<FilterActivity>(
                "EXTRA_FILTER_MODEL" to Gson().toJson(filterModel)
            ), REQ_APPLY_FILTER
        )
    }

    /**
     * Each call builds new item objects, so depart and return slots stay independent. Items are
     * matched by their first argument, the id the property callbacks compare.
     */
    private fun loadTimeSlots(): ArrayList<BusTripTimeSlotItem> {
        return arrayListOf(
            BusTripTimeSlotItem(1, 5, 9),
            BusTripTimeSlotItem(2, 9, 13),
            BusTripTimeSlotItem(3, 13, 17),
            BusTripTimeSlotItem(4, 17, 21),
            BusTripTimeSlotItem(5, 21, 1),
            BusTripTimeSlotItem(6, 1, 5)
        )
    }

}
