/*
 * Holds the charge breakdown for a shipment, mapped by Gson, and formats its two fee amounts as
 * display text.
 */
package com.telsalia.ui.expressshipment.api

import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names of the deliverables list and the cash flag differ from their JSON keys, so
 * renaming the annotations changes the wire format.
 */
data class CalculatedShipmentCharges(
    @SerializedName("shipmentcharges")
    var shipmentcharges: Double? = null,
    @SerializedName("transactionfee")
    var transactionfee : Double? = null,
    @SerializedName("deliverables")
    var deliverableChargeList : MutableList<DeliverableChargeItem>? = null,
    @SerializedName("maxcashamountallowed")
    var maxcashamountallowed: Double? = null,
    @SerializedName("iscashpaymentallowed")
    var cashPaymentAllowed: Boolean? = null
) {
    /**
     * Turns the Double into a string before applying toCurrency, and gives the fixed text XOF 0
     * when no charge is set.
     */
    fun getDisplayShipmentCharge(): String {
        return shipmentcharges?.toString()?.toCurrency() ?: "XOF 0"
    }

    /**
     * Uses the same fallback as the shipment charge.
     */
    fun getDisplayTransactionFee(): String {
        return transactionfee?.toString()?.toCurrency() ?: "XOF 0"
    }
}
