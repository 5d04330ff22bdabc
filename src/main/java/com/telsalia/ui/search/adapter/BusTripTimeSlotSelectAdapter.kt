/*
 * Lists bus trip time slots for selection. Each item is bound to a row, and a tap passes the
 * tapped view, its position and the item to onClick. Unlike BusTripTimeSlotAdapter, this adapter
 * declares no stable ids.
 */
package com.telsalia.ui.search.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemSelectTimeSlotBinding
import com.telsalia.ui.search.model.BusTripTimeSlotItem

class BusTripTimeSlotSelectAdapter(
    val items: List<BusTripTimeSlotItem>,
    val onClick: (View, Int, BusTripTimeSlotItem) -> Unit
    ) : BaseAdapter<ItemSelectTimeSlotBinding>() {



    /**
     * Binding Item with its data.
     */
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if(binding is ItemSelectTimeSlotBinding) {
            binding.viewModel = items[position]

            binding.root.setOnClickListener {
                // The position is captured when the row is bound, so it matches the item only
                // while the list stays unchanged.
                onClick.invoke(it, position, items[position])
            }
        }
    }

    /**
     * Getting the size of this Adapter by returning the size of the [items] list.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_select_time_slot
    }
}
