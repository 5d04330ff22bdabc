/*
 * Holds an order's payment amounts as raw strings parsed by Gson. Each display getter passes one
 * amount through the toCurrency string extension and returns null when that amount is absent.
 */
package com.telsalia.ui.retailstoreorder.api

import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName

/**
 * The amounts stay strings, and no total is computed here. grandTotal is shown exactly as the
 * server sent it, not derived from the other charges.
 */
data class PaymentSummary(
        @SerializedName("itemTotal")
        val itemTotal: String? = null,
        @SerializedName("pickupCharge")
        val pickupCharge: String? = null,
        @SerializedName("deliveryCharge")
        val deliveryCharge: String? = null,
        @SerializedName("transactionFees")
        val transactionFees: String? = null,
        @SerializedName("grandTotal")
        val grandTotal: String? = null,
        @SerializedName("discountAmount")
        val discountAmount: String? = null
        ){

    fun getDisplayItemTotal(): String? {
        return itemTotal?.toCurrency()
    }
    fun getDisplayPickupCharge(): String? {
        return pickupCharge?.toCurrency()
    }
    fun getDisplayDeliveryCharge(): String? {
        return deliveryCharge?.toCurrency()
    }
    /**
     * This getter reads transactionFees, even though its name says Charge rather than Fees.
     */
    fun getDisplayTransactionCharge(): String? {
        return transactionFees?.toCurrency()
    }
    fun getDisplayGrandTotal(): String? {
        return grandTotal?.toCurrency()
    }
    fun getDisplayDiscount(): String? {
        return discountAmount?.toCurrency()
    }

}
