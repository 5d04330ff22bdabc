package com.telsalia.ui.restaurantlist.geocodeapi

import com.google.gson.annotations.SerializedName

/**
 * One part of a geocoded address; types says what it is (for example "locality" or "country").
 */
data class AddressComponent(
    @SerializedName("long_name")
    val longName: String? = null,
    @SerializedName("types")
    val types: List<String>? = null
)
