/*
 * Binds retail stores into a paged list that appends one load-more progress row until the loaded
 * count equals totalItems. Store rows forward taps with their position and item, and their ids
 * come from the store id.
 */
package com.telsalia.ui.retailstore.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreBinding
import com.telsalia.ui.retailstore.api.RetailStoreListItem

class RetailStoreAdapter(
        val items: List<RetailStoreListItem>,
        val onClick: (View, Int, RetailStoreListItem?) -> Unit
) : BaseAdapter<ItemRetailStoreBinding>() {

    /**
     * Expected total count of stores. While items.size differs from it, one extra progress row is
     * counted.
     */
    var totalItems: Int = 0

    init {
        setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreBinding) {
            val item = items.getOrNull(position)
            binding.viewModel = item
            binding.root.setOnClickListener { onClick(it, position, item) }
        }
    }

    override fun getItemCount(): Int {
        // With 20 loaded and totalItems 50 the count is 21, and with 50 of 50 it is 50. While
        // totalItems stays at its default 0, any non-empty list also gets the extra row.
        return if (items.size == totalItems) items.size else items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Only the position just past the last store uses the progress layout. Binding there is
        // skipped because that binding is not an ItemRetailStoreBinding.
        return if (items.size == position) {
            R.layout.item_load_more_progress
        } else {
            R.layout.item_retail_store
        }
    }

    override fun getItemId(position: Int): Long {
        return items.getOrNull(position)?.id?.toLong() ?: 0
    }

}
