/*
 * Gson model of one page of reviews, with page number, page size, total item count and the item
 * list, all nullable and defaulting to null.
 */
package com.telsalia.ui.restaurantdetails.api

import com.google.gson.annotations.SerializedName

data class FoodOrderReviewListData(
    @SerializedName("page")
    val page: Int? = null,
    @SerializedName("pageSize")
    val pageSize: Int?= null,
    @SerializedName("totalItemCount")
    val totalItemCount: Int?= null,
    @SerializedName("items")
    val items: List<DeliveryFoodRateReviewItem>?=null,
){
}
