/*
 * Holds the payment summary of a shipment as parsed by Gson, and turns it into text and colors for
 * display. Money amounts arrive as strings and pass through toCurrency when read. The payment and
 * receiver flags become a color or a localized label. Every derived property reads resources
 * through MyApplication.getInstance(), so that instance must be set before any of them is read.
 */
package com.telsalia.ui.expressshipment.api

import androidx.core.content.ContextCompat
import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class ShipmentDetailsPaymentInfo(
    @SerializedName("cashChange")
    var cashChange: Double? = null,

    @SerializedName("deliveryCharge")
    var deliveryCharge: String? = null,

    @SerializedName("discountId")
    var discountId: Int? = null,

    @SerializedName("discountPromo")
    var discountPromo: String? = null,

    @SerializedName("discountedAmount")
    var discountedAmount: String? = null,

    @SerializedName("grandTotal")
    var grandTotal: String? = null,

    @SerializedName("packagingCharge")
    var packagingCharge: String? = null,

    @SerializedName("paidTotalCash")
    var paidTotalCash: Double? = null,

    @SerializedName("paymentMode")
    var paymentMode: String? = null,

    @SerializedName("paymentModeId")
    var paymentModeId: Int? = null,

    @SerializedName("paymentstatus")
    var paymentstatus: Boolean? = null,

    @SerializedName("receiverPaid")
    var receiverPaid: Boolean? = null,

    @SerializedName("transactionFees")
    var transactionFees: String? = null
) {

    /**
     * Each display value is null when its source string is null, because toCurrency is only called
     * through the safe call. These are getters with no backing field, so the formatting is redone
     * on every read.
     */
    val displayDeliveryCharge get() = deliveryCharge?.toCurrency()
    val displayPackagingCharge get() = packagingCharge?.toCurrency()
    val displayTransactionFees get() = transactionFees?.toCurrency()
    val displayGrandTotal get() = grandTotal?.toCurrency()

    /**
     * A null paymentstatus counts as not paid here, the same as false, so it gets the red color
     * resource. displayPaymentStatus uses the same check, which keeps the color matched to the
     * paid or pending label.
     */
    val paymentStatusColor: Int
        get() {
            return if (paymentstatus == true)
                ContextCompat.getColor(MyApplication.getInstance(), R.color.successShine)
            else ContextCompat.getColor(MyApplication.getInstance(), R.color.red)


        }

    val displayPaymentStatus: String
        get() {

            return if (paymentstatus == true)
                MyApplication.getInstance().getString(R.string.paid)
            else MyApplication.getInstance().getString(R.string.pending)


        }

    /**
     * A null receiverPaid falls back to the "no" string, the same as false.
     */
    val displayReceiverPaying: String
        get() {
            return if (receiverPaid == true)
                MyApplication.getInstance().getString(R.string.yes)
            else MyApplication.getInstance().getString(R.string.no)


        }
}
