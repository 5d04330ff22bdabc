package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

/**
 * Where and when an event of a list takes place.
 */
data class SitesEventList(
    @SerializedName("startDate")
    val startDate: String? = null,
    @SerializedName("city")
    val city: String? = null
)
