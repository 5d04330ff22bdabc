/*
 * One step of a leg, of which only the encoded polyline is read.
 */
package com.telsalia.ui.foodorders.directionapi

import com.google.gson.annotations.SerializedName

data class StepsItem(
    @SerializedName("polyline")
    val polyline: Polyline? = null
)
