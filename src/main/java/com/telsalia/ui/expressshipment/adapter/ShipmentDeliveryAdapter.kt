/*
 * Lists shipment deliveries in pages, adding a load-more progress row while the list holds fewer
 * than totalItems. getItemCount adds that footer, getItemViewType places it at position
 * items.size, and the binding type check in onBindItem skips it. The caller sets totalItems
 * alongside the list.
 */
package com.telsalia.ui.expressshipment.adapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemShipmentDeliveryBinding
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryListItem

class ShipmentDeliveryAdapter(
    val items: List<ShipmentDeliveryListItem>,
    val onClick: (view: View, pos: Int, item: ShipmentDeliveryListItem?) -> Unit,
) : BaseAdapter<ItemShipmentDeliveryBinding>() {

    /**
     * Expected total of deliveries. Example: 20 loaded with totalItems 45 gives 21 rows; the
     * default 0 with 20 items also gives 21.
     */
    var totalItems: Int = 0

    init {
        // Stable ids keep each row's view tied to its delivery when pages are appended.
        setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemShipmentDeliveryBinding) {
            val item = items.getOrNull(position)
            binding.viewModel = item
            binding.root.setOnClickListener { onClick(it, position, item) }
        }
    }

    // One extra row for the load-more footer until every item is loaded
    override fun getItemCount(): Int =
        if (items.size == totalItems) items.size else (items.size + 1)

    @LayoutRes
    override fun getItemViewType(position: Int): Int {
        // With 20 items, position 20 is the footer and positions 0 to 19 are deliveries.
        return when (items.size) {
            position -> {
                R.layout.item_load_more_progress
            }
            else -> {
                R.layout.item_shipment_delivery
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // The footer position and an item with a null id both yield id 0.
        return items.getOrNull(position)?.id?.toLong() ?: 0
    }

}
