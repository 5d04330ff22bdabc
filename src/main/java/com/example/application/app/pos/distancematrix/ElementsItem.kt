/*
 * One destination's result within a row; distance and duration stay null when the response omits
 * them.
 */
package com.example.application.app.pos.distancematrix

import com.google.gson.annotations.SerializedName
import com.telsalia.ui.foodpayment.distancematrix.Distance

data class ElementsItem(
    @SerializedName("distance")
    val distance: Distance? = null,
    @SerializedName("duration")
    val duration: Duration? = null
)
