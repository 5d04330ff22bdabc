/*
 * Carries cart state as a data class; every field is nullable with a default, so callers may set
 * any subset.
 */
package com.telsalia.ui.foodcart.model

import com.telsalia.ui.foodpayment.api.FoodOrderItem
import com.telsalia.ui.restaurantdetails.api.Menuitemdetail
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem

data class FoodCartModel(
    val removedItems: List<Menuitemdetail>? = null,
    var orderItems: List<FoodOrderItem>? = null,
    val cookingInstruction: String? = null,
    val personDetail: FoodOrderPersonDetail? = null,
    val restaurantId: Long? = null,
    val branchItem: RestaurantBranchItem? = null,
    val deliveryByMtopo: Boolean? = false,
    val deliveryAgentTip: Int? = null
)
