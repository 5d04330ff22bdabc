/*
 * Fetches the receipt for bookingId and shows its trips through a lazily created adapter.
 * getBookingDetail stores the response in receiptDetail, refills tripItems in place with one trip
 * per trip type and redraws the adapter. A missing id or a failed call shows an error toast on the
 * passed view.
 */
package com.telsalia.ui.payment.viewmodel

import android.app.Application
import android.view.View
import com.app.conekto.app.base.ApiViewModel
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.payment.adapter.ReceiptTripAdapter
import com.telsalia.ui.payment.api.ReceiptDetailData
import com.telsalia.ui.payment.api.ReceiptTripItem
import org.koin.core.context.GlobalContext

class PaymentAcceptedVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.rootScope.get(), application
) {

    var bookingId: String? = null
    var receiptDetail: ReceiptDetailData? = null

    /**
     * The adapter is built on this same list, so the list is only cleared and refilled, never
     * replaced.
     */
    val tripItems = ArrayList<ReceiptTripItem>()
    private var _tripAdapter: ReceiptTripAdapter? = null
    val tripAdapter: ReceiptTripAdapter
        get() {
            if (_tripAdapter == null) {
                _tripAdapter = ReceiptTripAdapter(tripItems)
            }
            return _tripAdapter!!
        }

    fun getBookingDetail(view: View) {
        val id = bookingId
        // Without an id, no request is sent.
        if (id == null) {
            view.showToastMessage("Something went wrong, Please try again.", MessageType.ERROR)
            return
        }
        val call = apiProvider.networkService.getReceiptDetails(id)
        validateAndCall(view.context, {
            true
        }, call, object : NetworkCallback<BaseApiResponse<ReceiptDetailData>> {
            override fun onSuccessResponse(response: BaseApiResponse<ReceiptDetailData>) {
                receiptDetail = response.data
                tripItems.clear()
                val trips = receiptDetail?.tripdetails

                // One entry per trip type
                trips?.distinctBy { it?.triptype }?.forEach {
                    it?.run { tripItems.add(this) }
                }
                tripAdapter.notifyDataSetChanged()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
            }
        })
    }
}
