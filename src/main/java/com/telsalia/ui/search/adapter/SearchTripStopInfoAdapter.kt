package com.telsalia.ui.search.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemSearchTripStopInfoBinding

/**
 * Holds one trip's stops; the list is fixed at construction, so changes need a new adapter.
 */
class SearchTripStopInfoAdapter (
    val items: List<SearchTripResponse.TripObject>
) : BaseAdapter<ItemSearchTripStopInfoBinding>() {

    /**
     * Binding Item with its data.
     */
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if(binding is ItemSearchTripStopInfoBinding) {
            binding.viewModel = items[position]
        }
    }

    /**
     * Getting the size of this Adapter by returning the size of the [items] list.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // A single layout serves all rows, so the layout id is the only view type.
        return R.layout.item_search_trip_stop_info
    }
}
