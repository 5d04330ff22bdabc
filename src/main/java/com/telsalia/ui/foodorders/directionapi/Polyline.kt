package com.telsalia.ui.foodorders.directionapi

import com.google.gson.annotations.SerializedName

/**
 * points is an encoded polyline (Google's polyline algorithm), decoded with decodePoly().
 */
data class Polyline(
    @SerializedName("points")
    val points: String? = null
)
