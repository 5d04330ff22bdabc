/*
 * Shows an order's products in a nested list with one row layout. A null product list gives no
 * rows, and getOrNull binds null rather than throwing for a position outside the list.
 */
package com.telsalia.ui.retailstoreorder.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreOrderListProductBinding
import com.telsalia.ui.retailstoreorder.api.Productdetail

class RetailStoreOrderListProductAdapter(val items: List<Productdetail>?): BaseAdapter<ItemRetailStoreOrderListProductBinding>(){

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if(binding is ItemRetailStoreOrderListProductBinding){
            binding.viewModel = items?.getOrNull(position)
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_retail_store_order_list_product
    }
}
