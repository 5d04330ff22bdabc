/*
 * Shows filter categories as a single-choice list whose choice is held in a shared
 * ObservableField, so observers of that field see each tap. A tap stores the item and rebinds
 * every row so the old and new choices both redraw. selectedText is passed to every row unchanged.
 */
package com.telsalia.ui.retailstore.adapter

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreFilterCategoryBinding
import com.telsalia.ui.retailstore.api.RetailStoreFilterCategory

class RetailStoreFilterCategoryAdapter(
        val items: List<RetailStoreFilterCategory>,
        val selected: ObservableField<RetailStoreFilterCategory>,
        var selectedText: String?
) : BaseAdapter<ItemRetailStoreFilterCategoryBinding>() {

    init {
        setHasStableIds(true)
    }

    /**
     * Renamed for the JVM because the var selectedText already generates a setter with this
     * signature.
     */
    @JvmName("setSelectedTextValue") fun setSelectedText(text: String?) { selectedText = text }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreFilterCategoryBinding) {
            binding.viewModel = items[position]
            // Compares by reference, so an equal but distinct object in the field marks no row as
            // selected.
            binding.selected = items[position] === selected.get()
            binding.selectedText = selectedText
            binding.root.setOnClickListener {
                selected.set(items[position])
                // Refreshes every row because the previously selected position is not tracked.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemId(position: Int): Long = items[position].fieldValue.toLong()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = R.layout.item_retail_store_filter_category

}
