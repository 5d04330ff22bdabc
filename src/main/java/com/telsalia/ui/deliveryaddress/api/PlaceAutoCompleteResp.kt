package com.telsalia.ui.deliveryaddress.api

import com.google.gson.annotations.SerializedName

/**
 * Answer of the Places autocomplete call (getPlaceSuggestions), in the Google Places API's JSON
 * form: the suggested places for the typed text.
 */
data class PlaceAutoCompleteResp(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("predictions")
    val predictions: List<PlacePrediction>? = null
) {
    /**
     * One suggested place: its display text and its place_id. Either is null when the answer
     * leaves it out.
     */
    data class PlacePrediction(
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("place_id")
        val placeId: String? = null
    )
}
