/*
 * Gson reads the JSON name key into this read-only item.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class CinemaItem(
    @field:SerializedName("name")
    val name: String? = null
)
