/*
 * Holds refund details parsed by Gson into nullable, mutable fields and offers three display
 * strings built from the raw amount fields through toCurrency.
 */
package com.telsalia.ui.foodordersummary.api

import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName

data class FoodOrderRefundData(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("noOfOrdersPaid") var noOfOrdersPaid: String? = null,
    @SerializedName("paymentReference") var paymentReference: String? = null,
    @SerializedName("refunddatetime") var refunddatetime: String? = null,
    @SerializedName("serviceFeeApplied") var serviceFeeApplied: String? = null,
    @SerializedName("totalAmountPaid") var totalAmountPaid: String? = null,
    @SerializedName("totalOrdersAmount") var totalOrdersAmount: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("refundimageurl") var refundImage: String? = null
) {
    /**
     * Each getter reruns on every read, so it reflects later changes to its var, and it yields
     * null when that amount is null.
     */
    val displayRefundedAmount: String? get() = totalAmountPaid?.toCurrency()
    val displayRefundTotal: String? get() = totalOrdersAmount?.toCurrency()
    val displayRefundFees: String? get() = serviceFeeApplied?.toCurrency()
}
