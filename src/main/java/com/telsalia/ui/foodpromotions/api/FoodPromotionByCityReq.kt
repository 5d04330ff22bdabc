/*
 * Gson request body carrying a single city name under CityName.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class FoodPromotionByCityReq(
    @SerializedName("CityName")
    var cityName: String? = null
)
