/*
 * Gson maps the response wrapper for a store's reviews, with the items under details. The average
 * and total arrive as strings, and absent keys stay null.
 */
package com.telsalia.ui.restaurantratereview.api

import com.google.gson.annotations.SerializedName

data class RestaurantReviewListResp(
    @SerializedName("averagerating")
    var averagerating: String? = null,
    @SerializedName("details")
    var details: List<RestaurantReviewListItem>? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("storeid")
    var storeid: Long? = null,
    @SerializedName("totalreviews")
    var totalreviews: String? = null
)
