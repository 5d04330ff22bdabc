/*
 * Holds one page of PostItem entries along with its page number, page size and total item count,
 * all nullable.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

data class PostListResp(

	@SerializedName("items")
	var items: List<PostItem>? = null,

	@SerializedName("page")
	var page: Int? = null,

	@SerializedName("pageSize")
	var pageSize: Int? = null,

	@SerializedName("totalItemCount")
	var totalItemCount: Int? = null
)
