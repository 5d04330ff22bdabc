/*
 * Holds one food-order tracking record parsed by Gson, where each JSON key maps to a nullable
 * property of the same name. The source and destination positions nest as LocationUpdateItem
 * values, the timestamps are Long, and the order status is an Int code.
 */
package com.telsalia.ui.foodorders.trackorderapi

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use,
 * and any key missing from the JSON leaves its property null. The generated equals compares all
 * eighteen properties.
 */
data class FoodOrderTrackItem(

        @SerializedName("agentId")

        var agentId: String? = null,
        @SerializedName("agentName")

        var agentName: String? = null,
        @SerializedName("createdAt")

        var createdAt: Long? = null,
        @SerializedName("createdBy")

        var createdBy: String? = null,
        @SerializedName("destinationLocation")

        var destinationLocation: LocationUpdateItem? = null,
        @SerializedName("orderId")

        var orderId: String? = null,
        @SerializedName("orderRefNo")

        var orderRefNo: String? = null,
        @SerializedName("orderStatus")

        var orderStatus: Int? = null,
        @SerializedName("receiptRefNo")

        var receiptRefNo: String? = null,
        @SerializedName("restaurantBranchId")

        var restaurantBranchId: String? = null,
        @SerializedName("restaurantBranchName")

        var restaurantBranchName: String? = null,
        @SerializedName("restaurantId")

        var restaurantId: String? = null,
        @SerializedName("restaurantName")

        var restaurantName: String? = null,
        @SerializedName("sourceLocation")

        var sourceLocation: LocationUpdateItem? = null,
        @SerializedName("updatedAt")

        var updatedAt: Long? = null,
        @SerializedName("updatedBy")

        var updatedBy: String? = null,
        @SerializedName("userId")

        var userId: String? = null,
        @SerializedName("userName")

        var userName: String? = null
)
