/*
 * Gson request body naming a branch, restaurant and entity; each field is nullable and defaults to
 * null.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class FoodPromotionByRestaurantReq(
    @SerializedName("BranchId")
    var branchId: Long? = null,

    @SerializedName("RestaurantId")
    var restaurantId: Long? = null,

    @SerializedName("LianeEntity")
    var lianeEntityId: Int? = null
)
