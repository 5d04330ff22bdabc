/*
 * Gson response model pairing an order's details with its status entries; either may be null.
 */
package com.telsalia.ui.retailstoreorder.api

import com.google.gson.annotations.SerializedName

data class RetailStoreOrderDetailData(
    @SerializedName("orderdetails") val orderdetails: Orderdetails? = null,
    @SerializedName("statusdetails") val statusdetails: List<RetailStoreOrderStatus>? = null
)
