/*
 * Network callback that reduces the availability response to one Boolean for onResponse, which is
 * true only when the response data is exactly true.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.view.View
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback

class ServiceAvailabilityCallback(private val onResponse: (Boolean) -> Unit,private val view: View) : NetworkCallback<BaseApiResponse<Boolean>> {
    override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
        if (response.data == true)
            onResponse(true)
        else {
            view.showToastMessage(response.message ?: "Something went wrong, Please try again.",
                MessageType.WARNING)
            onResponse(false)
        }
    }

    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
        view.showToastMessage(error, MessageType.ERROR)
        onResponse(false)
    }

}
