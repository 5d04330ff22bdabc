/*
 * Gson request body for a paged retail store list, filtered by city, category and rating and
 * sorted by a chosen option; only pagesize is non-null, defaulting to 10.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class RetailStoreListReq(
    @SerializedName("city")        val city: String? = null,
    @SerializedName("conektocategoryId") val conektocategoryId: Int? = null,
    @SerializedName("pageno")      val pageno: Int? = null,
    @SerializedName("pagesize")    val pagesize: Int = 10,
    @SerializedName("rating")      val rating: Float? = null,
    @SerializedName("sorting")     val sorting: Int? = null
)
