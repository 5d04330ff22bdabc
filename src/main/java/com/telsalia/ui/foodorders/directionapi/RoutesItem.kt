/*
 * One route of a directions answer, holding its legs in order.
 */
package com.telsalia.ui.foodorders.directionapi

import com.google.gson.annotations.SerializedName

data class RoutesItem(
    @SerializedName("legs")
    val legs: List<LegsItem>? = null
)
