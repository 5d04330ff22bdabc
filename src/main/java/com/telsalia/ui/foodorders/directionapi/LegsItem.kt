/*
 * One route leg, holding the steps whose polylines form the track.
 */
package com.telsalia.ui.foodorders.directionapi

import com.google.gson.annotations.SerializedName

data class LegsItem(
    @SerializedName("steps")
    val steps: List<StepsItem>? = null
)
