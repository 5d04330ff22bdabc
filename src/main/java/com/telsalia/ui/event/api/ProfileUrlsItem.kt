/*
 * Gson-mapped profile link entry: JSON "Id" maps to id, alongside type and url, all nullable.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class ProfileUrlsItem(

	@field:SerializedName("Id")
	val id: Int? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("url")
	val url: String? = null
)
