/*
 * Bundles what a retail store checkout carries: cart products, person details, store and branch,
 * delivery choice and tip; only cartProducts can be reassigned.
 */
package com.telsalia.ui.retailstorepayment.model

import com.telsalia.ui.foodcart.model.FoodOrderPersonDetail
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstorepayment.api.RetailStoreCartProduct

data class RetailStoreCheckoutData(
    var cartProducts: List<RetailStoreCartProduct>? = null,
    val personDetail: FoodOrderPersonDetail? = null,
    val storeId: Int? = null,
    val branchItem: RetailStoreBranchItem? = null,
    val deliveryByMtopo: Boolean? = false,
    val deliveryAgentTip: Int? = null
)
