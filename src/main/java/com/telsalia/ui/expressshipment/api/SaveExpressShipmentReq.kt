/*
 * Holds the fields of an express shipment request and lets Gson turn it into JSON, with each
 * @SerializedName string fixing the key a property is written under. Renaming a Kotlin property
 * leaves the JSON unchanged, but editing a key string changes what is sent. Every field is
 * nullable and defaults to null. Gson leaves out null fields unless serializeNulls is turned on,
 * so any field that is not set is missing from the output.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

/**
 * Because every property is a var with a null default, callers can create an empty instance and
 * fill it in over several steps. The data class equals, hashCode, copy and toString cover all of
 * these properties. Money amounts do not share one type: the charges, totals, wallet and payable
 * amounts are Long, while discountvalue, paidcashtotal and totalcashchange are Int, so a value
 * above 2147483647 only fits in the Long fields.
 */
data class SaveExpressShipmentReq(
    @SerializedName("ExpressShipmentsDeliverables") var deliverableList: List<ShipmentDeliverableItem>? = null,
    @SerializedName("deliverycharges") var deliverycharges: Long? = null,
    @SerializedName("deliverytype") var deliverytype: Int? =null,
    @SerializedName("deliveryurgency") var deliveryurgency: Int? = null,
    @SerializedName("deliveryvehicletype") var deliveryvehicletype: Int? = null,
    @SerializedName("destinationaddressmapid") var destinationaddressmapid: Long? = null,
    @SerializedName("destinationcityid") var destinationcityid: Int? = null,
    @SerializedName("destinationlatitude") var destinationlatitude: Double? = null,
    @SerializedName("destinationlongitude") var destinationlongitude: Double? = null,
    @SerializedName("discountid") var discountid: Int? = null,
    @SerializedName("discountpromocode") var discountpromocode: String? = null,
    @SerializedName("discountvalue") var discountvalue: Int? = null,
    @SerializedName("distancekms") var distancekms: Double? = null,
    @SerializedName("grandtotal") var grandtotal: Long? = null,
    @SerializedName("isreceiverpaying") var isreceiverpaying: Boolean? = null,
    @SerializedName("isusersending") var isusersending: Boolean? = null,
    @SerializedName("mmotp") var mmotp: String? = null,
    @SerializedName("packagingcharges") var packagingcharges: Long? = null,
    @SerializedName("paidcashtotal") var paidcashtotal: Int? = null,
    @SerializedName("paymentmethod") var paymentmethod: Int? = null,
    @SerializedName("paymentoperator") var paymentoperator: Int? = null,
    @SerializedName("pickupreadyby") var pickupreadyby: String? = null,
    @SerializedName("receivercontactno") var receivercontactno: String? = null,
    @SerializedName("receivercountryid") var receivercountryid: Int? = null,
    @SerializedName("receivername") var receivername: String? = null,
    @SerializedName("sendercontactno") var sendercontactno: String? = null,
    @SerializedName("sendercountryid") var sendercountryid: Int? = null,
    @SerializedName("sendername") var sendername: String? = null,
    @SerializedName("shipmentremarks") var shipmentremarks: String? = null,
    @SerializedName("sourceaddressmapid") var sourceaddressmapid: Long? = null,
    @SerializedName("sourcecityid") var sourcecityid: Int? = null,
    @SerializedName("sourcelatitude") var sourcelatitude: Double? = null,
    @SerializedName("sourcelongitude") var sourcelongitude: Double? = null,
    @SerializedName("totalcashchange") var totalcashchange: Int? = null,
    @SerializedName("usedwalletamount") var usedwalletamount: Long? = null,
    @SerializedName("payableamount") var payableamount: Long? = null,
    @SerializedName("useraccountid") var useraccountid: String? = null

)
