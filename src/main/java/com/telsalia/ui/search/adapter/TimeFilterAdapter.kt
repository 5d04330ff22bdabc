package com.telsalia.ui.search.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFilterTimeBinding
import com.telsalia.ui.search.model.TimeFilterItem

/**
 * The filter list is fixed at construction; changing the set of filters requires a new adapter.
 */
class TimeFilterAdapter(val items: List<TimeFilterItem>) : BaseAdapter<ItemFilterTimeBinding>() {

    /**
     * Binding Item with its data.
     */
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if(binding is ItemFilterTimeBinding) {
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
        // All filter rows share this layout, making it the only view type.
        return R.layout.item_filter_time
    }
}
