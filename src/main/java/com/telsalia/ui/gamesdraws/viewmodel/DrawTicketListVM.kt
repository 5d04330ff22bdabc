/*
 * Loads the user's draw tickets from the network service and shows them through a lazily created
 * adapter, with apiStatus recording the outcome for bound views. getTickets chooses a call with or
 * without progress, and both are routed to the same success and error handlers. Those handlers
 * refill myTickets, notify the adapter, set apiStatus and then run onResponse. A tap on a ticket
 * row opens either an orders dialog or a winner-detail dialog.
 */
package com.telsalia.ui.gamesdraws.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogGameDrawTicketOrdersBinding
import com.telsalia.databinding.DialogGameDrawTicketWinnerBinding
import com.telsalia.ui.gamesdraws.adapter.GameDrawTicketAdapter
import com.telsalia.ui.gamesdraws.adapter.GameDrawTicketOrderAdapter
import com.telsalia.ui.gamesdraws.api.GameDrawTicketItem

import org.koin.core.context.GlobalContext

class DrawTicketListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    // 2 = loaded, 3 = error or no tickets, 4 = network error
    val apiStatus: ObservableInt = ObservableInt(0)

    /**
     * Handed by reference to the ticket adapter; it is only cleared and refilled in place, each
     * time followed by a notify.
     */
    val myTickets = ArrayList<GameDrawTicketItem>()
    private var ticketAdapter: GameDrawTicketAdapter? = null
    /**
     * Built once. The click handler routes by the clicked view's id: the linOrders view opens the
     * orders dialog, and any other clicked view opens the winner detail.
     */
    fun getTicketAdapter(): GameDrawTicketAdapter {
        return ticketAdapter ?: GameDrawTicketAdapter(myTickets, onClick = { view, _, item ->
            when (view.id) {
                R.id.linOrders -> {
                    showOrdersOfTicket(view, item)
                }
                else -> {
                    showWinnerDetail(view, item)
                }
            }
        }).also { ticketAdapter = it }
    }

    private fun showWinnerDetail(view: View, item: GameDrawTicketItem) {
        item.run {
            // The dialog opens only when hasTicketWon is true and prize details exist, so a null
            // hasTicketWon counts as not won; otherwise the click does nothing.
            if (hasTicketWon == true && ticketprizedetails != null) {
                view.getCustomDialog<DialogGameDrawTicketWinnerBinding>(R.layout.dialog_game_draw_ticket_winner).run {
                    binding.llClose.setOnClickListener {
                        dialog.dismiss()
                    }
                    binding.viewModel = item
                    dialog.show()
                }
            }
        }
    }

    private fun showOrdersOfTicket(view: View, item: GameDrawTicketItem) {
        // A null or empty orders list opens nothing.
        if (item.orders.isNullOrEmpty()) return
        view.getCustomDialog<DialogGameDrawTicketOrdersBinding>(R.layout.dialog_game_draw_ticket_orders).run {
            binding.llClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.rvOrders.run {
                // Each dialog gets a fresh order adapter over that ticket's orders.
                adapter = GameDrawTicketOrderAdapter(item.orders)
                showDividers()
            }
            dialog.show()
        }
    }

    /**
     * showProgress picks validateAndCall, which also takes the view's context, or
     * validateAndCallWithoutProgress. Both pass an always-true check and the same handlers, and
     * onResponse runs after either a success or an error.
     */
    fun getTickets(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {

        val gameDrawTicketList =
            apiProvider.networkService.getGameDrawTicketList()
        if (showProgress) {
            validateAndCall(
                view.context,
                { true },
                gameDrawTicketList,
                object : NetworkCallback<BaseApiResponse<List<GameDrawTicketItem>>> {
                    override fun onSuccessResponse(response: BaseApiResponse<List<GameDrawTicketItem>>) {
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
        } else {
            validateAndCallWithoutProgress(
                { true },
                gameDrawTicketList,
                object : NetworkCallback<BaseApiResponse<List<GameDrawTicketItem>>> {
                    override fun onSuccessResponse(response: BaseApiResponse<List<GameDrawTicketItem>>) {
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

    }

    private fun handleErrorResponse(
        view: View,
        error: String,
        isNetworkError: Boolean,
        onResponse: () -> Unit
    ) {
        // Network failures set 4 and other errors set 3; myTickets and the adapter keep whatever
        // they last held.
        apiStatus.set(if (isNetworkError) 4 else 3)
        view.showToastMessage(error, MessageType.ERROR)
        onResponse.invoke()
    }

    private fun handleSuccessResponse(
        response: BaseApiResponse<List<GameDrawTicketItem>>,
        onResponse: () -> Unit
    ) {
        // The list is cleared first, so a response with null data shows as an empty list.
        myTickets.clear()
        response.data?.let {
            myTickets.addAll(it)
        }
        getTicketAdapter().notifyDataSetChanged()
        // Status follows the list after the refill: zero tickets give 3, the same as an error, and
        // one or more tickets give 2.
        apiStatus.set(if (myTickets.isEmpty()) 3 else 2)
        onResponse.invoke()
    }
}
