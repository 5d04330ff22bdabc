package com.telsalia.ui.expressshipment.api

import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.google.gson.annotations.SerializedName

/**
 * Deliverable item for Shipment API.
 */
data class ShipmentDeliverableItem(
    @SerializedName("documentslist")
    var documentList: List<DeliverableDocument>? = null,
    @SerializedName("deliverabledescription")
    var deliverabledescription: String? = null,
    @SerializedName("deliverableestimatedcost")
    var deliverableestimatedcost: Int? = null,
    @SerializedName("deliverablenature")
    var deliverablenature: Int? = null,
    @SerializedName("deliverablepackagingcharges")
    var deliverablepackagingcharges: Double? = null,
    @SerializedName("deliverablesize")
    var deliverablesize: Int? = null,
    @SerializedName("delivery")
    var delivery: Int? = null,
    @SerializedName("ispackagingdonebysender")
    var ispackagingdonebysender: Boolean? = null,
    var packagingNeeded: Boolean? = false
) {

    /**
     * Displays the packaging needed.
     */
    fun getDisplayPackagingNeeded(): String {
        // A sender who packs needs no packaging; false or null show the needed-packaging text.
        // The separate packagingNeeded flag is never read here.
        return if (ispackagingdonebysender == true) MyApplication.getInstance().getString(R.string.no_needed_packaging) else MyApplication.getInstance().getString(
            R.string.needed_packaging
        )
    }

    /**
     * Displays the deliverable size, nature and cost estimate.
     */
    fun getDisplayDeliverableInfo(): String {
        // Unknown size or nature codes, or a null cost, give no exception and print as "null" in
        // the text, e.g. "null - null (null)".
        return "${DeliverableSize.getFromValue(deliverablesize)?.fieldName} - ${DeliverableNature.getFromValue(deliverablenature)?.fieldName} (${deliverableestimatedcost?.toString()?.toCurrency()})"
    }

}
