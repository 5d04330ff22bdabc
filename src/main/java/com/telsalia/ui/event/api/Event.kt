/*
 * Describes one event as Gson decodes it, with its sites list, cinema details, organizer id,
 * category, and start and end dates kept as raw strings.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so readers must handle any key missing from the
 * JSON.
 */
data class Event(
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
    @SerializedName("sites")
    val sites: SitesEventList? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("organizerId")
    val organizerId: Int? = null,
    @SerializedName("shortDescription")
    val shortDescription: String? = null,
    @SerializedName("cinema")
    val cinema: Cinema? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("startDate")
    val startDate: String? = null,
    @SerializedName("endDate")
    val endDate: String? = null
)
