/*
 * Holds an order's delivery address and delivery state, keyed for JSON by SerializedName.
 */
package com.telsalia.ui.retailstoreorder.api

import com.google.gson.annotations.SerializedName

data class Deliverydetails(
        @SerializedName("addressId")
        val addressId: Int? = null,
        @SerializedName("address")
        val address: String? = null,
        @SerializedName("latitude")
        val latitude: String? = null,
        @SerializedName("longitude")
        val longitude: String? = null,
        @SerializedName("isdeliverd")
        val isdeliverd: Boolean? = null,
        @SerializedName("deliveredAt")
        val deliveredAt: String? = null
)
