/*
 * Carries an order's money totals, read from or written to JSON by Gson, and any key absent from
 * the JSON leaves its property null.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor. Only the
 * two charges and the tip are var and can be changed after parsing.
 */
data class PaymentSummary(
    @SerializedName("grandTotal")
    val grandTotal: Long? = null,
    @SerializedName("totalAmount")
    val totalAmount: Long? = null,
    @SerializedName("pickupCharge")
    var pickupCharge: Int? = null,
    @SerializedName("deliveryCharge")
    var deliveryCharge: Int? = null,
    @SerializedName("discountAmount")
    val discountAmount: Int? = null,
    @SerializedName("usedwalletamount")
    val usedwalletamount: Long? = null,
    @SerializedName("payableamount")
    val payableamount: Long? = null,
    @SerializedName("deliveryagenttip")
    var deliveryagenttip: Int? = null,

)
