/*
 * Shows ShipmentDeliveryStatusTrackItem entries in the extra-charge payment row, handing each item
 * to the binding as viewModel; no listeners are set.
 */
package com.telsalia.ui.expressshipment.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemExtraChargeShipmentPaymentBinding
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatusTrackItem

class ShipmentExtraChargeAdapter(
    val items: List<ShipmentDeliveryStatusTrackItem>,
) : BaseAdapter<ItemExtraChargeShipmentPaymentBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemExtraChargeShipmentPaymentBinding) {
            binding.viewModel = items[position]
        }
    }

    /**
     * Every item gets a row, since nothing is filtered here.
     */
    override fun getItemCount(): Int = items.size

    @LayoutRes
    override fun getItemViewType(position: Int): Int = R.layout.item_extra_charge_shipment_payment

}
