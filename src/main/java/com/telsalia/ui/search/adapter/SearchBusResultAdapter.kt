package com.telsalia.ui.search.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemSearchTripsBinding
import com.telsalia.ui.search.model.SearchResult

class SearchBusResultAdapter(
    var items: List<SearchResult>,
    val onClick: (View, Int, SearchResult) -> Unit
) : BaseAdapter<ItemSearchTripsBinding>() {


    fun updateItems(items: List<SearchResult>) {
        this.items =  items
        // The whole list is redrawn because no diff is computed between old and new results.
        notifyDataSetChanged()
    }

    /**
     * Binding Item with its data.
     */
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if(binding is ItemSearchTripsBinding) {
            binding.item = items[position]

            // A fresh nested adapter is built on every bind; a trip without stop info gets an
            // empty list instead of null.
            binding.rvSearchTripStopInfo.adapter = SearchTripStopInfoAdapter(items = items[position].tripInfo?.tripObjects ?: emptyList())

            binding.viewHelper.setOnClickListener {
                // Clicks are taken on the helper view, drawn over the whole row (its stop list
                // included), so a tap anywhere on the trip triggers the callback.
                onClick(it, position, items[position])
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        return R.layout.item_search_trips
    }
    /**
     * Getting the size of this Adapter by returning the size of the [items] list.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
