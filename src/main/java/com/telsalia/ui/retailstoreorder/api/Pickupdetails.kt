/*
 * Holds pickup fields that Gson fills from JSON by their serialized names. It builds one contact
 * label from the person's name and phone.
 */
package com.telsalia.ui.retailstoreorder.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so absent JSON keys stay null. The key
 * contanctNumber must match the payload exactly as written.
 */
data class  Pickupdetails(
    @SerializedName("pickupaddress") val pickupaddress: String? = null,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("longitude") val longitude: String? = null,
    @SerializedName("personname") val personname: String? = null,
    @SerializedName("countrycode") val countrycode: String? = null,
    @SerializedName("contanctNumber") val contanctNumber: String? = null,
    @SerializedName("pickupDateTime") val pickupDateTime: String? = null,
    @SerializedName("isPickedUp") val isPickedUp: Boolean? = null,
    @SerializedName("expectedPickupDateTime") val expectedPickupDateTime: String? = null,
    @SerializedName("isCustomerPickup") val isCustomerPickup: Boolean? = null,
) {

    /**
     * Get formatted pickup person display string
     */
    fun getDisplayPickupPerson(): String {
        // Kotlin templates print null as "null". With personname null, countrycode "+34" and
        // number "600111222", the result is "null (+34 600111222)".
        return "$personname ($countrycode $contanctNumber)"
    }
}
