/*
 * Gson-mapped ticket booking with helpers that turn the raw eventDate string and the ticket list
 * into display text. The two date helpers expect different input patterns, with and without
 * milliseconds, so which one parses depends on the form eventDate arrives in.
 */
package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class MyTicketResp(

    @field:SerializedName("duration")
    val duration: String? = null,

    @field:SerializedName("eventId")
    val eventId: Int? = null,

    @field:SerializedName("eventcategorie")
    val eventcategorie: String? = null,

    @field:SerializedName("eventdescription")
    val eventdescription: String? = null,

    @field:SerializedName("ticketCount")
    val ticketCount: Int? = null,

    @field:SerializedName("tickets")
    val tickets: List<TicketsItem?>? = null,

    @field:SerializedName("netAmout")
    val netAmout: Double? = null,

    @field:SerializedName("genre")
    val genre: String? = null,

    @field:SerializedName("bookingRef")
    val bookingRef: String? = null,

    @field:SerializedName("eventname")
    val eventname: String? = null,

    @field:SerializedName("statut")
    val statut: String? = null,

    @field:SerializedName("eventDate")
    val eventDate: String? = null
) {
    /**
     * Reads eventDate without a fraction of a second and rewrites it as day.month.two-digit-year;
     * parse throws ParseException on text that does not match.
     */
    fun getDisplayableEventDate():String {
        val inFmt: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()) // 2018-06-22T13:01:00
        val date = inFmt.parse(eventDate)
        val outFmt: DateFormat = SimpleDateFormat("dd.MM.yy", Locale.getDefault()) // 22.06.18
        return outFmt.format(date)
    }

    /**
     * The input needs a .SSS fraction, and "HH a" prints 24-hour hours with an AM/PM marker, so
     * 14:00 shows as "14 PM".
     */
    @Throws(ParseException::class)
    fun getDisplayableEventDateAndTime():String {
        val inFmt: DateFormat  = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault()) // 2019-02-14T11:59:00.000
        val date: Date = inFmt.parse(eventDate)
        val outFmt: DateFormat = SimpleDateFormat("dd.MM.yy", Locale.getDefault()) // 14.02.19
        val timeFmt: DateFormat = SimpleDateFormat("HH a", Locale.getDefault())  // 11 AM
        return "${outFmt.format(date)} at ${timeFmt.format(date)}"
    }

    fun getDisplayableTicketDetails(): String {
        var ticketTypes = ""
        tickets?.let {
            if (it.isNotEmpty()) {
                val size = it.size
                for (i in 0 until  size) {
                    // Each type goes on its own line after the earlier ones; a null item prints "null".
                    ticketTypes = if (i == 0) "${it[i]?.tickettype}" else "$ticketTypes\n${it[i]?.tickettype}"
                }
                // The net amount goes after the last type, so types A and B with 2500.0 give "A\nB
                // -2500.0FCFA"; a null or empty list returns an empty string.
                ticketTypes = "$ticketTypes -${netAmout}FCFA"
            }
        }
        return ticketTypes
    }
}
