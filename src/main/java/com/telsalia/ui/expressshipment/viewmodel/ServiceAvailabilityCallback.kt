/*
 * Turns a service-availability response into a single Boolean passed to onResponse. It shows a
 * toast on the given view whenever the answer is not a plain yes, using a warning for a negative
 * answer and an error for a failed request.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback

internal class ServiceAvailabilityCallback(
    private val onResponse: (isAvailable: Boolean) -> Unit,
    private val view: View
) : NetworkCallback<BaseApiResponse<Boolean>> {
    override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
        // A null data field counts as unavailable, so it gets the warning toast and false, like an
        // explicit no.
        val servicesAvailableForRoute: Boolean = response.data ?: false
        if (servicesAvailableForRoute) {
            onResponse.invoke(true)
        } else {
            view.showToastMessage(response.message ?: "Something went wrong, Please try again.",MessageType.WARNING)
            onResponse.invoke(false)
        }
    }

    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
        // Failures also report false, so every outcome ends in one onResponse call.
        view.showToastMessage(error,MessageType.ERROR)
        onResponse.invoke(false)
    }
}
