/*
 * Gson model of a distance as text plus a numeric value, with kilometre conversions scaling the
 * value by 0.001.
 */
package com.telsalia.ui.foodpayment.distancematrix

import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

data class Distance(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("value")
    val value: Int? = null
) {
    val valueInKM: Int
        get() {
            // A value of 1500 gives 1.5, which rounds to 2; a null value yields 0.
            return ((value ?: 0) * 0.001).roundToInt()
        }

    val valueInKMAccurate: Double
        get() {
            return (value ?: 0) * 0.001
        }
}
