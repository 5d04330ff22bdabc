/*
 * Request body for applying a discount, serialized by Gson under the PascalCase keys named in each
 * SerializedName.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers set only what they have. Ids and totals
 * are Long, while charges and discountId are Int.
 */
data class ApplyDiscountReq(
    @SerializedName("BranchId")
    var branchId: Long? = null,
    @SerializedName("DeliveryCharge")
    var deliveryCharge: Int? = null,
    @SerializedName("DiscountId")
    var discountId: Int? = null,
    @SerializedName("GrandTotal")
    var grandTotal: Long? = null,
    @SerializedName("ItemTotal")
    var itemTotal: Long? = null,
    @SerializedName("PickupCharge")
    var pickupCharge: Int? = null,
    @SerializedName("PromoCode")
    var promoCode: String? = null,
    @SerializedName("RestaurantId")
    var restaurantId: Long? = null,
    @SerializedName("SelectedMenuItems")
    var selectedMenuItems: List<SelectedMenuItem>? = null
)
