/*
 * Binds a list of SummaryTripModel entries to rows of one layout, and gives each row a nested list
 * of that trip's stop objects.
 */
package com.telsalia.ui.summary.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemSummaryTripBinding
import com.telsalia.ui.search.adapter.SearchTripStopInfoAdapter
import com.telsalia.ui.summary.model.SummaryTripModel

class SummaryTripAdapter(val items: List<SummaryTripModel>) :
    BaseAdapter<ItemSummaryTripBinding>() {

    override fun getItemViewType(position: Int): Int {
        // Every row uses the same layout, and its resource id doubles as the view type.
        return R.layout.item_summary_trip
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemSummaryTripBinding) {
            binding.viewModel = items[position]
            // A new nested adapter is built on each bind, and a null stop list shows as empty.
            binding.rvSearchTripStopInfo.adapter =
                SearchTripStopInfoAdapter(items[position].tripObjects ?: listOf())
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
