/*
 * Gson reads the JSON documentUrl key into this read-only item.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class CinemaDocumentsItem(
    @field:SerializedName("documentUrl")
    val documentUrl: String? = null
)
