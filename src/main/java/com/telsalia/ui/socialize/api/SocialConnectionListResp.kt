/*
 * One Gson-mapped page of social users, where any field, including the items list, may be missing.
 */
package com.telsalia.ui.socialize.api

import com.google.gson.annotations.SerializedName

data class SocialConnectionListResp(
  @SerializedName("items")
  val items: List<SocialUserItem>? = null,
  @SerializedName("page")
  val page: Int? = null,
  @SerializedName("pageSize")
  val pageSize: Int? = null,
  @SerializedName("totalItemCount")
  val totalItemCount: Int? = null
)
