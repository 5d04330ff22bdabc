/*
 * Gson-mapped model of one booking's details, holding fare lines, travellers and trip legs as
 * nested Serializable classes so the whole graph can go through Java serialization. Traveller and
 * Tripdetail add computed display properties and a selection flag that are never read from JSON.
 * Many trip fields have private setters, so only Gson, which writes backing fields reflectively,
 * fills them.
 */
package com.vellarel.app.models.responses

import androidx.databinding.ObservableBoolean
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BookingsDetailsResponse : Serializable {
    @SerializedName("faredetails") var faredetails: List<Faredetail>? = null
    @SerializedName("lianebookingrefno") var lianebookingrefno: String? = null
    @SerializedName("lianereceiptrefno") var lianereceiptrefno: String? = null
    @SerializedName("totalamount") var totalamount: String? = null
    @SerializedName("transactionfees") var transactionfees: String? = null
    @SerializedName("travellers") var travellers: List<Traveller>? = null
    @SerializedName("tripdetails") var tripdetails: List<Tripdetail>? = null
    /**
     * Stays false only when the key is absent; the type still admits null, so callers should not
     * assume a non-null value.
     */
    @SerializedName("isallowed") var isallowed: Boolean? = false
    class Faredetail : Serializable {
        @SerializedName("destinationcityname") var destinationcityname: String? = null
        @SerializedName("sourcecityname") var sourcecityname: String? = null
        @SerializedName("totalfare") var totalfare: String? = null
    }
    class Traveller : Serializable{
        @SerializedName("dateofbirth") var dateofbirth: String? = null
        @SerializedName("iscancelled") var isCancelled: Boolean? = null
        @SerializedName("persontype") var persontype: String? = null
        @SerializedName("persontypeid") var persontypeid: Int? = null
        @SerializedName("seatno") var seatno: String? = null
        @SerializedName("ticketrefno") var ticketrefno: String? = null
        @SerializedName("travellerfirstname") var travellerfirstname: String? = null
        @SerializedName("travellerlastname") var travellerlastname: String? = null
        @SerializedName("travellername") var travellername: String? = null
        @SerializedName("tripid") var tripid: Int? = null
        /**
         * Transient, so neither Gson nor Java serialization restores it; after deserialization it
         * is null until first read.
         */
        @Transient
        private var selectedState: ObservableBoolean? = null
        /**
         * Creates the ObservableBoolean on first access and caches it, so a deserialized traveller
         * always yields a usable flag, starting unselected.
         */
        val selected: ObservableBoolean
            get() = selectedState ?: ObservableBoolean().also { selectedState = it }
        /**
         * Has no SerializedName, so Gson can only match it by the key "tripDetails"; otherwise it
         * remains null unless assigned in code.
         */
        var tripDetails: Tripdetail? = null
        val displayName: String?
            get() = travellername
    }

    class Tripdetail : Serializable{
        @SerializedName("amount") var amount: Double? = null
        /**
         * The private setters on this and the similar fields keep them read-only to callers, while
         * Gson still fills them by reflection.
         */
        @SerializedName("arrivaladdress") var arrivaladdress: String? = null
            private set
        @SerializedName("arrivaldatetime") var arrivaldatetime: String? = null
            private set
        @SerializedName("arrivalstationlat") var arrivalstationlat: String? = null
            private set
        @SerializedName("arrivalstationlong") var arrivalstationlong: String? = null
            private set
        @SerializedName("arrivalstationname") var arrivalstationname: String? = null
            private set
        @SerializedName("busname") var busname: String? = null
        @SerializedName("busno") var busno: String? = null
        @SerializedName("company") var company: String? = null
        @SerializedName("companylogourl") var companylogourl: String? = null
        @SerializedName("departureaddress") var departureaddress: String? = null
            private set
        @SerializedName("departuredatetime") var departuredatetime: String? = null
            private set
        @SerializedName("departurestationlat") var departurestationlat: String? = null
            private set
        @SerializedName("departurestationlong") var departurestationlong: String? = null
            private set
        @SerializedName("departurestationname") var departurestationname: String? = null
            private set
        @SerializedName("destinationcityname") var destinationcityname: String? = null
        /**
         * Typed Any, so Gson yields whatever shape the JSON holds (string, number, list or map);
         * callers must check the type before use.
         */
        @SerializedName("seatnos") var seatnos: Any? = null
        @SerializedName("sourcecityname") var sourcecityname: String? = null
        @SerializedName("ticketclass") var ticketclass: String? = null
        @SerializedName("tickettype") var tickettype: String? = null
            private set
        @SerializedName("totalduration") var totalduration: String? = null
            private set
        @SerializedName("tripdate") var tripdate: String? = null
        @SerializedName("tripid") var tripid: Int? = null
        @SerializedName("tripname") var tripname: String? = null

        /**
         * Appends the trip name, then the bus name in brackets, skipping blank parts: "Morning"
         * and "X1" give "Morning (X1)", while a blank tripname with "X1" gives " (X1)" with a
         * leading space.
         */
        val displayTripName: String
            get(){
                val stringBuilder = StringBuilder()
                if (tripname.isNullOrBlank().not())
                    stringBuilder.append(tripname)
                if (busname.isNullOrBlank().not())
                    stringBuilder.append(" (").append(busname).append(")")
                return stringBuilder.toString()
            }
        /**
         * String templates render a null city as the text "null", giving for example "null -
         * Kigali".
         */
        val displayFromToCityNames: String
            get(){
                return "${sourcecityname} - ${destinationcityname}"
            }
        /**
         * Null when departuredatetime is null; otherwise it is parsed with the DD_MM_YYYY_HH_MM_SS
         * pattern and reformatted with HH_MM.
         */
        val displayDepartureTime: String?
            get(){
                return departuredatetime?.let {
                    toTimeMillis(it,
                        DateTimeFormat.DD_MM_YYYY_HH_MM_SS
                    ).toDateTimeString(
                        DateTimeFormat.HH_MM
                    )
                }
            }
        /**
         * Same conversion as displayDepartureTime, applied to arrivaldatetime.
         */
        val displayArrivalTime: String?
            get(){
                return arrivaldatetime?.let {
                    toTimeMillis(it,
                        DateTimeFormat.DD_MM_YYYY_HH_MM_SS
                    ).toDateTimeString(
                        DateTimeFormat.HH_MM
                    )
                }
            }
    }
}
