/*
 * Gson-mapped page of events, where JSON "data" fills items and "iTotalRecords" fills
 * totalItemCount; every field may be null.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class EventsListResp(

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("pageSize")
	val pageSize: Int? = null,

	@field:SerializedName("page")
	val page: Int? = null,

	@field:SerializedName("data")
	val items: List<Event>? = null,

	@field:SerializedName("iTotalRecords")
	val totalItemCount: Int? = null
)
