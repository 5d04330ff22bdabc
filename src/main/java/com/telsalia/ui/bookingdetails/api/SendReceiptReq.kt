/*
 * Gson request body for sending a booking receipt: the booking id, email and phone recipients, and
 * two integer notification codes, all nullable.
 */
package com.telsalia.ui.bookingdetails.api

import com.google.gson.annotations.SerializedName

data class SendReceiptReq(
    @SerializedName("bookingid")
    var bookingid: Int? = null,
    @SerializedName("emaildetails")
    var emaildetails: List<String?>? = null,
    @SerializedName("notificationcategory")
    var notificationcategory: Int? = null,
    @SerializedName("notificationtype")
    var notificationtype: Int? = null,
    @SerializedName("phonedetails")
    var phonedetails: List<Phonedetail>? = null
)
