/*
 * Maps a trip search reply into departing and returning TripInfo lists, each holding TripObject
 * entries that Gson fills from the keys named in @SerializedName. TripInfo also carries public
 * mutable fields with no JSON key names, holding request, payment, fare, traveller and seat data,
 * and it recomputes counts and prices from them on every read. TripObject reformats raw server
 * date strings through the shared FORMAT_DATE_TIME_* formatters, turns them into milliseconds, and
 * builds display strings for names and station addresses. Every class here implements
 * Serializable.
 */
package com.vellarel.app.models.responses

import com.vellarel.app.FORMAT_DATE_TIME_SERVER
import com.vellarel.app.FORMAT_DATE_TIME_SERVER_1
import com.vellarel.app.FORMAT_DATE_TIME_TRIP
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.extensions.toTimeMillis
import com.vellarel.app.models.requests.BookRequest
import com.vellarel.app.models.requests.SearchTripRequest
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SearchTripResponse : Serializable {

    /**
     * Either list stays null when its key is missing, so callers must handle null as well as
     * empty.
     */
    @SerializedName("departingTrips")
    var departingTrips : List<TripInfo>? = null

    @SerializedName("returningTrips")
    var returningTrips :  List<TripInfo>? = null

    class TripInfo : Serializable {

        @SerializedName("details")
        var tripObjects : List<TripObject>? = null

        @SerializedName("isTripWithStops")
        var isTripWithStops : Boolean? = null

        @Expose
        var searchRequest : SearchTripRequest? = null

        @Expose
        var payment : AccountDetail.AccountDetailItem? = null

        @Expose
        var isPercentageBased : Boolean? = null

        @Expose
        var transactionFees : Double? = null

        @Expose
        var userType : List<GetUtilityDropdownResponse.PersonTypesList>? = null

        @Expose
        var travellerList : MutableList<BookRequest.Traveller>? = null

        @Expose
        var fateDetails : TripFateDetailsResponse.Faredetail? = null

        @Expose
        var seatDetails : MutableList<SeatingModelResponse>? = null
        @Expose
        var passengerNumber : Int = 0
        @Expose
        var blockedSelection : Boolean = false
        @Expose
        var bookingContactMobileyNo : String? = null
        @Expose
        var bookingContactEmail : String? = null
        @Expose
        var bookingContactCountryId : Int? = null

        /**
         * Sums count over every userType entry, so counts 2 and 1 give 3; a null or empty list
         * gives 0.
         */
        val fullPersonsCount : Int
            get() = userType?.sumOf { it.count } ?: 0

        /**
         * A null fee reads as 0.0, so the price sums below never see null.
         */
        val calculatedTransactionFees : Double
            get() = transactionFees ?: 0.0

        /**
         * Double.toString gives text such as "2.5", or "1.0E7" for large values, and that text is
         * what toCurrency receives.
         */
        val displayTransactionFees : String
            get() = calculatedTransactionFees.toString().toCurrency()

        /**
         * Adds the fee to the fare total, each defaulting to 0.0, so fee 2.5 and totalAamount
         * 100.0 give 102.5.
         */
        val calculatedFinalPrice : Double
            get() = calculatedTransactionFees + (fateDetails?.totalAamount ?: 0.0)

        val displayFinalPrice : String
            get() = calculatedFinalPrice.toString().toCurrency()
    }

    class TripObject : Serializable {

        @SerializedName("tripName")
        var tripName : String? = null
        var tripType : Int? = null

        @SerializedName("totalDuration")
        var totalDuration : Int? = null
        @SerializedName("tripId")
        var tripId : Int? = null

        @SerializedName("companyName")
        var companyName : String? = null
        @SerializedName("companyId")
        var companyId : Int? = null

        @SerializedName("sourceStationName")
        var sourceStationName : String? = null
        @SerializedName("sourceStationId")
        var sourceStationId : Int? = null

        @SerializedName("destinationStationName")
        var destinationStationName : String? = null
        @SerializedName("destinationStationId")
        var destinationStationId : Int? = null

        @SerializedName("departureTime")
        var departureTime : String? = null
        @SerializedName("duration")
        var duration : String? = null

        @SerializedName("arrivalTime")
        var arrivalTime : String? = null

        @SerializedName("busName")
        var busName : String? = null

        @SerializedName("availableSeats")
        var availableSeats : Int? = null

        /**
         * Typed Any?, so its shape is whatever the deserializer produces.
         */
        @SerializedName("stops")
        var stops : Any? = null

        @SerializedName("totalStops")
        var totalStops : Int? = null

        @SerializedName("price")
        var price : Int? = null

        @SerializedName("companyLogoUrl")
        var companyLogoUrl : String? = null

        @SerializedName("srNo")
        var srNo : Int? = null

        /**
         * The private setters stop outside code from assigning these station fields, while Gson
         * still fills them through reflection on the backing fields.
         */
        @SerializedName("sourcestationaddress")
        var sourcestationaddress : String? = null
            private set

        @SerializedName("sourcestationdisplayphoneno")
        var sourcestationdisplayphoneno : String? = null
            private set

        @SerializedName("sourcestationQuartierName")
        var sourcestationQuartierName : String? = null
            private set

        @SerializedName("destinationstationaddress")
        var destinationstationaddress : String? = null
            private set

        @SerializedName("destinationstationdisplayphoneno")
        var destinationstationdisplayphoneno : String? = null
            private set

        @SerializedName("destinationstationQuartierName")
        var destinationstationQuartierName : String? = null
            private set

        @SerializedName("sourcestationlatitude")
        var sourcestationlatitude : String? = null
            private set

        @SerializedName("soucestationlongitude")
        var soucestationlongitude : String? = null
            private set

        @SerializedName("destinationstationlatitude")
        var destinationstationlatitude : String? = null
            private set

        @SerializedName("destinationstationlongitude")
        var destinationstationlongitude : String? = null
            private set

        /**
         * Joins tripName with busName in parentheses and skips blank parts, so "Express" and "B12"
         * give "Express (B12)". A bus name alone gives " (B12)" with a leading space, and neither
         * gives "".
         */
        val displayTripName : String
            get() {
                val stringBuilder = StringBuilder()
                if (!tripName.isNullOrBlank()) {
                    stringBuilder.append(tripName)
                }
                if (!busName.isNullOrBlank()) {
                   stringBuilder.append(" (")
                    stringBuilder.append(busName)
                    stringBuilder.append(")")
                }
                return stringBuilder.toString()
            }

        /**
         * Parses with FORMAT_DATE_TIME_SERVER and re-formats with FORMAT_DATE_TIME_SERVER_1. A
         * null departureTime or a null parse result throws NullPointerException at the !!
         * operators.
         */
        fun departureTimeServer() : String {
            return FORMAT_DATE_TIME_SERVER_1.format(FORMAT_DATE_TIME_SERVER.parse(departureTime!!)!!)
        }

        fun arrivalTimeServer() : String {
            return FORMAT_DATE_TIME_SERVER_1.format(FORMAT_DATE_TIME_SERVER.parse(arrivalTime!!)!!)
        }

        /**
         * Inside this function, the bare name departureTime refers to the String property, not to
         * the function itself.
         */
        fun departureTime() : String {
            return FORMAT_DATE_TIME_TRIP.format(FORMAT_DATE_TIME_SERVER.parse(departureTime!!)!!)
        }

        fun arrivalTime() : String {
            return FORMAT_DATE_TIME_TRIP.format(FORMAT_DATE_TIME_SERVER.parse(arrivalTime!!)!!)
        }

        /**
         * Unlike the functions above, this does not throw: a null string or a null parse result
         * gives 0. Otherwise the result is the parsed value's time in milliseconds.
         */
        val arrivalMillis : Long
            get() = arrivalTime?.let { FORMAT_DATE_TIME_SERVER.parse(it)?.time } ?: 0

        val departureMillis : Long
            get() = departureTime?.let { FORMAT_DATE_TIME_SERVER.parse(it)?.time } ?: 0

        /**
         * Joins address, quarter name and phone, skipping blank ones. The ", " separator is added
         * only once the builder already holds text, so a blank address with "Q" and "555" gives
         * "Q, 555".
         */
        val displaySourceAddress : String
            get() {
                val stringBuilder = StringBuilder()
                if (!sourcestationaddress.isNullOrBlank()) {
                    stringBuilder.append(sourcestationaddress)
                }
                if (!sourcestationQuartierName.isNullOrBlank()) {
                    if (stringBuilder.isNotBlank()) {
                        stringBuilder.append(", ")
                    }
                    stringBuilder.append(sourcestationQuartierName)
                }
                if (!sourcestationdisplayphoneno.isNullOrBlank()) {
                    if (stringBuilder.isNotBlank()) {
                        stringBuilder.append(", ")
                    }
                    stringBuilder.append(sourcestationdisplayphoneno)
                }

                return stringBuilder.toString()
            }

        /**
         * Follows the same joining rule as displaySourceAddress, applied to the destination
         * fields.
         */
        val displayDestinationAddress : String
            get() {
                val stringBuilder = StringBuilder()
                if (!destinationstationaddress.isNullOrBlank()) {
                    stringBuilder.append(destinationstationaddress)
                }
                if (!destinationstationQuartierName.isNullOrBlank()) {
                    if (stringBuilder.isNotBlank()) {
                        stringBuilder.append(", ")
                    }
                    stringBuilder.append(destinationstationQuartierName)
                }
                if (!destinationstationdisplayphoneno.isNullOrBlank()) {
                    if (stringBuilder.isNotBlank()) {
                        stringBuilder.append(", ")
                    }
                    stringBuilder.append(destinationstationdisplayphoneno)
                }

                return stringBuilder.toString()
            }
    }

}
