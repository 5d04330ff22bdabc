package com.telsalia.ui.restaurantlist.geocodeapi

import com.google.gson.annotations.SerializedName

/**
 * Reverse geocoding answer of opensearch/geocode, in the Google Geocoding API's JSON form: status
 * is "OK" when results were found.
 */
data class AddressLookupResp(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("results")
    val results: List<AddressLookupResult>? = null
)
