/*
 * Holds one shipment delivery row as mapped by Gson, plus derived display values for it. The
 * derived getters reach the application singleton for colors and strings, so they need that
 * instance to exist, and they recompute on every read.
 */
package com.telsalia.ui.expressshipment.api

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a JSON key that is missing simply leaves its
 * field null.
 */
data class ShipmentDeliveryListItem(
    @SerializedName("createdDateTime")
    var createdDateTime: String? = null,
    @SerializedName("deliverTo")
    var deliverTo: String? = null,
    @SerializedName("deliveredDateTime")
    var deliveredDateTime: String? = null,
    @SerializedName("destinationAddressLatitude")
    var destinationAddressLatitude: String? = null,
    @SerializedName("destinationAddressLongitude")
    var destinationAddressLongitude: String? = null,
    @SerializedName("distanceKMS")
    var distanceKMS: Double? = null,
    @SerializedName("grandTotal")
    var grandTotal: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("noOfDeliverable")
    var noOfDeliverable: Int? = null,
    @SerializedName("orderRefNo")
    var orderRefNo: String? = null,
    @SerializedName("pickedUpFrom")
    var pickedUpFrom: String? = null,
    @SerializedName("receiptRefNo")
    var receiptRefNo: String? = null,
    @SerializedName("sourceAddressLatitude")
    var sourceAddressLatitude: String? = null,
    @SerializedName("sourceAddressLongitude")
    var sourceAddressLongitude: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("statusColor")
    var colorCode: String? = null,
    @SerializedName("statusId")
    var statusId: Int? = null,
    @SerializedName("urgency")
    var urgency: String? = null,
    @SerializedName("urgencyId")
    var urgencyId: Int? = null,
    @SerializedName("vehicle")
    var vehicle: String? = null,
    @SerializedName("vehicleId")
    var vehicleId: Int? = null,

    @SerializedName("isReceiverPaid")
    var isReceiverPaid: Boolean? = null,
    @SerializedName("paymentstatus")
    var paymentstatus: Boolean? = null,
) {
    // Only an explicit true counts as paid, so both null and false give the red color.
    val paymentStatusColor: Int
        get() = if (paymentstatus == true)
            ContextCompat.getColor(MyApplication.getInstance(), R.color.successShine)
        else
            ContextCompat.getColor(MyApplication.getInstance(), R.color.red)

    // Uses the same true-only test as paymentStatusColor, so the label and its color always agree.
    val displayPaymentStatus: String
        get() = if (paymentstatus == true)
            MyApplication.getInstance().getString(R.string.paid)
        else
            MyApplication.getInstance().getString(R.string.pending)

    // Is null when grandTotal is null, so the caller must handle a missing total.
    val displayGrandTotal
        get() = grandTotal?.toCurrency()
    val statusColor: Int?
        get() = try {
            // Parses the server's statusColor string, for example "#FF0000". A null, empty or
            // unrecognized value throws here.
            Color.parseColor(colorCode)
        } catch (e: Exception) {
            // The failure is reported again on every read of this property, because nothing caches
            // the result.
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }
    // A null value reads as no, in the same way that paymentstatus treats null.
    val displayReceiverPaid: String
        get() = MyApplication.getInstance()
            .getString(if (isReceiverPaid == true) R.string.yes else R.string.no)
}
