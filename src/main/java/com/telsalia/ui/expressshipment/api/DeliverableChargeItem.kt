/*
 * One deliverable's row in the charge result: its nature and size codes, under the same JSON keys
 * as CalcChargeDeliverable, plus its packaging charge.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

data class DeliverableChargeItem(
    @SerializedName("deliverablenature")
    var deliverablenature: Int? = null,
    @SerializedName("deliverablesize")
    var deliverablesize : Int? = null,
    @SerializedName("packagingcharges")
    var packagingcharges : Double? = null,
)
