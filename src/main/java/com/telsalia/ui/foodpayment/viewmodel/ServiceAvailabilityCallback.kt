/*
 * Turns a service-availability network reply into a single yes or no answer for the onResponse
 * callback, and shows a toast whenever the answer is no.
 */
package com.telsalia.ui.foodpayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback

class ServiceAvailabilityCallback(
    private val onResponse: (Boolean) -> Unit,
    private val view: View
) : NetworkCallback<BaseApiResponse<Boolean?>> {
    override fun onSuccessResponse(response: BaseApiResponse<Boolean?>) {
        // Only an explicit true counts as available. False or null data gives a warning toast with
        // the server message, or a default text when that is null.
        if (response.data == true) {
            onResponse(true)
        } else {
            view.showToastMessage(
                response.message ?: "Something went wrong, Please try again.",
                MessageType.WARNING
            )
            onResponse(false)
        }
    }

    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
        view.showToastMessage(error, MessageType.ERROR)
        onResponse(false)
    }
}
