/*
 * Holds one discount-to-city link as Gson parses it from the annotated keys; every field is
 * nullable and defaults to null, so any missing key stays null.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class DiscountDemographicDetail(
    @SerializedName("city")
    var city: Any? = null,
    @SerializedName("cityId")
    var cityId: Int? = null,
    @SerializedName("createdByUserId")
    var createdByUserId: String? = null,
    @SerializedName("createdOnDateTime")
    var createdOnDateTime: String? = null,
    @SerializedName("discount")
    var discount: Any? = null,
    @SerializedName("discountId")
    var discountId: Int? = null,
    @SerializedName("id")
    var id: Int? = null
)
