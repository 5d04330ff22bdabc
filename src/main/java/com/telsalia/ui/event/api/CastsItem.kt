/*
 * Gson reads the JSON name and role keys into this read-only item.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class CastsItem(
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("role")
    val role: String? = null
)
