/*
 * Gson reads the JSON description key into this read-only item.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class TermsConditionsItem(
    @field:SerializedName("description")
    val description: String? = null
)
