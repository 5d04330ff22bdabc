/*
 * Gson body for blocking seats: blockedby names who holds them, and seatdetails groups seat ids by
 * trip and by departure and arrival station.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

class BlockSeatsRequest
{

    @SerializedName("blockedby")
    var blockedby: String? = null

    @SerializedName("seatdetails")
    var seatdetails: MutableList<Seatdetail?>? = null

    // One entry per trip and station pair; several seat ids may share it.
    class Seatdetail
    {

        @SerializedName("trips2id")
        var trips2id: Int? = null

        @SerializedName("departurestationid")
        var departurestationid: Int? = null

        @SerializedName("arrivalstationid")
        var arrivalstationid: Int? = null

        @SerializedName("seatingmodeldetailids")
        var seatingmodeldetailids: MutableList<Int?>? = null

    }
}
