/*
 * Shows the delivery summary tab. It reads from the view model owned by the host activity, not one
 * of its own, so it sees the details the activity loads. Its two lists use adapters kept in that
 * view model. Taps on the contact row and the two map rows go to the currently loaded details or
 * to their pickup and delivery parts.
 */
package com.telsalia.ui.expressshipment.view

import androidx.fragment.app.activityViewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentShipmentDeliveryDetailsBinding
import com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM

class ShipmentDeliveryDetailsFragment : AppBaseFragment<FragmentShipmentDeliveryDetailsBinding>(R.layout.fragment_shipment_delivery_details) {

    val viewModel: ShipmentDeliveryDetailsVM by activityViewModels()

    companion object {
        fun getInstance(): ShipmentDeliveryDetailsFragment {
            return ShipmentDeliveryDetailsFragment()
        }
    }

    override fun init(): Boolean {
        // The adapters live in the activity-scoped view model, so they outlive this fragment's
        // views, and recreating the tab reattaches the same instances.
        binding.rvDeliverable.adapter = viewModel.deliverableAdapter
        binding.rvExtraCharge.adapter = viewModel.extraChargeAdapter
        // get() is nullable, so taps before the details load do nothing.
        binding.linContactDeliveryPerson.setOnClickListener {
            viewModel.shipmentDetails.get()?.onClickDial(it)
        }
        binding.tvLocateOnMap.setOnClickListener {
            viewModel.shipmentDetails.get()?.pickupdetails?.locateOnMap(it)
        }
        binding.tvLocateOnMapDelivery.setOnClickListener {
            viewModel.shipmentDetails.get()?.deliveryDetails?.locateOnMap(it)
        }
        binding.viewModel = viewModel

        return false
    }

}
