/*
 * Holds a delivery agent's id, name, contact number with country code, and profile image, read
 * from or written to JSON by the SerializedName keys.
 */
package com.telsalia.ui.retailstoreorder.api

import com.google.gson.annotations.SerializedName

data class Deliveryagent(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("countrycode")
        val countrycode: String? = null,
        @SerializedName("contanctNumber")
        val contanctNumber: String? = null,
        @SerializedName("profileimage")
        val profileimage: String? = null
)
