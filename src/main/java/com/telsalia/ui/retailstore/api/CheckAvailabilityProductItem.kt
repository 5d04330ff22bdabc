/*
 * Maps a product id, variantId and Double quantity, which allows fractions, to JSON through Gson;
 * all fields default to null.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class CheckAvailabilityProductItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("variantId") val variantId: Int? = null,
    @SerializedName("quantity") val quantity: Double? = null
)
