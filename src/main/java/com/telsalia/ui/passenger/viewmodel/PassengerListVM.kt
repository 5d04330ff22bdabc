/*
 * Loads the passenger list from the network service into passengers and reports progress through
 * apiStatus, which a screen can observe. The adapter is built lazily over the same list, and
 * tapping a row opens PassengerDetailActivity with that passenger serialized to JSON.
 * getPassengerList refills the list on success, sets the status from the outcome and calls
 * onResponse after every outcome.
 */
package com.telsalia.ui.passenger.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.passenger.adapter.PassengerAdapter
import com.telsalia.ui.passenger.api.PassengerItem
import com.telsalia.ui.passenger.view.PassengerDetailActivity
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class PassengerListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    // 1 = loading, 2 = loaded, 3 = empty or failed, 4 = no network
    val apiStatus = ObservableInt(0)
    val passengers = arrayListOf<PassengerItem>()
    private var passengerAdapterField: PassengerAdapter? = null

    val passengerAdapter: PassengerAdapter
        get() {
            if (passengerAdapterField == null) {
                // Built once, on first access; a tap that delivers a null item is ignored.
                passengerAdapterField = PassengerAdapter(passengers) { v, _, pl ->
                    if (pl == null) return@PassengerAdapter

                    v.startWithTransition(
                        AnkoInternals.createIntent(
                            v.context,
                            PassengerDetailActivity::class.java,
                            arrayOf<Pair<String, Any?>>(
                                Pair("EXTRA_PASSENGER_ITEM", Gson().toJson(pl))
                            )
                        )
                    )
                }
            }
            return passengerAdapterField!!
        }

    fun getPassengerList(
        view: View,
        onResponse: () -> Unit = {},
    ) {
        val call = apiProvider.networkService.getPassengers()
        // The status goes to 1 before the request starts and stays 0 until the first call.
        apiStatus.set(1)
        validateAndCall(
            view.context,
            { true },
            call = call,
            callback = object : NetworkCallback<BaseApiResponse<List<PassengerItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<PassengerItem>>) {
                    // The list is cleared even when data is null, so a null response empties the
                    // screen instead of keeping the old rows.
                    passengers.clear()
                    response.data?.let { passengers.addAll(it) }
                    passengerAdapter.notifyDataSetChanged()

                    // For example, data of [] or null gives 3, and a list of two passengers gives
                    // 2; either way the adapter has already been told about the new rows.
                    if (response.data.isNullOrEmpty()) {
                        apiStatus.set(3)
                    } else {
                        apiStatus.set(2)
                    }
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // A network error gives 4 and any other failure gives 3. The passengers from
                    // the last success stay in the list.
                    apiStatus.set(if (isNetworkError) 4 else 3)
                    view.showToastMessage(error, MessageType.ERROR)
                    onResponse()
                }
            }
        )
    }
}
