/*
 * Gson maps this response envelope: an event list payload, query-success flag, response code and
 * message.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle absent values.
 */
data class EventListRootResp(
	@field:SerializedName("data")
	val data: EventsListResp? = null,
	@field:SerializedName("is_query_successful")
	val isQuerySuccess: Boolean? = false,
	@field:SerializedName("response_code")
	val responseCode: Int? = null,
	@field:SerializedName("message")
	val message: String? = null)
