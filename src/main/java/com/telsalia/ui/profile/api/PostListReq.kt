/*
 * Paging request body that Gson sends under the keys pageno and pagesize.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

data class PostListReq(

	@SerializedName("pageno")
	var pageno: Int? = null,

	@SerializedName("pagesize")
	var pagesize: Int? = null
)
