/*
 * Gson maps a ticket list: the aaData array becomes eventTickets, alongside total and displayed
 * record counts.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class EventTicketListResp(

	@field:SerializedName("iTotalRecords")
	val iTotalRecords: Int? = null,

	@field:SerializedName("aaData")
	val eventTickets: List<EventTickets>? = null,

	@field:SerializedName("iTotalDisplayRecords")
	val iTotalDisplayRecords: Int? = null)
