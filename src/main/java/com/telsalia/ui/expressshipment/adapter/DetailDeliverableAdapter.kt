/*
 * Binds each ShipmentDetailDeliverableItem to a detail row and nests a horizontal list of its
 * attachments inside that row. The nested adapter is the item's own attachmentAdapter, not one
 * built here.
 */
package com.telsalia.ui.expressshipment.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemDeliveryDetailDeliverableBinding
import com.telsalia.ui.expressshipment.api.ShipmentDetailDeliverableItem

class DetailDeliverableAdapter(val items: List<ShipmentDetailDeliverableItem>) :
    BaseAdapter<ItemDeliveryDetailDeliverableBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemDeliveryDetailDeliverableBinding) {
            binding.viewModel = items[position]
            // A new horizontal LinearLayoutManager is set on every bind, so a recycled row starts
            // its attachment list fresh rather than keeping the previous item's scroll position.
            binding.rvAttachment.layoutManager = LinearLayoutManager(binding.rvAttachment.context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvAttachment.adapter = items[position].attachmentAdapter
        }
    }

    override fun getItemCount(): Int = items.size

    @LayoutRes
    override fun getItemViewType(position: Int): Int = R.layout.item_delivery_detail_deliverable

}
