/*
 * Sends the cancellation request for travellers chosen on the previous screen and, on success,
 * goes back to the main screen's bookings. bookingId and bookingDetail must be set before
 * onClickProceed runs. It gathers ticket refs from selectedPassengers, adds the refund amount as a
 * string, and calls cancelTrip. Success starts MainActivity with a redirect flag and task-clearing
 * flags, and an error shows a toast.
 */
package com.telsalia.ui.bookingdetails.viewmodel

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.bookingdetails.api.CancelBookingDetail
import com.telsalia.ui.bookingdetails.api.CancelTicketReq
import com.telsalia.ui.main.view.MainActivity
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class ConfirmTripCancellationVM(application: Application)
    : ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    var bookingId : Int? = null
    var bookingDetail = ObservableField<CancelBookingDetail>()

    fun onClickProceed(view : View){
        val ticketRefs = ArrayList<String>()
        bookingDetail.get()?.selectedPassengers?.forEach {
            // Travellers with a null ticketrefno are skipped, so three selected travellers with
            // one null ref send two refs.
            it.ticketrefno?.let { it1 -> ticketRefs.add(it1) }
        }
        // The refund amount is sent as the string form of getRefundAmount(), or null when no
        // detail is set.
        val request = CancelTicketReq(bookingId, ticketRefs, bookingDetail.get()?.let { it.getRefundAmount().toString() })
        val call = apiProvider.getNetworkService().cancelTrip(request)
        validateAndCall(view.context, {true}, call, object : NetworkCallback<BaseApiResponse<Boolean>>{
            override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                // The redirect extra is always true, so MainActivity is asked to open the bookings
                // view.
                val intent = view.context.intentFor<MainActivity>("EXTRA_REDIRECT_BOOKINGS" to true)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                view.startWithTransition(intent)
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                showToastMessage(view, error, MessageType.ERROR)
            }

        })
    }
}
