/*
 * Gson-mapped page of retail store order list items, with page number, page size and total item
 * count, all nullable.
 */
package com.telsalia.ui.retailstoreorder.api

import com.google.gson.annotations.SerializedName

data class RetailStoreOrdersData (
    @SerializedName("items") val items: List<RetailStoreOrderListItem>? = null,
    @SerializedName("page") val page: Int?=null,
    @SerializedName("pageSize") val pageSize: Int?= null,
    @SerializedName("totalItemCount") val totalItemCount: Int? = null
)
