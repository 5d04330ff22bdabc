/*
 * Request body naming a store, a branch and the product items whose availability should be
 * checked.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class ProductAvailabilityReq(
    @SerializedName("storeid")
    val storeid: Int? = null,
    @SerializedName("branchid")
    val branchid: Int? = null,
    @SerializedName("products")
    val products: List<CheckAvailabilityProductItem>? = null,
)
