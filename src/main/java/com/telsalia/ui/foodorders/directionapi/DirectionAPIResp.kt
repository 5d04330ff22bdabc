package com.telsalia.ui.foodorders.directionapi

import com.google.gson.annotations.SerializedName

/**
 * Route answer of googlemap/directions, in the Google Directions API's JSON form. Only the step
 * polylines are read: they are decoded and joined into the drawn track.
 */
data class DirectionAPIResp(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("routes")
    val routes: List<RoutesItem>? = null
)
