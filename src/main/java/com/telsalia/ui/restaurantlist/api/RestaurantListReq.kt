/*
 * Holds a paged, filtered restaurant list request that Gson serializes under the annotated keys.
 */
package com.telsalia.ui.restaurantlist.api

import com.google.gson.annotations.SerializedName

/**
 * By default this asks for page 1 with 10 items, sorted by the RATING_DESCENDING code, and leaves
 * every other field null.
 */
data class RestaurantListReq(
    @SerializedName("city") var city: String? = null,
    @SerializedName("pageno") var pageno: Int = 1,
    @SerializedName("pagesize") var pagesize: Int = 10,
    @SerializedName("cuisines") var cuisines: List<Long>? = null,
    @SerializedName("rating") var rating: Float? = null,
    @SerializedName("sorting") var sorting: Int = RestaurantListSortType.RATING_DESCENDING.fieldValue,
    @SerializedName("conektocategoryId") var telsaliaCategoryId: Int? = null
)
