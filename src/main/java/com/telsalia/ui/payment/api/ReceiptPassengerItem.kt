/*
 * Holds one passenger entry from a payment receipt, filled by Gson from the JSON keys given in
 * each SerializedName; every field is nullable.
 */
package com.telsalia.ui.payment.api

import com.google.gson.annotations.SerializedName

/**
 * The JSON key iscancelled maps to the property cancelled, and title arrives as a number rather
 * than text.
 */
data class ReceiptPassengerItem(
    @SerializedName("firstname")
    val firstname: String? = null,
    @SerializedName("lastname")
    val lastname: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("seatno")
    val seatno: String? = null,
    @SerializedName("ticketrefno")
    val ticketrefno: String? = null,
    @SerializedName("title")
    val title: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("iscancelled")
    val cancelled: Boolean? = null,

    ) {

}
