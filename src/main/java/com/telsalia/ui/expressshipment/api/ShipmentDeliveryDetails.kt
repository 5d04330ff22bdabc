/*
 * Holds one express shipment's details as Gson maps them from JSON, each field keyed by its
 * @SerializedName, and adds two helpers for the view. isShowDeliveryAgentDetails combines statusId
 * and deliveryAgentDetails to decide whether the agent section applies. onClickDial reads the
 * agent, order reference and a fixed entity value to open the voice call screen.
 */
package com.telsalia.ui.expressshipment.api

import android.view.View
import com.vellarel.app.extensions.isCallActive
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.voicecall.view.VoiceCallActivity
import com.google.gson.annotations.SerializedName
import org.jetbrains.anko.internals.AnkoInternals

/**
 * Every property is nullable with a null default, so any key missing from the JSON leaves that
 * field null and each caller must handle it; note the JSON key shipmentPickupReadyBy lands in
 * pickupReadyBy.
 */
data class ShipmentDeliveryDetails(
    @SerializedName("cashChange") var cashChange: Double? = null,
    @SerializedName("createdDateTime") var createdDateTime: String? = null,
    @SerializedName("deliverables") var deliverables: List<ShipmentDetailDeliverableItem>? = null,
    @SerializedName("deliveredDateTime") var deliveredDateTime: String? = null,
    @SerializedName("deliveryAgentDetails") var deliveryAgentDetails: ShipmentDetailDeliveryAgentInfo? = null,
    @SerializedName("deliveryAgentId") var deliveryAgentId: Any? = null,
    @SerializedName("deliveryDetails") var deliveryDetails: ShipmentDetailAddressInfo? = null,
    @SerializedName("deliveryType") var deliveryType: String? = null,
    @SerializedName("distanceKms") var distanceKms: String? = null,
    @SerializedName("id") var id: Int? = null,
    @SerializedName("inspectionRemark") var inspectionRemark: Any? = null,
    @SerializedName("orderRefNo") var orderRefNo: String? = null,
    @SerializedName("paidCashTotal") var paidCashTotal: Double? = null,
    @SerializedName("paymentdetails") var paymentdetails: ShipmentDetailsPaymentInfo? = null,
    @SerializedName("pickupPhotoId") var pickupPhotoId: Any? = null,
    @SerializedName("pickupSignature") var pickupSignature: Any? = null,
    @SerializedName("pickupdetails") var pickupdetails: ShipmentDetailAddressInfo? = null,
    @SerializedName("receiptRefNo") var receiptRefNo: String? = null,
    @SerializedName("receiverPhotoId") var receiverPhotoId: Any? = null,
    @SerializedName("receiverSignature") var receiverSignature: Any? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("statusId") var statusId: Int? = null,
    @SerializedName("totalCashChange") var totalCashChange: Double? = null,
    @SerializedName("urgency") var urgency: String? = null,
    @SerializedName("urgencyId") var urgencyId: Int? = null,
    @SerializedName("vehicle") var vehicle: String? = null,
    @SerializedName("vehicleId") var vehicleId: Int? = null,
    @SerializedName("shipmentremakrs") var shipmentremakrs: String? = null,
    @SerializedName("shipmentPickupReadyBy") var pickupReadyBy: String? = null,
    @SerializedName("createdById") var createdById: String? = null
) {
    // True only when agent details are present and statusId has reached DELIVERY_AGENT_ASSIGNED's
    // fieldValue; the elvis binds tighter than <=, so a null statusId is compared as 0, e.g.
    // statusId null gives fieldValue <= 0.
    val isShowDeliveryAgentDetails: Boolean
        get() = ShipmentDeliveryStatus.DELIVERY_AGENT_ASSIGNED.fieldValue <= this.statusId ?: 0 && this.deliveryAgentDetails != null

    fun onClickDial(view: View) {
        // Opens nothing while isCallActive reports true for the view's context, so a tap during a
        // call has no effect.
        if (!view.context.isCallActive()) {
            // Passes the pairs as intent extras; agent id, name and image are null-safe reads, so
            // a missing agent gives null extras instead of an exception, and the entity id is
            // always SHIPMENT's fieldValue.
            view.startWithTransition(AnkoInternals.createIntent(view.context, VoiceCallActivity::class.java, arrayOf<Pair<String, Any?>>(
                Pair("EXTRA_CONTACT_IDENTITY", deliveryAgentDetails?.id),
                Pair("EXTRA_LIANE_ENTITY_ID", LianeEntity.SHIPMENT.fieldValue),
                Pair("EXTRA_ORDER_REFERENCE", orderRefNo),
                Pair("EXTRA_CALLER_NAME", deliveryAgentDetails?.name),
                Pair("EXTRA_CALLER_PROFILE_IMAGE", deliveryAgentDetails?.profileImageURL)
            )))
        }
    }
}
