/*
 * A request body pairing trip details with passenger counts. Detail entries name company,
 * stations, ticket class, ticket type and trips2id under all-lowercase keys, while passenger
 * entries use capitalized keys. Both lists start null and are mutable.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TripFateDetailsRequest : Serializable {

    @SerializedName("details")
    var details: MutableList<Detail>? = null
    @SerializedName("passengers")
    var passengers: MutableList<Passenger>? = null


    /**
     * The nested classes are independent of the outer class and do not implement Serializable.
     */
    class Detail {
        @SerializedName("companyId")
        var companyId: Int? = null
        @SerializedName("destinationstationid")
        var destinationstationid: Int? = null
        @SerializedName("sourcestationid")
        var sourcestationid: Int? = null
        @SerializedName("ticketclassgeneralid")
        var ticketclassgeneralid: Int? = null
        @SerializedName("tickettype")
        var tickettype: Int? = null
        @SerializedName("trips2id")
        var trips2id: Int? = null
    }

    class Passenger {

        @SerializedName("PersonCount")
        var personCount: Int? = null
        @SerializedName("PersonType")
        var personType: String? = null
        @SerializedName("PersonTypeId")
        var personTypeId: Int? = null
    }
}
