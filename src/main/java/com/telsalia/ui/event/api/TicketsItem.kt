/*
 * Holds one ticket record that Gson fills from the JSON keys given in each SerializedName
 * annotation. Every field is nullable and defaults to null, so a key missing from the JSON leaves
 * its field null. The three helper methods turn raw fields into labels for display. The date
 * helper re-parses eventDate on every call. The two reference helpers return an empty string when
 * their field is null. displayableTicketDetails has no serialized name.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Locale

data class TicketsItem(

	@field:SerializedName("firstName")
	val firstName: String? = null,

	@field:SerializedName("ticketRef")
	val ticketRef: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("ticketstatut")
	val ticketstatut: String? = null,

	@field:SerializedName("tickettype")
	val tickettype: String? = null,

	@field:SerializedName("qrCodeTicketRef")
	val qrCodeTicketRef: String? = null,

	@field:SerializedName("eventDate")
	val eventDate: String? = null,

	@field:SerializedName("ticketImgUrl")
	val ticketImgUrl: String? = null,

	@field:SerializedName("bookingRef")
	var bookingRef: String? = null,

	var displayableTicketDetails: String? = null
) {
	fun getDisplayableEventDateAndTime(): String {
		// The input must match this pattern exactly, with a literal T between the date and the
		// time, or parse throws ParseException.
		val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
		val dateFormatDate = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
		// HH gives the 24-hour hour, not the 12-hour one, so a time part of 14:30:00 formats as 14
		// PM in an English locale, and minutes are dropped.
		val dateFormatTime = SimpleDateFormat("HH a", Locale.getDefault())
		val startDate = simpleDateFormat.parse(this.eventDate)
		return "${dateFormatDate.format(startDate)} at ${dateFormatTime.format(startDate)}"
	}
	fun getDisplayableBookingRef(): String{
		// A non-null bookingRef, even an empty one, still gets the Booking prefix.
		var bookingRefDisplayableFormat = ""
		if (bookingRef != null){
			bookingRefDisplayableFormat = "Booking: $bookingRef"
		}
		return bookingRefDisplayableFormat
	}
	fun getDisplayableTicketRef(): String{
		var ticketRefDisplayableFormat = ""
		if (ticketRef != null){
			ticketRefDisplayableFormat = "Ticket: $ticketRef"
		}
		return ticketRefDisplayableFormat
	}
}
