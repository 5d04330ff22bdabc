/*
 * Gson request body naming the booking, the ticket reference numbers, and the refund amount, which
 * is sent under the key totalfundedamount.
 */
package com.telsalia.ui.bookingdetails.api

import com.google.gson.annotations.SerializedName

data class CancelTicketReq(
        @SerializedName("bookingid")
        var bookingId: Int? = null,
        @SerializedName("ticketrefno")
        var ticketrefno: List<String>? = null,
        @SerializedName("totalfundedamount")
        var refundAmount: String? = null,
)
