package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

/**
 * Where and when the event of EventDetails takes place.
 */
data class Sites(
    @field:SerializedName("startDate")
    val startDate: String? = null,
    @field:SerializedName("city")
    val city: String? = null
)
