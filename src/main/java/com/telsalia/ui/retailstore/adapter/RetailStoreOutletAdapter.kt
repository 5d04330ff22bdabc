/*
 * Binds store outlets into rows with locate-on-map and order-now actions. Both actions are routed
 * to one callback with the outlet and its position.
 */
package com.telsalia.ui.retailstore.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreInfoOutletBinding
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem

class RetailStoreOutletAdapter(
        val items: List<RetailStoreBranchItem>,
        val onClick: (View, Int, RetailStoreBranchItem) -> Unit
) : BaseAdapter<ItemRetailStoreInfoOutletBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreInfoOutletBinding) {
            binding.viewModel = items[position]
            // Both links send identical arguments, so the callback distinguishes the action only
            // by the clicked view.
            binding.linLocateOnMap.setOnClickListener { onClick(it, position, items[position]) }
            binding.linOrderNow.setOnClickListener { onClick(it, position, items[position]) }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_retail_store_info_outlet
    }

}
