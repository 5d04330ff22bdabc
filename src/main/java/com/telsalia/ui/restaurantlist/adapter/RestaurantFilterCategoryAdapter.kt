/*
 * Shows filter categories with one picked at a time, held in the selected ObservableField shared
 * with the caller. A click stores that row's category in the field and rebinds every row, so the
 * old choice is unmarked and the new one marked. selectedText is handed unchanged to each row.
 */
package com.telsalia.ui.restaurantlist.adapter

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRestaurantFilterCategoryBinding
import com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory

class RestaurantFilterCategoryAdapter(val items: List<RestaurantFilterCategory>, val selected: ObservableField<RestaurantFilterCategory>, var selectedText: String?) : BaseAdapter<ItemRestaurantFilterCategoryBinding>() {

    init {
        this.setHasStableIds(true)
    }

    /**
     * Renamed on the JVM because the var selectedText already generates a setSelectedText setter.
     */
    @JvmName("setSelectedTextValue") fun setSelectedText(text: String?) { selectedText = text }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRestaurantFilterCategoryBinding) {
            binding.viewModel = items[position]
            // Identity comparison: only the very same instance counts as selected, not an equal
            // copy.
            binding.selected = items[position] === selected.get()
            binding.selectedText = this.selectedText
            binding.root.setOnClickListener {
                selected.set(items[position])
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return items[position].fieldValue.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_restaurant_filter_category
    }
}
