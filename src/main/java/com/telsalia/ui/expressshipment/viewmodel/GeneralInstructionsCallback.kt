/*
 * Relays the general-instructions list from a successful network response to the supplied
 * onResponse function. When the request fails, it shows the error text as a toast on the given
 * view instead.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.view.View
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.expressshipment.api.GeneralInstructionItem

internal class GeneralInstructionsCallback(
    private val onResponse: (data: MutableList<GeneralInstructionItem>) -> Unit,
    private val view: View
) : NetworkCallback<BaseApiResponse<MutableList<GeneralInstructionItem>>> {
    override fun onSuccessResponse(response: BaseApiResponse<MutableList<GeneralInstructionItem>>) {
        // A null or empty list is dropped silently, so neither onResponse nor any message follows.
        if (response.data?.isNotEmpty() == true) { onResponse(response.data!!); }
    }

    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
        view.showToastMessage(error,MessageType.ERROR)
    }
}
