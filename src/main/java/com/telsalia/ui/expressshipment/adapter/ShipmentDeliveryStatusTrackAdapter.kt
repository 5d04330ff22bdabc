/*
 * Draws one status-track row per ShipmentDeliveryStatusTrackItem and tells each row's binding
 * whether it is the first or the last row. Each row also hosts the item's package-document list,
 * taken from getPackageDocAdapter on every bind.
 */
package com.telsalia.ui.expressshipment.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemShipmentDeliveryStatusTrackBinding
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatusTrackItem

class ShipmentDeliveryStatusTrackAdapter(
    val items: List<ShipmentDeliveryStatusTrackItem>,
) : BaseAdapter<ItemShipmentDeliveryStatusTrackBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemShipmentDeliveryStatusTrackBinding) {
            binding.viewModel = items[position]
            binding.isFirstItem = position == 0
            // itemCount equals items.size, so with three items only position 2 is last; a single
            // row is both first and last.
            binding.isLastItem = position == itemCount - 1

            binding.rvPackageDoc.adapter = items[position].getPackageDocAdapter()
        }
    }

    override fun getItemCount(): Int = items.size

    @LayoutRes
    override fun getItemViewType(position: Int): Int = R.layout.item_shipment_delivery_status_track

}
