/*
 * Gson-mapped page of retail store results; every field is nullable, so a missing JSON key leaves
 * that list or count null.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class RetailStoreListResp(
    @SerializedName("items")       val items: List<RetailStoreListItem>? = null,
    @SerializedName("page")        val page: Int? = null,
    @SerializedName("pageSize")    val pageSize: Int? = null,
    @SerializedName("totalItemCount") val totalItemCount: Int? = null
)
