/*
 * Builds the request body for a shipment charge calculation, pairing the deliverables list with
 * route, distance, urgency and vehicle codes.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, and the vehicle key is camel-cased while the other keys are all
 * lowercase.
 */
data class CalcShipmentChargeReq(
    @SerializedName("deliverables")
    var deliverables: MutableList<CalcChargeDeliverable>? = null,
    @SerializedName("deliverytype")
    var deliverytype : Int? = null,
    @SerializedName("deliveryurgency")
    var deliveryurgency : Int? = null,
    @SerializedName("destinationcity")
    var destinationcity : String? = null,
    @SerializedName("distancekms")
    var distancekms : Double? = null,
    @SerializedName("sourcecity")
    var sourcecity : String? = null,
    @SerializedName("vehicleType")
    var vehicleType : Int? = null,
)
