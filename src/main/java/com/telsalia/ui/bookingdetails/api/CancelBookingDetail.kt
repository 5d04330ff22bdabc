/*
 * Holds the cancellation details that Gson reads from JSON, and works out the charge and refund
 * for the passengers chosen in selectedPassengers. The per-passenger amounts arrive as strings in
 * Paymentinformation. Each is parsed to a double, multiplied by the number of selected passengers
 * and rounded to an Int. The display methods put the currency symbol in front of that number.
 */
package com.telsalia.ui.bookingdetails.api

import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

data class CancelBookingDetail(
        @SerializedName("faredetails")
        var faredetails: List<BookingsDetailsResponse.Faredetail>? = null,
        @SerializedName("lianebookingrefno")
        var lianebookingrefno: String? = null,
        @SerializedName("lianereceiptrefno")
        var lianereceiptrefno: String? = null,
        @SerializedName("paymentinformation")
        var paymentinformation: Paymentinformation? = null,
        @SerializedName("travellers")
        var travellers: List<BookingsDetailsResponse.Traveller>? = null,
        @SerializedName("tripdetails")
        var tripdetails: List<BookingsDetailsResponse.Tripdetail>? = null
) {
    fun getDisplayTicketType(): String? {
        return tripdetails?.firstOrNull()?.tickettype
    }

    fun getTotalTraveller(): Int {
        // Counts unique ticket reference numbers, not traveller entries: three travellers sharing
        // two refs give 2. Null travellers give 0.
        return travellers?.distinctBy { it.ticketrefno }?.size ?: 0
    }

    fun getTotalFare(): String? {
        return faredetails?.firstOrNull()?.totalfare
    }

    /**
     * Declared outside the constructor, so it is left out of the data class equals, hashCode, copy
     * and toString.
     */
    val selectedPassengers = arrayListOf<BookingsDetailsResponse.Traveller>()

    fun getToBeCancelCount() = selectedPassengers.size

    /**
     * Example: charge "12.5" with 3 selected gives 37.5, which rounds to 38. A null or unparseable
     * charge counts as 0.
     */
    fun getCancellationCharge(): Int {
        return ((paymentinformation?.cancellationcharge?.toDoubleOrNull()
                ?: 0.0) * getToBeCancelCount()).roundToInt()
    }

    fun getDisplayCancellationCharge(): String {
        return "${paymentinformation?.currencysymbol} ${getCancellationCharge()}"
    }

    /**
     * Works the same way as the charge: refund "100" with 2 selected gives 200.
     */
    fun getRefundAmount(): Int {
        return ((paymentinformation?.totalamountrefund?.toDoubleOrNull()
                ?: 0.0) * getToBeCancelCount()).roundToInt()
    }

    fun getDisplayRefundAmount(): String {
        return  "${paymentinformation?.currencysymbol} ${getRefundAmount()}"
    }
}
