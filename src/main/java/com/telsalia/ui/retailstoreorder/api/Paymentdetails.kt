/*
 * Holds payment fields that Gson fills from JSON under the serialized names. It turns the paid
 * flag into a localized label and a matching color for display.
 */
package com.telsalia.ui.retailstoreorder.api

import androidx.core.content.ContextCompat

import com.app.conekto.app.MyApplication
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class Paymentdetails(
    @SerializedName("paymentmode") val paymentmode: String? = null,
    @SerializedName("paymentmodeid") val paymentmodeid: Int? = null,
    @SerializedName("paidon") val paidon: String? = null,
    @SerializedName("ispaid") val ispaid: Boolean? = null
) {

    /**
     * Get display-friendly payment status
     */
    fun getDisplayPaymentStatus(): String {
        // The check is `ispaid == true`, so both false and a missing or null flag fall to the
        // pending branch.
        return if (ispaid == true) {
            // Strings are resolved through the application instance, so no Activity context is
            // needed.
            MyApplication.getInstance().getString(R.string.paid)
        } else {
            MyApplication.getInstance().getString(R.string.pending)
        }
    }

    /**
     * Get payment status color
     */
    fun getPaymentStatusColor(): Int {
        // This uses the same null rule as the label, so the color always matches the text: null or
        // false gives red.
        return if (ispaid == true) {
            // Green for paid
            ContextCompat.getColor(
                MyApplication.getInstance(),
                R.color.successShine
            )
        } else {
            // Red for pending
            ContextCompat.getColor(
                MyApplication.getInstance(),
                R.color.red
            )
        }
    }
}
