/*
 * Binds mixed search results where each entry is either a store or a product, choosing the row
 * layout from the entry's searchentity field. Both kinds bind the same item and report taps the
 * same way, so only the layout differs.
 */
package com.telsalia.ui.retailstore.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemSearchRetailStoreBinding
import com.telsalia.databinding.ItemSearchRetailStoreProductBinding
import com.telsalia.ui.retailstore.api.RetailSearchEntity
import com.telsalia.ui.retailstore.api.RetailStoreSearchItem

class SearchRetailStoreAdapter(
        val items: List<RetailStoreSearchItem>,
        val onClick: (View, Int, RetailStoreSearchItem) -> Unit
) : BaseAdapter<ItemSearchRetailStoreBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        // Two independent type checks are used. A binding matches at most one of them, depending
        // on which layout getItemViewType chose for its position.
        if (binding is ItemSearchRetailStoreProductBinding) {
            binding.viewModel = items[position]
            binding.root.setOnClickListener { onClick(it, position, items[position]) }
        }
        if (binding is ItemSearchRetailStoreBinding) {
            binding.viewModel = items[position]
            binding.root.setOnClickListener { onClick(it, position, items[position]) }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // Any searchentity other than RETAIL_STORE's fieldValue, null included, falls through to
        // the product layout.
        val isSearchRetailStore = RetailSearchEntity.RETAIL_STORE.fieldValue == items[position].searchentity
        return if (isSearchRetailStore) {
            R.layout.item_search_retail_store
        } else {
            R.layout.item_search_retail_store_product
        }
    }
}
