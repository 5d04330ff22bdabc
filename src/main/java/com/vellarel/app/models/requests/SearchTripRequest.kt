/*
 * Holds trip search criteria, mapped through @SerializedName to mostly lowercase JSON keys. It
 * covers source and destination city ids, departure and return dates, time windows, a stops flag,
 * ticket class and type, and ticket count. Java serialization of this object also needs the held
 * city and person-type objects to be serializable.
 */
package com.vellarel.app.models.requests

import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SearchTripRequest : Serializable {

    @SerializedName("departureDate")
    var departureDate: String? = null
    @SerializedName("destinationcityId")
    var destinationCityId: Int? = null
    @SerializedName("fromTime")
    var fromTime: String? = null
    @SerializedName("returnDate")
    var returnDate: String? = null
    @SerializedName("returnFromTime")
    var returnFromTime: String? = null
    @SerializedName("returnToTime")
    var returnToTime: String? = null
    @SerializedName("searchstops")
    var searchstops: Boolean? = null
    @SerializedName("sourcecityId")
    var sourceCityId: Int? = null
    /**
     * Unlike the other ids this one is a String, so it is sent as a JSON string.
     */
    @SerializedName("ticketClassId")
    var ticketClassId: String? = null
    @SerializedName("tickettype")
    var ticketType: Int? = null
    @SerializedName("toTime")
    var toTime: String? = null
    @SerializedName("ticketsCount")
    var ticketsCount: Int? = null
    @Expose
    var leavingFromCity: GetUtilityDropdownResponse.CityObject? = null
    @Expose
    var leavingToCity: GetUtilityDropdownResponse.CityObject? = null
    @Expose
    var passengerNumber: Int = 0
    @Expose
    var userTypes: List<GetUtilityDropdownResponse.PersonTypesList>? = null
}
