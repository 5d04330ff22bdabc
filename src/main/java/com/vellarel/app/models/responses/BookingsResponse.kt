/*
 * Gson-mapped list of a user's bookings, each summarising route, company, references and travel
 * date; both classes are Serializable so the list can go through Java serialization.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BookingsResponse : Serializable{
    @SerializedName("bookings")
    var bookings: List<Booking>? = null
    class Booking : Serializable{
        @SerializedName("bookingcategory") var bookingcategory: Int? = null
        /**
         * Typed Any, so its runtime shape depends on the JSON value.
         */
        @SerializedName("cancelledon") var cancelledon: Any? = null
        @SerializedName("companylogo") var companylogo: String? = null
        @SerializedName("companyname") var companyname: String? = null
        @SerializedName("dbBookingId") var dbBookingId: Int? = null
        @SerializedName("dbCompanyId") var dbCompanyId: Int? = null
        @SerializedName("destinationcityname") var destinationcityname: String? = null
        @SerializedName("lianeBookingId") var lianeBookingId: Int? = null
        @SerializedName("lianeBookingRefNo") var lianeBookingRefNo: String? = null
        @SerializedName("lianeReceiptRefNo") var lianeReceiptRefNo: String? = null
        /**
         * The JSON key is spelled "noofpassanger" and must stay so to match; the count arrives as
         * a string.
         */
        @SerializedName("noofpassanger") var noOfPassenger: String? = null
        @SerializedName("sourcecityname") var sourcecityname: String? = null
        @SerializedName("traveldate") var traveldate: String? = null
    }
}
