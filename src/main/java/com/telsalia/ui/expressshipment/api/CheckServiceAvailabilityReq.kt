/*
 * Request body that asks about service availability for a list of city names and a LianeEntityId,
 * using capitalized JSON keys.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

data class CheckServiceAvailabilityReq(

    @SerializedName("CityName")
    var cityName : List<String>? = null,
    @SerializedName("LianeEntityId")
    var lianeEntityId: Int? = null
)
