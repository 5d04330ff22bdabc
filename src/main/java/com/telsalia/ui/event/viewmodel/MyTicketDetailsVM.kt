/*
 * Holds one booking's ticket response and turns its tickets into rows for a list adapter. Each
 * ticket gets a copy of the parent's booking reference and displayable details.
 * generateTicketsList reads ticket, so it must run after ticket is set.
 */
package com.telsalia.ui.event.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.ui.event.adapter.MyTicketsDetailsListAdapter
import com.telsalia.ui.event.api.MyTicketResp
import com.telsalia.ui.event.api.TicketsItem
import org.koin.core.context.GlobalContext

class MyTicketDetailsVM(app: Application) : ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), app) {

    private var myTicketsDetailsAdapter: MyTicketsDetailsListAdapter? = null
    val ticket = ObservableField<MyTicketResp>()
    private val myTickets = ArrayList<TicketsItem?>()
    fun getMyTicketsListAdapter(): MyTicketsDetailsListAdapter {
        // The row click handler does nothing.
        return myTicketsDetailsAdapter
                ?: MyTicketsDetailsListAdapter(myTickets) { view: View, pos: Int, ticket: TicketsItem? ->
                }.also { myTicketsDetailsAdapter = it }
    }

    fun generateTicketsList() {
        val tickets = ticket.get()?.tickets
        if (tickets != null) {
            for (i in 0 until tickets.size){
            // Null items are added as they are. Each call appends again, so repeated calls add the
            // same tickets twice.
            myTickets.add(tickets[i].apply { this?.displayableTicketDetails = ticket.get()?.getDisplayableTicketDetails()
            this?.bookingRef = ticket.get()?.bookingRef})
            }
        }
        getMyTicketsListAdapter().notifyDataSetChanged()
    }
}
