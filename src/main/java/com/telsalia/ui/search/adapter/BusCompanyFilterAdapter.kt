package com.telsalia.ui.search.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.app.models.responses.BusCompanyItem
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFilterBusCompanyBinding

class BusCompanyFilterAdapter(val items: List<BusCompanyItem>?) : BaseAdapter<ItemFilterBusCompanyBinding>() {

    /**
     * Binding Item with its data.
     */
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if(binding is ItemFilterBusCompanyBinding) {

            // A null list leaves the item's view model unset rather than failing, since the count
            // is then zero anyway.
            binding.viewModel = items?.get(position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every row shares one layout, so the layout id doubles as the single view type.
        return R.layout.item_filter_bus_company
    }

    /**
     * Getting the size of this Adapter by returning the size of the [items] list.
     */
    override fun getItemCount(): Int {
        // A null list is treated as empty, so the adapter shows no rows instead of crashing.
        return items?.size ?: 0
    }
}
