package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

/**
 * The cinema showing an event of a list (cinema category only).
 */
data class Cinema(
    @SerializedName("name")
    val name: String? = null
)
