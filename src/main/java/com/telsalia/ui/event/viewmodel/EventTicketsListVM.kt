/*
 * Loads the ticket types for one event, lets the user choose a quantity of each through the list
 * adapter's click callback, and starts the payment screen with the totals. Set eventId before
 * calling getEventTicketsList. The fetched rows go into eventTicketsList, which the adapter shares
 * by reference. Each increase or decrease click updates the counts, the running price, the ID list
 * and the selection map, saves the map's values as JSON in preferences, and refreshes the two
 * display strings. onCheckout reads the same state to build the payment intent.
 */
package com.telsalia.ui.event.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.gson
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.ui.event.adapter.EventTicketListAdapter
import com.telsalia.ui.event.api.EventTickets
import com.telsalia.ui.event.view.EventTicketPaymentActivity
import com.telsalia.ui.event.view.EventTicketPaymentActivity.Companion.EXTRA_EVENT_ID
import com.telsalia.ui.event.view.EventTicketPaymentActivity.Companion.EXTRA_ORGANISER_ID
import com.telsalia.ui.event.view.EventTicketPaymentActivity.Companion.EXTRA_TICKET_IDS
import com.telsalia.ui.event.view.EventTicketPaymentActivity.Companion.EXTRA_TICKET_PRICE
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class EventTicketsListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {


    /**
     * Must be set before getEventTicketsList, because that method unwraps it with !! and throws if
     * it is null.
     */
    var eventId: Int? = null
    var organiserId: Int? = null
    val apiStatus = ObservableInt()
    var totalNumberOfTickets: Int = 0
    /**
     * Sum of price plus tax, each passed through toInt(), for every selected unit; for example,
     * two units at price 2000 and tax 200 give 4400.0, shown as "XOF 4400.0".
     */
    var totalPrice: Double = 0.0

    /**
     * Success responses append to this list and never clear it, so the adapter sees the same list
     * object.
     */
    private val eventTicketsList = arrayListOf<EventTickets>()
    var numberOfTicketsToDisplay = ObservableField<String>()
    var priceToDisplay = ObservableField<String>()

    /**
     * Holds one entry per selected unit, so two units of ticket 7 give [7, 7]; a decrease removes
     * one matching entry, not the index.
     */
    var addedTicketIds = arrayListOf<Int>()
    /**
     * Keyed by ticketId as a string and holds only types whose count is above zero.
     */
    private val addedEventTicketsList = hashMapOf<String, EventTickets>()

    val prefUtils: PrefUtils by lazy {
        GlobalContext.get().koin.get<PrefUtils>()
    }

    /**
     * Runs after the property initializers, so the labels start as "0 Tickets" and "XOF 0.0".
     */
    init {
        numberOfTicketsToDisplay.set("$totalNumberOfTickets Tickets")
        priceToDisplay.set("XOF $totalPrice")
    }

    fun getEventTicketsList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        val networkService = apiProvider.networkService
        val eventTicketTypes = networkService.getEventTicketTypes(eventId!!)
        // Status codes used here: 1 while loading, 2 on success, 3 for a server error, 4 for a network error.
        apiStatus.set(1)
        // The validation lambda always returns true.
        validateAndCall(
            view.context,
            { true },
            eventTicketTypes,
            object : NetworkCallback<BaseApiResponse<List<EventTickets>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<EventTickets>>) {
                    handleSuccessResponse(response, onResponse)
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    handleErrorResponse(view, error, isNetworkError, onResponse)
                }
            })
    }

    private fun handleSuccessResponse(
        response: BaseApiResponse<List<EventTickets>>,
        onResponse: () -> Unit
    ) {
        // Null data leaves the list unchanged, but the status still becomes 2 and onResponse still
        // runs.
        response.data?.let {
            eventTicketsList.addAll(it)
            eventTicketsListAdapter.notifyDataSetChanged()
        }
        apiStatus.set(2)
        onResponse()
    }

    fun handleErrorResponse(
        view: View, error: String, networkError: Boolean, onResponse: () -> Unit
    ) {
        view.showToastMessage(error, MessageType.ERROR)
        when (networkError) {
            // Network failures map to 4 and every other failure maps to 3; onResponse runs on both
            // paths, as it does on success.
            true -> apiStatus.set(4)
            else -> apiStatus.set(3)
        }
        onResponse()
    }

    /**
     * Created lazily, the first time it is read, and bound to eventTicketsList.
     */
    val eventTicketsListAdapter: EventTicketListAdapter by lazy {
        return@lazy EventTicketListAdapter(eventTicketsList) { view, pos, eventTickets ->

            when (view.id) {
                R.id.imgTicketDecrease -> {
                    // The count per type stays in the range 0 to 10 because the two branches check
                    // these bounds.
                    if (eventTickets != null && eventTickets.ticketNumbers > 0) {
                        eventTickets.apply { ticketNumbers -= 1 }
                        totalNumberOfTickets -= 1
                        if (eventTickets.ticketPrice != null)
                            totalPrice -= eventTickets.ticketPrice!!.toInt()

                        if (eventTickets.ticketTax != null)
                            totalPrice -= eventTickets.ticketTax!!.toInt()

                        addedTicketIds.remove(eventTickets.ticketId!!)

                        // When a type drops to zero it leaves the map, so it is not saved with the
                        // selection.
                        if (eventTickets.ticketNumbers == 0) {
                            addedEventTicketsList.remove(eventTickets.ticketId!!.toString())
                        } else {
                            addedEventTicketsList[eventTickets.ticketId!!.toString()] =
                                eventTickets
                        }
                    }
                    // Saved after every decrease click, even when the count was already zero and
                    // nothing changed.
                    prefUtils.setPreference("EVENT_TICKET_DATA", gson.toJson(addedEventTicketsList.values))
                }

                R.id.imgTicketIncrease -> {
                    // An increase stops at 10 units per ticket type.
                    if (eventTickets != null && eventTickets.ticketNumbers < 10) {
                        eventTickets.apply { ticketNumbers += 1 }
                        totalNumberOfTickets += 1
                        if (eventTickets.ticketPrice != null)
                            totalPrice += eventTickets.ticketPrice!!.toInt()

                        if (eventTickets.ticketTax != null)
                            totalPrice += eventTickets.ticketTax!!.toInt()

                        addedTicketIds.add(eventTickets.ticketId!!)
                        addedEventTicketsList[eventTickets.ticketId!!.toString()] = eventTickets
                    }
                    prefUtils.setPreference("EVENT_TICKET_DATA", gson.toJson(addedEventTicketsList.values))
                }
            }
            numberOfTicketsToDisplay.set("$totalNumberOfTickets Tickets")
            priceToDisplay.set("XOF $totalPrice")
            // The object was already changed in place through apply, so this write-back plus
            // notify mainly forces the row to redraw.
            eventTicketsList[pos] = eventTickets
            eventTicketsListAdapter.notifyDataSetChanged()
        }
    }

    fun onCheckout(view: View) {
        // Checkout is blocked until at least one unit is selected.
        if (totalNumberOfTickets <= 0) {
            view.showToastMessage(
                view.context.getString(R.string.add_tickets_error),
                MessageType.ERROR
            )
            return
        }
        // Finishing the current Activity after the launch removes the list screen from the back
        // stack.
        view.startWithTransition(view.context.intentFor<EventTicketPaymentActivity>(
            EXTRA_TICKET_PRICE to totalPrice,
            EXTRA_EVENT_ID to eventId,
            EXTRA_ORGANISER_ID to organiserId
        ).putIntegerArrayListExtra(EXTRA_TICKET_IDS, addedTicketIds))
        (view.context as Activity).finish()
    }
}
