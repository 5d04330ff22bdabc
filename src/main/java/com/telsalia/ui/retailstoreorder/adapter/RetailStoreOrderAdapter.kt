/*
 * Lists retail store orders and, while fewer orders are shown than totalItems, adds one load-more
 * progress row after the last order. Taps on a row or on its repeat-order or rate control all go
 * to onClick with the view, the position and the item, so the caller tells them apart by the view.
 */
package com.telsalia.ui.retailstoreorder.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreOrderBinding
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderListItem

class RetailStoreOrderAdapter(
    val items: List<RetailStoreOrderListItem>,
    val onClick: (View, Int, RetailStoreOrderListItem) -> Unit
) : BaseAdapter<ItemRetailStoreOrderBinding>() {
    var totalItems: Int = 0

    init {
        setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreOrderBinding) {
            binding.viewModel = items[position]
            binding.root.setOnClickListener { onClick(it, position, items[position]) }
            binding.tvRepeatOrder.setOnClickListener { onClick(it, position, items[position]) }
            binding.tvRate.setOnClickListener { onClick(it, position, items[position]) }
            binding.rvProduct.adapter = items[position].getProductAdapter()
        }
    }

    override fun getItemCount(): Int {
        // With 10 orders and totalItems 25 the count is 11 and position 10 is the progress row;
        // once items.size equals totalItems, that row is dropped.
        return if (items.size == totalItems) items.size else items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (items.size == position) {
            R.layout.item_load_more_progress
        } else {
            R.layout.item_retail_store_order
        }
    }

    override fun getItemId(position: Int): Long {
        // Stable ids come from each order's id; the progress row, or an order without an id, gets
        // 0.
        return items.getOrNull(position)?.id?.toLong() ?: 0L
    }
}
