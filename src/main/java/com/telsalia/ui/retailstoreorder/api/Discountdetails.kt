/*
 * Holds an order's discount id and promo code, both typed Any?, so callers must check the type
 * before use.
 */
package com.telsalia.ui.retailstoreorder.api

import com.google.gson.annotations.SerializedName

data class Discountdetails(
        @SerializedName("id")
        val id: Any? = null,
        @SerializedName("promoCode")
        val promoCode: Any? = null
)
