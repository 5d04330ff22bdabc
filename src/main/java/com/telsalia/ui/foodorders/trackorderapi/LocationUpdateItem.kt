/*
 * Holds one position parsed by Gson: lat and lng as Double with a Long time, and null for any
 * missing key.
 */
package com.telsalia.ui.foodorders.trackorderapi

import com.google.gson.annotations.SerializedName

data class LocationUpdateItem(
        @SerializedName("lat")

        var lat: Double? = null,
        @SerializedName("lng")

        var lng: Double? = null,
        @SerializedName("time")

        var time: Long? = null
)
