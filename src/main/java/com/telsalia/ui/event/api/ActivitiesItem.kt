/*
 * Gson reads the JSON name and description keys into this read-only item.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class ActivitiesItem(
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("description")
    val description: String? = null
)
