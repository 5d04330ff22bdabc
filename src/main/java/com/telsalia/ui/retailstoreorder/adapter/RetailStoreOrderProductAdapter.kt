/*
 * Binds each product of a non-null list to the order product row layout, one row per item.
 * getOrNull makes a position outside the list bind a null view model rather than throw.
 */
package com.telsalia.ui.retailstoreorder.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreOrderProductBinding
import com.telsalia.ui.retailstoreorder.api.Productdetail

class RetailStoreOrderProductAdapter(val items: List<Productdetail>): BaseAdapter<ItemRetailStoreOrderProductBinding>(){

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if(binding is ItemRetailStoreOrderProductBinding){
            binding.viewModel = items.getOrNull(position)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_retail_store_order_product
    }
}
