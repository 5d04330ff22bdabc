/*
 * Holds service settings parsed from JSON by Gson: service time windows kept as unparsed strings,
 * cancel and return limits, cash limits for each kind of order and a minimum shipment distance.
 * Properties are mutable and nullable, so a missing key reads as null until it is set.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

/**
 * notServiceMessageForCustomers is typed Any?, so Gson fills it with whatever the JSON holds, such
 * as a String, a map or a Double.
 */
data class LianeSettings(
    @SerializedName("appServiceFromTime")
    var appServiceFromTime: String? = null,
    @SerializedName("appServiceToTime")
    var appServiceToTime: String? = null,
    @SerializedName("notServiceMessageForCustomers")
    var notServiceMessageForCustomers: Any? = null,
    @SerializedName("orderCancelLimitTimeMins")
    var orderCancelLimitTimeMins: Int? = null,
    @SerializedName("orderReturnLimitTimeMins")
    var orderReturnLimitTimeMins: Int? = null,
    @SerializedName("foodordercashamountallowed")
    var foodordercashamountallowed: Double? = null,
    @SerializedName("shipmentordercashamountallowed")
    var shipmentordercashamountallowed: Double? = null,
    @SerializedName("retailordercashmaximumamount")
    var retailordercashmaximumamount: Double? = null,
    @SerializedName("minimumshipmentdeliverydistance")
    var minimumShipmentDeliveryDistance: Double? = null,
    @SerializedName("shipmentservicefromtime")
    var shipmentservicefromtime: String? = null,
    @SerializedName("shipmentservicetotime")
    var shipmentservicetotime: String? = null
)
