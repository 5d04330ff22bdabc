package com.example.application.app.pos.distancematrix

import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

/**
 * Travel time of a distance matrix element; value is in seconds, text is the API's own wording.
 */
data class Duration(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("value")
    val value: Int? = null
) {
    /**
     * Whole minutes, rounded to the nearest; 0 when the value is missing.
     */
    val deliveryTimeInMinutes: Long
        get() = ((value ?: 0) / 60.0).roundToLong()

    /**
     * The delivery time rows are shown only when the API gave a duration.
     */
    fun showDeliveryTime(): Boolean = value != null
}
