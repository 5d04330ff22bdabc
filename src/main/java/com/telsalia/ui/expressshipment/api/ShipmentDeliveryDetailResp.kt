package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

/**
 * Response Shipment Delivery Details API
 */
data class ShipmentDeliveryDetailResp(
    @SerializedName("deliveryDetails")
    var deliveryDetails: ShipmentDeliveryDetails? = null,
    @SerializedName("statusTracks")
    var statusTracks: List<ShipmentDeliveryStatusTrackItem>? = null
)
