/*
 * Holds one seat layout from a JSON reply: trip and company ids plus a list of SeatDetail entries,
 * each placed on a grid by row and column with booked, blocked and active flags. SeatDetail adds a
 * local isSelected flag and row and column accessors that are never null.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SeatingModelResponse : Serializable {

    @SerializedName("trips2Id")
    var trips2Id : Int? = null

    @SerializedName("companyId")
    var companyId : Int? = null

    @SerializedName("seatdetails")
    var seatdetails : List<SeatDetail>? = null

    class SeatDetail : Serializable {

        @SerializedName("seatingModelDetailId")
        var seatingModelDetailId : Int? = null

        @SerializedName("seatingModelId")
        var seatingModelId : Int? = null

        @SerializedName("entityName")
        var entityName : String? = null

        @SerializedName("seatColor")
        var seatColor : String? = null

        @SerializedName("isBooked")
        var isBooked : Boolean? = null

        @SerializedName("isFreeBooked")
        var isFreeBooked : Boolean? = null

        @SerializedName("row")
        var row : Int? = null

        @SerializedName("column")
        var column : Int? = null

        @SerializedName("active")
        var active : Boolean? = null

        @SerializedName("blockedSeatingModelDetailId")
        var blockedSeatingModelDetailId : Int? = null

        @SerializedName("isBlocked")
        var isBlocked : Boolean? = null

        @SerializedName("busEntityTypeId")
        var busEntityTypeId : Int? = null

        /**
         * Typed Any?, so the shape of these two values is whatever the deserializer produces.
         */
        @SerializedName("busEntityImageURL")
        var busEntityImageURL : Any? = null

        @SerializedName("busEntityClass")
        var busEntityClass : Any? = null

        @SerializedName("ticketClassId")
        var ticketClassId : Int? = null

        @SerializedName("busEntity")
        var busEntity : String? = null

        @SerializedName("isPartnerBooked")
        var isPartnerBooked : Boolean? = null

        @Expose
        var isSelected : Boolean = false

        /**
         * A null row or column reads as 0, which puts an unplaced seat at index 0.
         */
        val row_2 : Int
            get() = row ?: 0

        val column_2 : Int
            get() = column ?: 0

    }
}
