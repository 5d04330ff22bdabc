/*
 * Models one entry of a shipment's status history, filled by Gson from the JSON keys named in each
 * SerializedName, and exposes helpers a list item can bind to. Most isShow checks resolve statusId
 * into a ShipmentDeliveryStatus through shipmentDeliveryStatus, then require that exact status
 * plus non-blank supporting data, so each detail appears only under its own status. Amount and
 * paid-state helpers turn raw fields into text and colors, reading resources through
 * MyApplication.getInstance(). The package doc adapter is built lazily on first request and cached
 * in a transient field.
 */
package com.telsalia.ui.expressshipment.api

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.telsalia.ui.expressshipment.adapter.ShipmentPackageDocAdapter
import com.telsalia.ui.payment.api.PaymentMode
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName

/**
 * Only constructor properties take part in equals, hashCode and copy, so the cached adapter
 * declared in the body never affects comparisons or copies.
 */
data class ShipmentDeliveryStatusTrackItem(

    @SerializedName("cashChange")
    var cashChange: String? = null,

    @SerializedName("createdAt")
    var createdAt: String? = null,

    @SerializedName("createdBy")
    var createdBy: String? = null,

    @SerializedName("extraCharges")
    var extraCharges: Double? = null,

    @SerializedName("extraChargesReason")
    var extraChargesReason: String? = null,

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("inspectionRemark")
    var inspectionRemark: String? = null,

    @SerializedName("packagingDoneAttachments")
    var packagingDoneAttachments: List<String>? = null,

    @SerializedName("paidCashTotal")
    var paidCashTotal: String? = null,

    @SerializedName("pickupPhotoId")
    var pickupPhotoId: String? = null,

    @SerializedName("pickupSignature")
    var pickupSignature: String? = null,

    @SerializedName("receiverPhotoId")
    var receiverPhotoId: String? = null,

    @SerializedName("receiverSignature")
    var receiverSignature: String? = null,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("statusColor")
    var statusColor: String? = null,

    @SerializedName("statusId")
    var statusId: Int? = null,

    @SerializedName("nondeliverydescription")
    var nondeliverydescription: String? = null,

    @SerializedName("nondeliveryreason")
    var nondeliveryreason: String? = null,

    @SerializedName("nonPickupDescription")
    var nonPickupDescription: String? = null,

    @SerializedName("nonPickupReason")
    var nonPickupReason: String? = null,

    @SerializedName("receiverPaid")
    var receiverPaid: Boolean? = null,

    @SerializedName("paymentModeId")
    var paymentModeId: Int? = null,
    @SerializedName("paidCashTotalOfExtraCharge")
    var paidCashTotalOfExtraCharge: Double? = null,

    @SerializedName("changeCashOfExtraCharge")
    var changeCashOfExtraCharge: Double? = null,
    @SerializedName("extraChargespaymentid")
    var extraChargespaymentid: Int? = null,

    @SerializedName("ispaidextracharge")
    var extraChargePaid: Boolean? = null
) {
    /*Adapter of its package doc*/
    @Transient
    private var packageDocAdapterValue: ShipmentPackageDocAdapter? = null

    /*Parses statusColor into a color int, null if it is invalid */
    fun getStatusColorCode(): Int? {
        // A null or malformed statusColor makes parseColor throw; catching it keeps a bad server
        // value from crashing binding, while a value like "#FF0000" yields opaque red.
        return try {
            Color.parseColor(statusColor)
        } catch (e: Exception) {
            // The failure is reported, not rethrown, so callers only ever see null and must fall
            // back to a default color.
            FirebaseCrashlytics.getInstance().recordException(e)
            return null
        }
    }

    // Null amounts stay null rather than becoming a formatted zero, so the view can tell "not
    // sent" apart from a zero amount.
    fun getDisplayPaidAmount() = paidCashTotal?.toCurrency()
    fun getDisplayChangeAmount() = cashChange?.toCurrency()

    fun isShowNonDeliveryReason(): Boolean {
        // An unknown statusId resolves to null, which never equals a constant, so every
        // status-gated check is false for it.
        return ShipmentDeliveryStatus.NOT_DELIVERED == shipmentDeliveryStatus &&
                (!nondeliveryreason.isNullOrBlank())
    }

    fun isShowNonDeliveryDescription(): Boolean {
        return ShipmentDeliveryStatus.NOT_DELIVERED == shipmentDeliveryStatus &&
                (!nondeliverydescription.isNullOrBlank())
    }

    fun isShowNonPickupReason(): Boolean {
        return ShipmentDeliveryStatus.PICKUP_REJECTED == shipmentDeliveryStatus &&
                (!nonPickupReason.isNullOrBlank())
    }

    fun isShowNonPickupDescription(): Boolean {
        return ShipmentDeliveryStatus.PICKUP_REJECTED == shipmentDeliveryStatus &&
                (!nonPickupDescription.isNullOrBlank())
    }

    // extraCharges is a Double, so it is first turned into its string form (for example 12.5 gives
    // "12.5") before the same currency formatting used for the String amounts.
    fun getDisplayExtraCharges(): String? {
        return extraCharges?.toString()?.toCurrency()
    }

    fun isShowInspectionRemark(): Boolean {
        return ShipmentDeliveryStatus.DELIVERABLE_INSPECTED == shipmentDeliveryStatus &&
                (!inspectionRemark.isNullOrBlank())
    }

    fun isShowExtraCharges(): Boolean {
        // Unlike the other checks this ignores whether extraCharges has a value, so it can be true
        // while getDisplayExtraCharges returns null.
        return ShipmentDeliveryStatus.EXTRA_CHARGES_INCURRED == shipmentDeliveryStatus
    }

    fun isShowExtraChargeReason(): Boolean {
        return ShipmentDeliveryStatus.EXTRA_CHARGES_INCURRED == shipmentDeliveryStatus &&
                (!extraChargesReason.isNullOrBlank())
    }

    fun isShowPickupDetails(): Boolean {
        // Either a photo id or a signature is enough; both blank hides the section even for a
        // PICKED_UP entry.
        return ShipmentDeliveryStatus.PICKED_UP == shipmentDeliveryStatus &&
                ((!pickupPhotoId.isNullOrBlank()) ||
                (!pickupSignature.isNullOrBlank()))
    }

    fun isShowDeliveryDetails(): Boolean {
        return ShipmentDeliveryStatus.DELIVERED == shipmentDeliveryStatus &&
                ((!receiverPhotoId.isNullOrBlank()) ||
                (!receiverSignature.isNullOrBlank()))
    }

    fun isShowCashPaymentDetails(): Boolean {
        val paymentMode = PaymentMode.getPaymentModeFromValue(paymentModeId)
        // receiverPaid true ties the cash details to the DELIVERED entry; false or null ties them
        // to the PICKED_UP entry, so only one of the two entries shows them.
        return paymentMode == PaymentMode.CASH &&
                (if (receiverPaid == true) ShipmentDeliveryStatus.DELIVERED == shipmentDeliveryStatus
                else ShipmentDeliveryStatus.PICKED_UP == shipmentDeliveryStatus)
    }

    fun isShowPackagingDoc(): Boolean {
        // A null list and an empty list both hide the section, so the adapter is only needed when
        // attachments exist.
        return ShipmentDeliveryStatus.PACKAGING_DONE == shipmentDeliveryStatus &&
                !packagingDoneAttachments.isNullOrEmpty()
    }

    val shipmentDeliveryStatus: ShipmentDeliveryStatus?
        get() = ShipmentDeliveryStatus.getFromValue(statusId)

    fun getPackageDocAdapter(): ShipmentPackageDocAdapter {
        if (packageDocAdapterValue == null) {
            // The adapter captures the list present at first call; since the cache is never reset,
            // reassigning packagingDoneAttachments later does not change what this returns.
            packageDocAdapterValue = ShipmentPackageDocAdapter(packagingDoneAttachments)
        }
        return packageDocAdapterValue!!
    }

    fun getDisplayExtraChargePaid():String {
        // Only an explicit true reads as paid; null and false both show the pending string.
        return MyApplication.getInstance().getString(if(extraChargePaid == true) R.string.paid else R.string.pending )
    }

    fun getExtraChargePaymentStatusColor(): Int {
       // Uses the same true-only rule as getDisplayExtraChargePaid, so text and color always
       // agree.
       return  if(extraChargePaid == true) ContextCompat.getColor(MyApplication.getInstance(),R.color.successShine) else ContextCompat.getColor(MyApplication.getInstance(),R.color.red)
    }
}
