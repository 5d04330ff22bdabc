/*
 * Carries one deliverable's nature and size codes as nullable integers, which Gson writes under
 * lowercase keys.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

data class CalcChargeDeliverable (
    @SerializedName("deliverablenature")
    var deliverablenature : Int? =  null,
    @SerializedName("deliverablesize")
    var deliverablesize : Int? =  null
)
