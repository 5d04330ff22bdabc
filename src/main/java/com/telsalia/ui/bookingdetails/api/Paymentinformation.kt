/*
 * Gson model of a booking's payment figures, all kept as strings. CancelBookingDetail parses
 * cancellationcharge and totalamountrefund into numbers.
 */
package com.telsalia.ui.bookingdetails.api

import com.google.gson.annotations.SerializedName

data class Paymentinformation(
        @SerializedName("bookingcharge")
        var bookingcharge: String? = null,
        @SerializedName("cancellationcharge")
        var cancellationcharge: String? = null,
        @SerializedName("currencysymbol")
        var currencysymbol: String? = null,
        @SerializedName("totalamountrefund")
        var totalamountrefund: String? = null
) {
    /**
     * Joins the symbol and the raw charge string without parsing it or scaling it by passenger
     * count.
     */
    fun getDisplayCancellationCharge() = "$currencysymbol $cancellationcharge"
}
