/*
 * Shows an order's status steps as rows. Each row is bound with its step, the order details and
 * flags that mark the first and last row, so the layout can treat the ends of the list
 * differently.
 */
package com.telsalia.ui.retailstoreorder.adapter

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRetailStoreOrderStatusBinding
import com.telsalia.ui.retailstoreorder.api.Orderdetails
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderStatus

class RetailStoreOrderStatusAdapter(
    val items: List<RetailStoreOrderStatus>,
    val orderDetail: ObservableField<Orderdetails>
) : BaseAdapter<ItemRetailStoreOrderStatusBinding>() {


    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRetailStoreOrderStatusBinding) {
            binding.viewModel = items[position]
            // The value is read at bind time, so a later change to orderDetail shows only after
            // the rows are bound again.
            binding.orderDetail = orderDetail.get()
            binding.isFirstItem = position == 0
            // With a single step, both isFirstItem and isLastItem are true.
            binding.isLastItem = position == itemCount - 1
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_retail_store_order_status
    }
}
