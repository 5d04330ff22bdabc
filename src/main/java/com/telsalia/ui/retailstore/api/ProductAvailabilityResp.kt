/*
 * Holds a product variant's availability as read from JSON by Gson; any field whose key is absent
 * stays null.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class ProductAvailabilityResp(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("variantId") val variantId: Int? = null,
        @SerializedName("inventory") val inventory: Double? = null,
        @SerializedName("isAvailable") val isAvailable: Boolean? = null
)
