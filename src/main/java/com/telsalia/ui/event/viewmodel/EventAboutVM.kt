/*
 * Fetches one event's details and exposes the outcome to data binding. The apiStatus field holds a
 * numeric request state, and eventDetails holds the loaded data. getEventDetails needs eventId to
 * be set first. It sets the status to 1, then passes the request to validateAndCall with a
 * callback that forwards to the success or error handler. Both handlers finish by running the
 * caller's onResponse. redirectToCart opens the cart screen.
 */
package com.telsalia.ui.event.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.event.api.EventDetails
import com.telsalia.ui.event.view.CartActivity
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class EventAboutVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    var eventId: Int? = null
    /**
     * Request state read by bindings: 0 before any request, 1 while loading, 2 on success, 3 on a
     * non-network error and 4 on a network error.
     */
    val apiStatus = ObservableInt()
    var eventDetails = ObservableField<EventDetails>()


    fun getEventDetails(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {

        // Throws NullPointerException when eventId was never set, before any status change or
        // request is made.
        val call = apiProvider.networkService.getEventDetails(eventId!!)

        apiStatus.set(1)
        validateAndCall(view.context, { true },
            call,
            object : NetworkCallback<BaseApiResponse<EventDetails>> {
                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {

                    this@EventAboutVM.handleErrorResponse(
                        view, error, isNetworkError, onResponse
                    )
                }

                override fun onSuccessResponse(response: BaseApiResponse<EventDetails>) {
                    this@EventAboutVM.handleSuccessResponse(response, onResponse)
                }

            })
    }


    private fun handleSuccessResponse(
        response: BaseApiResponse<EventDetails>,
        onResponse: () -> Unit
    ) {
        // Success stores the data, marks the request done (2) and invokes onResponse, like the
        // error path.
        eventDetails.set(response.data)
        apiStatus.set(2)
        onResponse()
    }


    fun handleErrorResponse(
        view: View,
        error: String,
        networkError: Boolean,
        onResponse: () -> Unit
    ) {
        view.showToastMessage(error, MessageType.ERROR)

        // Network failures map to 4 and all other errors to 3, so isNetworkError false yields 3.
        apiStatus.set(if (networkError) 4 else 3)
        onResponse()
    }

    fun redirectToCart(view: View) {
        // Builds an explicit Intent for CartActivity with no extras and starts it from the view's
        // context.
        view.startWithTransition(
            AnkoInternals.createIntent(view.context, CartActivity::class.java, arrayOf())
        )
    }

}
