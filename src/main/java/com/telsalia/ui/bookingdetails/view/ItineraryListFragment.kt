/*
 * Shows a booking's itinerary rows, built from the booking response passed in the fragment
 * arguments, and offers two actions that each open FragmentContainerActivity with a different
 * hosted fragment. Cancelling passes the booking id straight through. Submitting first fetches
 * receipt details through getBookingDetail and forwards them as a JSON string. Both paths read the
 * bookingId field, which init sets, so init must run before either click handler fires.
 */
package com.telsalia.ui.bookingdetails.view

import android.view.View
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.databinding.FragmentItineraryListBinding
import com.telsalia.databinding.ItemItineraryBinding
import com.telsalia.ui.bookingdetails.model.Itinerary
import com.telsalia.ui.bookingdetails.viewmodel.BookingDetailsVM
import com.telsalia.ui.payment.api.ReceiptDetailData
import com.telsalia.ui.payment.view.TicketReceiptFragment
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class ItineraryListFragment : AppBaseFragment<FragmentItineraryListBinding>(
    R.layout.fragment_itinerary_list
) {
    companion object {
        const val EXTRA_BOOKING_CATEGORY: String = "EXTRA_BOOKING_CATEGORY"
    }

    val viewModel: BookingDetailsVM by inject()
    var bookingId: Int? = null
    var bookingCategory: Int? = null

    override fun init(): Boolean {
        // The response is read as a Serializable under the key "response"; if it is absent, null
        // is handed to getItineraryList unchanged.
        val response = arguments?.getSerializable("response") as BookingsDetailsResponse?

        bookingId = arguments?.getInt("bookingId")
        // Bundle.getInt returns 0 for an absent key, so bookingId and bookingCategory are null
        // only when the fragment has no arguments at all.
        bookingCategory = arguments?.getInt(EXTRA_BOOKING_CATEGORY)
        // Rows whose binding is ItemItineraryBinding get their item cast to Itinerary; rows with
        // any other binding type are left unbound.
        binding.rvItemList.adapter =
            Adapter(viewModel.getItineraryList(response)) { holder, any ->
                when (holder.binding) {
                    is ItemItineraryBinding -> (holder.binding as ItemItineraryBinding).item = any as Itinerary
                }
            }
        binding.rvItemList.showDividers()

        // Opens the cancellation screen with only the booking id; no network request is made on
        // this path.
        binding.tvCancelTicket.setOnClickListener {
            it.startWithTransition(
                it.context.intentFor<FragmentContainerActivity>(
                    "EXTRA_FRAGMENT_NAME" to CancelTicketFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to getString(R.string.booking_cancellation),
                    "EXTRA_BOOKING_ID" to bookingId
                )
            )
        }
        binding.btnSubmit.setOnClickListener {
            // The receipt screen opens only after the fetch succeeds with non-null data; Gson
            // turns the receipt into a JSON string so it can travel as an intent extra.
            getBookingDetail(it) { receiptDetailData ->
                this@ItineraryListFragment.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to TicketReceiptFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.ticket_receipt),
                        "EXTRA_RECEIPT_DETAILS" to Gson().toJson(receiptDetailData),
                        "EXTRA_HIDE_ACTIONS" to true
                    )
                )
            }
        }
        return false
    }

    /**
     * Requests receipt details for the current bookingId and reports them through onResponse; on
     * failure an error toast is shown and onResponse is not called.
     */
    fun getBookingDetail(
        view: View,
        onResponse: (ReceiptDetailData) -> Unit
    ) {
        val call = viewModel.apiProvider.networkService.getReceiptDetails(bookingId?.toString())
        // The validation step passed here always returns true.
        viewModel.validateAndCall(view.context, validation = {
            return@validateAndCall true
        }, call, object : NetworkCallback<BaseApiResponse<ReceiptDetailData>> {
            override fun onSuccessResponse(response: BaseApiResponse<ReceiptDetailData>) {
                // A success response whose data is null is ignored, so nothing opens and no
                // message is shown.
                response.data?.let(onResponse)
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                showToastMessage(error, MessageType.ERROR)
            }
        })
    }
}
