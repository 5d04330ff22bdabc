package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

/**
 * Response for Save Shipment API
 */
data class SaveShipmentResp(
    @SerializedName("billMapTransactionId")
    var billMapTransactionId: String? = null,
    @SerializedName("errorMessage")
    var errorMessage: String? = null,
    @SerializedName("ewpTransactionId")
    var ewpTransactionId: String? = null,
    @SerializedName("orderreferenceno")
    var orderreferenceno: String? = null,
    @SerializedName("shipmentid")
    var shipmentid: Int? = null
)
