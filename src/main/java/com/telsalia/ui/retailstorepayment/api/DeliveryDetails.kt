/*
 * Gson maps the delivery part of an order request to JSON; each field is nullable and defaults to
 * null.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

data class DeliveryDetails(
    @SerializedName("expecteddeliverytimeinmins")
    val expecteddeliverytimeinmins: Long? = null,
    @SerializedName("addressId")
    val addressId: Long? = null,
    @SerializedName("latitude")
    val latitude: Double? = null,
    @SerializedName("longitude")
    val longitude: Double? = null
)
