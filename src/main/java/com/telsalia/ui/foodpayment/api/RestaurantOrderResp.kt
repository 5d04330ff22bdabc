/*
 * Gson model for a restaurant order response; every field is nullable and defaults to null, so
 * keys absent from the JSON stay null.
 */
package com.telsalia.ui.foodpayment.api

import com.google.gson.annotations.SerializedName

data class RestaurantOrderResp(
    @SerializedName("errorMessage")
    var errorMessage: String? = null,
    @SerializedName("restaurantorderid")
    var restaurantorderid: Long? = null,
    @SerializedName("restaurantorderreferenceno")
    var restaurantorderreferenceno: String? = null,
    @SerializedName("billMapTransactionId")
    var billMapTransactionId: String? = null,
    @SerializedName("ewpTransactionId")
    var ewpTransactionId: String? = null,
)
