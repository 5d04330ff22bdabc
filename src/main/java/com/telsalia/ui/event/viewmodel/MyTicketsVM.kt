/*
 * Loads the signed-in user's booked tickets and exposes them to data binding. getMyTicketsList
 * sends the request with the user id, sets apiStatus to 1 and hands the callback result to
 * handleSuccessResponse or handleErrorResponse. Each of those sets apiStatus and then runs
 * onResponse. On success the shared myTickets list is refilled, and the adapter, which wraps that
 * same list, is notified. Tapping a row opens the details screen with the ticket passed as JSON.
 */
package com.telsalia.ui.event.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.gson
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.event.adapter.MyTicketsListAdapter
import com.telsalia.ui.event.api.MyTicketResp
import com.telsalia.ui.event.view.MyTicketDetailsActivity
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class MyTicketsVM(app: Application) :
    ApiViewModel(GlobalContext.get().koin.get(), app) {

    val tree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    val prefs by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    /**
     * The adapter holds this list by reference, so it is changed in place and never reassigned.
     */
    private val myTickets = arrayListOf<MyTicketResp>()

    // 1 while the request runs, 2 on success, 3 on an error response, 4 on a network error
    val apiStatus = ObservableInt()

    /**
     * Read once, when the view model is created, from the stored user data.
     */
    val userId = ObservableField<String>(prefs.userData?.userId)
    val displayTicketCount = ObservableField<String>()

    private var myTicketsAdapter: MyTicketsListAdapter? = null

    fun getMyTicketsList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {

        val call = apiProvider.networkService.getBookedTickets(userId.get()!!)
        apiStatus.set(1)

        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<List<MyTicketResp>>> {

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                handleErrorResponse(view, error, isNetworkError, onResponse)
            }

            override fun onSuccessResponse(response: BaseApiResponse<List<MyTicketResp>>) {
                handleSuccessResponse(response, onResponse)
            }
        })
    }

    private fun handleSuccessResponse(
            response: BaseApiResponse<List<MyTicketResp>>,
            onResponse: () -> Unit) {

        // When data is null the count and the list keep their previous values.
        response.data?.let {
            // For example, a list of three tickets shows "3 Tickets Total", and an empty list
            // shows "0 Tickets Total".
            displayTicketCount.set("${it.size} Tickets Total")

            // Rows are replaced by this response's tickets, matching the count text.
            myTickets.clear()
            myTickets.addAll(it)
            myTicketsListAdapter.notifyDataSetChanged()
        }
        apiStatus.set(2)
        onResponse.invoke()
    }

    fun handleErrorResponse(view: View, error: String, networkError: Boolean, onResponse: () -> Unit) {
        view.showToastMessage(error, MessageType.ERROR)
        apiStatus.set(if (networkError) 4 else 3)
        onResponse.invoke()
    }

    /**
     * Built on first access and cached in myTicketsAdapter, so every later read returns the same
     * instance. That is also the instance the bound view receives.
     */
    val myTicketsListAdapter: MyTicketsListAdapter
        get() = myTicketsAdapter ?: MyTicketsListAdapter(myTickets) { vw, pos, ticket ->
            vw.startWithTransition(AnkoInternals.createIntent(vw.context, MyTicketDetailsActivity::class.java,
                    arrayOf(MyTicketDetailsActivity.EXTRA_TICKET_DETAILS to gson.toJson(ticket))))
        }.also {
            myTicketsAdapter = it
        }
}
