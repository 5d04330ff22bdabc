/*
 * Gson request body that sends a booking id under the key bookingid.
 */
package com.telsalia.ui.bookingdetails.api

import com.google.gson.annotations.SerializedName

data class CancelBookingDetailReq(
        @SerializedName("bookingid")
        var bookingid: Int? = null
)
