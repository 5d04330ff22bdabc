/*
 * Gson model pairing a condition string with an integer condition type and an id, each nullable
 * and null by default.
 */
package com.telsalia.ui.restaurantdetails.api

import com.google.gson.annotations.SerializedName

data class FoodOrderInfoItem(
    @SerializedName("condition")
    var condition: String? = null,
    @SerializedName("conditionType")
    var conditionType: Int? = null,
    @SerializedName("id")
    var id: Int? = null,
)
