/*
 * Gson-mapped ticket type for an event, plus a client-side ticketNumbers count that the helpers
 * turn into fare, count and cart-cost labels.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

data class EventTickets(

	@field:SerializedName("eventId")
	val eventId: Int? = null,

	@field:SerializedName("ticketPrice")
	val ticketPrice: Int? = null,

	@field:SerializedName("eventName")
	val eventName: String? = null,

	@field:SerializedName("ticketDescription")
	val ticketDescription: String? = null,

	@field:SerializedName("ticketTax")
	val ticketTax: Int? = null,

	@field:SerializedName("ticketId")
	val ticketId: Int? = null,

	@field:SerializedName("ticketName")
	val ticketName: String? = null,

	var ticketNumbers: Int = 0
) {

	fun getEventTicketFareDetails():String {
		return "( Ticket $ticketPrice + Tax $ticketTax )"
	}

	fun getTicketCount():String {
		return ticketNumbers.toString()
	}

	/**
	 * Price and tax are each multiplied by the count and summed as a Double, and a null price or
	 * tax adds nothing; price 500, tax 50 and count 2 give "name - 1100.0".
	 */
	fun getTicketCostForCart():String {
		var ticketCost = 0.0
		ticketPrice?.let {
			ticketCost = (it * ticketNumbers).toDouble()
		}
		ticketTax?.let {
			ticketCost += it * ticketNumbers
		}
		return "$ticketName - $ticketCost"
	}
}
