/*
 * Request for a paged, searchable connection list, serialized with Gson; Gson leaves null fields
 * out by default.
 */
package com.telsalia.ui.socialize.api

import com.google.gson.annotations.SerializedName

data class MySocialConnectionListReq(
  @SerializedName("search") val search: String? = null,
  @SerializedName("pageno") val pageno: Int? = null,
  @SerializedName("pagesize") val pagesize: Int? = null,
  @SerializedName("connectionStatus") val connectionStatus: Int? = null
)
