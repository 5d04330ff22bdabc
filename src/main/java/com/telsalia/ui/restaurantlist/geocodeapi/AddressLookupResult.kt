/*
 * Gson model of one geocoding result, holding its formatted address and the address components.
 */
package com.telsalia.ui.restaurantlist.geocodeapi

import com.google.gson.annotations.SerializedName

data class AddressLookupResult(
    @SerializedName("formatted_address")
    val formattedAddress: String? = null,
    @SerializedName("address_components")
    val addressComponents: List<AddressComponent>? = null
)
