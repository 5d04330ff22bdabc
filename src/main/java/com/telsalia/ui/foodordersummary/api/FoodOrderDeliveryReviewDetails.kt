/*
 * Holds a delivery review parsed by Gson, mapping each SerializedName key to a nullable field that
 * stays null when the key is absent.
 */
package com.telsalia.ui.foodordersummary.api

import com.google.gson.annotations.SerializedName

data class FoodOrderDeliveryReviewDetails(
    @SerializedName("description")
    val experienceText: String? = null,

    @SerializedName("noofstars")
    val rating: Float? = null,

    @SerializedName("deliveryagentdescription")
    val descriptionText: String? = null,

    @SerializedName("ratereviewdatetime")
    val rateReviewTime: String? = null,

    @SerializedName("attechmentlist")
    val attachments: List<String>? = null,
)
