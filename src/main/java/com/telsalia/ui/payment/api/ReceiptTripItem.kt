/*
 * Holds one trip from a payment receipt, filled by Gson, and derives display text from its raw
 * fields. The departure and arrival strings are parsed with the DD_MM_YYYY_HH_MM_SS pattern into
 * milliseconds, then reformatted as a time of day or a date. tripName and busName are mutable, so
 * the display name reflects any later assignment.
 */
package com.telsalia.ui.payment.api

import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.telsalia.ui.search.model.TripTicketType
import com.google.gson.annotations.SerializedName

data class ReceiptTripItem(
    @SerializedName("arrivaldatetime")
    val arrivaldatetime: String? = null,
    @SerializedName("bookingrefno")
    val bookingrefno: String? = null,
    @SerializedName("companylogostring")
    val companylogostring: String? = null,
    @SerializedName("companyname")
    val companyname: String? = null,
    @SerializedName("departuredatetime")
    val departuredatetime: String? = null,
    @SerializedName("destinationcityname")
    val destinationcityname: String? = null,
    @SerializedName("destinationlat")
    val destinationlat: String? = null,
    @SerializedName("destinationlong")
    val destinationlong: String? = null,
    @SerializedName("noofpassengers")
    val noofpassengers: Int? = null,
    @SerializedName("sourcecityname")
    val sourcecityname: String? = null,
    @SerializedName("sourcelat")
    val sourcelat: String? = null,
    @SerializedName("sourcelong")
    val sourcelong: String? = null,
    @SerializedName("totalduration")
    val totalduration: String? = null,
    @SerializedName("triptype")
    val triptype: Int? = null,
    @SerializedName("tripname")
    var tripName: String? = null,
    @SerializedName("busname")
    var busName: String? = null,
    @SerializedName("sourceaddress")
    val sourceaddress: String? = null,
    @SerializedName("sourcename")
    val sourcename: String? = null,
    @SerializedName("destinationaddress")
    val destinationaddress: String? = null,
    @SerializedName("destinationname")
    val destinationname: String? = null,

    ) {
    // The safe-call chain yields null when arrivaldatetime is null or the millisecond conversion
    // returns null.
    val displayArrivalTime: String?
        get() = arrivaldatetime?.toTimeMillis(DateTimeFormat.DD_MM_YYYY_HH_MM_SS)?.toDateTimeString(
            DateTimeFormat.HH_MM)

    val displayDepartureTime: String?
        get() = departuredatetime?.toTimeMillis(DateTimeFormat.DD_MM_YYYY_HH_MM_SS)
            ?.toDateTimeString(
                DateTimeFormat.HH_MM)

    // The date is taken from the departure field, so a trip that arrives the next day still shows
    // the day it leaves.
    val displayTripDate: String?
        get() = departuredatetime?.toTimeMillis(DateTimeFormat.DD_MM_YYYY_HH_MM_SS)
            ?.toDateTimeString(
                DateTimeFormat.DD_MM_YYYY)

    // Null when triptype is null or the lookup finds no matching TripTicketType.
    val displayTripType: String?
        get() = TripTicketType.getTicketTypeFromValue(triptype)?.fieldName


    val displayTripName:String
        get(){
            // Example: tripName Express and busName Blue give "Express (Blue)". A blank tripName
            // with busName Blue gives " (Blue)" with a leading space, and both blank give an empty
            // string.
            val builder=StringBuilder()
            if(!tripName.isNullOrBlank()){
                builder.append(tripName)
            }
            if(!busName.isNullOrBlank()){
                builder.append(" (")
                builder.append(busName)
                builder.append(")")
            }
            return builder.toString()
        }

    // A null city name is interpolated as the text null, and the separator has two spaces on each
    // side.
    val displayCities:String
        get()="${sourcecityname}  to  ${destinationcityname}"
}
