/*
 * Gson maps a discount, given by id and promo code, both nullable.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

data class Discountdetails(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("promoCode")
    val promoCode: String? = null
)
