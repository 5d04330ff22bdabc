/*
 * Carries the identifiers returned for a booking, namely the booking id and two transaction ids,
 * each a nullable string.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

class BookResponse {

    @SerializedName("billMapTransactionId")
    var billMapTransactionId: String? = null

    @SerializedName("bookingId")
    var bookingId: String? = null

    @SerializedName("ewpTransactionId")
    var ewpTransactionId: String? = null

}
