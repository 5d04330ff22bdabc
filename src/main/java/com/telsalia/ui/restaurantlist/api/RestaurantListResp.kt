/*
 * Holds one page of restaurant-list results read from JSON, with every field nullable so missing
 * keys stay null.
 */
package com.telsalia.ui.restaurantlist.api

import com.google.gson.annotations.SerializedName

data class RestaurantListResp(
    @SerializedName("items") var restaurantListItems: List<RestaurantListItem>? = null,
    @SerializedName("page") var page: Int? = null,
    @SerializedName("pageSize") var pageSize: Int? = null,
    @SerializedName("totalItemCount") var totalItemCount: Int? = null
)
