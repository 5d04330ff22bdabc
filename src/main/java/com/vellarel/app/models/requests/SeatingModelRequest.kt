/*
 * A request body listing seating lookups, each naming a company, a source and a destination
 * station, and trips2Id. The list is mutable, so callers can append entries.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

class SeatingModelRequest {

    @SerializedName("details")
    var details: MutableList<SeatingDetails>? = null

    class SeatingDetails {

        @SerializedName("companyId")
        var companyId: Int? = null
        @SerializedName("destinationStationId")
        var destinationStationId: Int? = null
        @SerializedName("sourceStationId")
        var sourceStationId: Int? = null
        @SerializedName("trips2Id")
        var trips2Id: Int? = null
    }
}
