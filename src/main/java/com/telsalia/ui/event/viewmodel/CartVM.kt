/*
 * Keeps a ticket cart. A single adapter over the ticket list handles the increase and decrease
 * buttons: each click updates one ticket's count, the running totals of tickets and price, and a
 * map of cart entries. After each click the map's values are saved to preferences as JSON, and the
 * two observable display strings are reset. init rebuilds the list, the map and the totals from
 * that saved JSON.
 */
package com.telsalia.ui.event.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.gson
import com.vellarel.app.utils.PrefUtils
import com.telsalia.R
import com.telsalia.ui.event.adapter.CartEventTicketListAdapter
import com.telsalia.ui.event.api.EventTickets

import org.koin.core.context.GlobalContext

class CartVM(app: Application) : ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), app) {

    private var eventTicketListAdapter: CartEventTicketListAdapter? = null
    /**
     * These are running sums across all tickets. Each click changes them by one ticket and its
     * price plus tax, and init seeds them from the saved counts.
     */
    var totalNumberOfTickets = 0
    var totalPrice: Double = 0.toDouble()
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    private val eventTicketsList: ArrayList<EventTickets> = arrayListOf()

    var numberOfTicketsToDisplay: ObservableField<String> = ObservableField()

    var priceToDisplay: ObservableField<String> = ObservableField()

    /**
     * Holds one ticketId per ticket added, so a type with three tickets appears three times. A
     * decrease removes a single occurrence.
     */
    var addedTicketIds: ArrayList<Int> = arrayListOf()

    /**
     * Keyed by cartKey, this map keeps only types whose count is above zero, and its values are
     * what gets saved.
     */
    private val addedEventTicketsList: HashMap<String, EventTickets> = hashMapOf()

    val eventTicketsListAdapter: CartEventTicketListAdapter
        get() {
            // The adapter is created on first access and cached through also, so later reads use
            // the same instance, including the notifyDataSetChanged call inside the click
            // callback.
            return eventTicketListAdapter ?: CartEventTicketListAdapter(eventTicketsList) { view, position,
                                                                                            t->
                when (view.id) {
                    R.id.imgTicketDecrease -> {
                        t?.let {
                            // The count stays between zero and ten, so clicks past either limit
                            // change nothing. The display strings and saved JSON are still
                            // rewritten after such clicks.
                            if (it.ticketNumbers > 0) {
                                it.ticketNumbers -= 1
                                totalNumberOfTickets -= 1
                                it.ticketPrice?.let {
                                    // Price and tax go through toInt. For a ticket priced 5000
                                    // with tax 250, each decrease lowers totalPrice by 5250 and
                                    // each increase below raises it by the same amount.
                                    totalPrice -= it.toInt()
                                }
                                it.ticketTax?.let {
                                    totalPrice -= it.toInt()
                                }
                                addedTicketIds.remove(it.ticketId!!)

                                if(it.ticketNumbers==0){
                                    // The map is keyed by event and ticket type, so one entry is
                                    // kept per type; a type reaching zero drops only its own entry.
                                    addedEventTicketsList.remove(cartKey(it))
                                }else{
                                    addedEventTicketsList[cartKey(it)] = it
                                }
                            }
                        }

                        prefUtils.setPreference("EVENT_TICKET_DATA", gson.toJson(addedEventTicketsList.values))
                    }
                    R.id.imgTicketIncrease -> {
                        /** At most 10 tickets of one type can be added to the cart. */
                        t?.let {
                            if (it.ticketNumbers < 10) {
                                it.ticketNumbers += 1
                                totalNumberOfTickets +=1
                                it.ticketPrice?.let {
                                    totalPrice += it.toInt()
                                }
                                it.ticketTax?.let {
                                    totalPrice += it.toInt()
                                }
                                addedTicketIds.add(it.ticketId!!)

                                addedEventTicketsList[cartKey(it)] = it
                            }
                        }
                        prefUtils.setPreference("EVENT_TICKET_DATA", gson.toJson(addedEventTicketsList.values))
                    }

                }
                // Starting from an empty cart, two increases on that ticket set these to "2
                // Tickets" and "XOF 10500.0".
                numberOfTicketsToDisplay.set(totalNumberOfTickets.toString() + " " + "Tickets")
                priceToDisplay.set("XOF " + totalPrice)

                t?.let { eventTicketsList.set(position, it) }
                eventTicketsListAdapter.notifyDataSetChanged()

            }.also { eventTicketListAdapter = it }
        }

    init {
        // The saved cart is read back so a new CartVM starts with the tickets stored by the last
        // click handler; with none saved yet the cart starts empty.
        val savedTicketsJson = prefUtils.getPreference("EVENT_TICKET_DATA")
        // orEmpty turns a null parse result into an empty array, so the loop below does nothing in
        // that case.
        val savedTickets = gson.fromJson(savedTicketsJson, Array<EventTickets>::class.java).orEmpty()
        eventTicketsList.addAll(savedTickets)
        savedTickets.forEach {
            addedEventTicketsList[cartKey(it)] = it
            totalNumberOfTickets += it.ticketNumbers
            // Each saved type adds its count times price plus tax, which matches what the clicks
            // added one ticket at a time.
            totalPrice += it.ticketNumbers * ((it.ticketPrice ?: 0) + (it.ticketTax ?: 0))
        }
    }

    /**
     * Joins the event id and ticket id with an underscore, so event 7 and ticket 3 give 7_3.
     */
    private fun cartKey(ticket: EventTickets): String = "${ticket.eventId}_${ticket.ticketId}"
}
