/*
 * Loads a booking's cancellation details, shows its travellers through a lazily created adapter,
 * and passes the chosen travellers on to a confirmation screen. getBookingDetails must run first:
 * its success callback stores the detail, refills passengerList in place and refreshes the
 * adapter. getItineraryList and onClickNext read that stored detail, so before it loads they find
 * nothing to work with. onClickNext checks that at least one traveller is selected, copies the
 * selected ones into the detail's selectedPassengers, and starts a container activity with the
 * detail as JSON plus bookingId.
 */
package com.telsalia.ui.bookingdetails.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.ui.bookingdetails.adapter.CancelPassengerAdapter
import com.telsalia.ui.bookingdetails.api.CancelBookingDetail
import com.telsalia.ui.bookingdetails.api.CancelBookingDetailReq
import com.telsalia.ui.bookingdetails.model.Itinerary
import com.telsalia.ui.bookingdetails.view.CancelConfirmationFragment
import com.vellarel.app.extensions.startWithTransition
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class CancelTicketVM(application: Application) : ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    var bookingId: Int? = null
    var bookingDetail = ObservableField<CancelBookingDetail>()
    /**
     * Cleared and refilled in place and never reassigned, so the object handed to the adapter at
     * creation stays the one that gets updated.
     */
    var passengerList = ArrayList<BookingsDetailsResponse.Traveller>()

    private var adapterInstance: CancelPassengerAdapter? = null

    /**
     * Builds the adapter on the first call with a null second argument and returns that same
     * instance on every later call.
     */
    fun getPassengerAdapter(): CancelPassengerAdapter {
        if (adapterInstance == null) {
            adapterInstance = CancelPassengerAdapter(passengerList, null)
        }
        return adapterInstance!!
    }

    fun getBookingDetails(view : View, onResponse : ()->Unit){
        val bookingDetailsRequest = CancelBookingDetailReq(bookingId)
        val call = apiProvider.getNetworkService().getCancelBookingDetails(bookingDetailsRequest)
        validateAndCall(view.context, {true}, call, object : NetworkCallback<BaseApiResponse<CancelBookingDetail>>{
            override fun onSuccessResponse(response: BaseApiResponse<CancelBookingDetail>) {
                bookingDetail.set(response.data)
                // Cleared first so a repeated load replaces the travellers instead of appending a
                // second copy.
                passengerList.clear()
                // keep one traveller per ticket reference
                response.data?.travellers?.distinctBy { it.ticketrefno }?.forEach {
                    passengerList.add(it)
                }
                // Trip details are set before notifyDataSetChanged so the redraw sees them
                // together with the new travellers.
                getPassengerAdapter().tripDetails = response.data?.tripdetails
                getPassengerAdapter().notifyDataSetChanged()
                // Runs only on success; on error the caller gets just a toast and onResponse is
                // never called.
                onResponse()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                showToastMessage(view, error, MessageType.ERROR)
            }
        })
    }

    /**
     * Builds one Itinerary per trip detail, each holding the full traveller and fare lists; the
     * result is empty when no detail is loaded or tripdetails is null.
     */
    fun getItineraryList() : ArrayList<Adapter.Model> {
        val items = ArrayList<Adapter.Model>()
        bookingDetail.get()?.tripdetails?.forEach { tripdetail ->
            val itinerary = Itinerary()
            itinerary.item = tripdetail
            itinerary.travellers = bookingDetail.get()?.travellers
            itinerary.faredetails = bookingDetail.get()?.faredetails
            items.add(itinerary)
        }
        return items
    }

    fun onClickNext(view: View) {
        if (isValid(view)) {
            // Clearing before addAll means repeated taps replace the selection rather than add to
            // it; with no detail loaded, nothing is copied.
            bookingDetail.get()?.selectedPassengers?.clear()
            bookingDetail.get()?.selectedPassengers?.addAll(passengerList.filter {
                it.selected.get()
            })
            // The detail is serialized after selectedPassengers is filled, so the JSON carries the
            // selection to the next screen.
            view.startWithTransition(view.context.intentFor<FragmentContainerActivity>(
                "EXTRA_FRAGMENT_NAME" to CancelConfirmationFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to view.context.getString(R.string.confirm_cancellation),
                "EXTRA_BOOKING_DETAIL" to Gson().toJson(bookingDetail.get()),
                "EXTRA_BOOKING_ID" to bookingId
            ))
        }
    }

    fun isValid(view : View) : Boolean {
        if (passengerList.filter { it.selected.get() }.isEmpty()){
            showToastMessage(view, view.context.getString(R.string.no_passenger_selected), MessageType.ERROR)
            return false
        }
        return true
    }
}
