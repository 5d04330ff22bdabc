/*
 * Shows the status-track tab. It attaches the shared activity-scoped view model's status adapter
 * to its list and binds that view model to the layout, so the tab shows whatever details the
 * activity loads into it.
 */
package com.telsalia.ui.expressshipment.view

import androidx.fragment.app.activityViewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentShipmentDeliveryStatusTrackBinding
import com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM

class ShipmentDeliveryStatusTrackFragment : AppBaseFragment<FragmentShipmentDeliveryStatusTrackBinding>(R.layout.fragment_shipment_delivery_status_track) {

    val viewModel: ShipmentDeliveryDetailsVM by activityViewModels()

    companion object {
        fun getInstance(): ShipmentDeliveryStatusTrackFragment {
            return ShipmentDeliveryStatusTrackFragment()
        }
    }

    override fun init(): Boolean {
        binding.rvStatusTrack.adapter = viewModel.statusTrackAdapter
        binding.viewModel = viewModel
        return false
    }

}
