/*
 * Loads one shipment's delivery details and exposes them for data binding. shipmentId must be set
 * before getShipmentDeliveryDetails runs. A successful response fills shipmentDetails and three
 * lists owned by the view model. Each list sits behind an adapter created on first access and kept
 * afterwards, so the lists are cleared and refilled in place, never replaced, before each adapter
 * is notified. Failures only show a toast on the passed view.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.expressshipment.adapter.DetailDeliverableAdapter
import com.telsalia.ui.expressshipment.adapter.ShipmentDeliveryStatusTrackAdapter
import com.telsalia.ui.expressshipment.adapter.ShipmentExtraChargeAdapter
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryDetailResp
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryDetails
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatus
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatusTrackItem
import com.telsalia.ui.expressshipment.api.ShipmentDetailDeliverableItem
import org.koin.core.context.GlobalContext

class ShipmentDeliveryDetailsVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Backing fields for the adapter getters below; each stays null until its getter is first
     * read, and none is ever reset.
     */
    private var deliverableAdapterOrNull: DetailDeliverableAdapter? = null
    private var statusTrackAdapterOrNull: ShipmentDeliveryStatusTrackAdapter? = null
    private var extraChargeAdapterOrNull: ShipmentExtraChargeAdapter? = null

    val shipmentDetails = ObservableField<ShipmentDeliveryDetails>()

    private val deliverableList = ArrayList<ShipmentDetailDeliverableItem>()
    /**
     * Built around deliverableList on first read and cached, so every later read returns the same
     * adapter bound to the same list instance.
     */
    val deliverableAdapter: DetailDeliverableAdapter
        get() {
            val theAdapterOrNull = deliverableAdapterOrNull
            if (theAdapterOrNull != null) {
                return theAdapterOrNull
            } else {
                val adapter =
                    DetailDeliverableAdapter(deliverableList)
                deliverableAdapterOrNull = adapter;
                return adapter;
            }
        }
    private val statusTrackItems = ArrayList<ShipmentDeliveryStatusTrackItem>()
    val statusTrackAdapter: ShipmentDeliveryStatusTrackAdapter
        get() {
            val theAdapterOrNull = statusTrackAdapterOrNull
            if (theAdapterOrNull != null) {
                return theAdapterOrNull
            } else {
                val adapter =
                    ShipmentDeliveryStatusTrackAdapter(statusTrackItems)
                statusTrackAdapterOrNull = adapter;
                return adapter
            }
        }
    /**
     * Receives only status tracks whose statusId equals the EXTRA_CHARGES_INCURRED fieldValue,
     * taken from the same response as statusTrackItems.
     */
    private val extraChargeStatusItems = ArrayList<ShipmentDeliveryStatusTrackItem>()
    val extraChargeAdapter: ShipmentExtraChargeAdapter
        get() {
            val theAdapterOrNull = extraChargeAdapterOrNull
            if (theAdapterOrNull != null) {
                return theAdapterOrNull
            } else {
                val adapter =
                    ShipmentExtraChargeAdapter(extraChargeStatusItems)
                extraChargeAdapterOrNull = adapter;
                return adapter
            }
        }
    /**
     * Passed unchanged to the request; the validation lambda below always returns true, so a null
     * id is not stopped here.
     */
    var shipmentId: Int? = null

    fun getShipmentDeliveryDetails(view: View) {
        val api = apiProvider.networkService.getShipmentDeliveryDetails(shipmentId)
        validateAndCall(
            context = view.context,
            validation = { true },
            api,
            object : NetworkCallback<BaseApiResponse<ShipmentDeliveryDetailResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<ShipmentDeliveryDetailResp>) {
                    shipmentDetails.set(response.data?.deliveryDetails)
                    // Cleared, not reassigned, because the adapter holds this exact list; a null
                    // data or deliverables field leaves it empty.
                    deliverableList.clear()
                    response.data?.deliveryDetails?.deliverables?.let(deliverableList::addAll)
                    // Reading the property creates the adapter if the UI has not yet done so, so
                    // this notify always has an adapter to call.
                    deliverableAdapter.notifyDataSetChanged()
                    statusTrackItems.clear()
                    response.data?.statusTracks?.let(statusTrackItems::addAll)
                    statusTrackAdapter.notifyDataSetChanged()
                    extraChargeStatusItems.clear()
                    // Example: if two of five returned tracks carry the extra-charges status id,
                    // statusTrackItems gets all five and extraChargeStatusItems just those two, in
                    // response order.
                    response.data?.statusTracks?.filter {
                        ShipmentDeliveryStatus.EXTRA_CHARGES_INCURRED.fieldValue == it.statusId
                    }?.let(extraChargeStatusItems::addAll)
                    extraChargeAdapter.notifyDataSetChanged()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // Only the message text is shown; errorCode and isNetworkError are ignored,
                    // and the details and lists keep their previous contents.
                    view.showToastMessage(error, messageType = MessageType.ERROR)
                }
            })
    }
}
