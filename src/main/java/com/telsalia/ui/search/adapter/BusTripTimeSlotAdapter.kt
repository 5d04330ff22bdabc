/*
 * Shows a fixed list of bus trip time slots, one data-bound row each, and passes a tapped row's
 * view, position and item to the onClick callback. Each row's stable id comes from its item's id.
 */
package com.telsalia.ui.search.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemBusTripTimeSlotBinding
import com.telsalia.ui.search.model.BusTripTimeSlotItem

class BusTripTimeSlotAdapter(val items: List<BusTripTimeSlotItem>,
                             val onClick: (View, Int, BusTripTimeSlotItem) -> Unit) : BaseAdapter<ItemBusTripTimeSlotBinding>() {

    init {
        // This is set in init because RecyclerView refuses to change stable-id mode once the
        // adapter has observers.
        setHasStableIds(true)
    }


    override fun getItemId(position: Int): Long {
        // Ids should be unique per item, since two slots sharing an id would be treated as the
        // same row.
        return items[position].id.toLong()
    }
    /**
     * Binding Item with its data.
     */
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if(binding is ItemBusTripTimeSlotBinding) {
            binding.viewModel = items[position]

            binding.root.setOnClickListener {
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
        return R.layout.item_bus_trip_time_slot
    }
}
