/*
 * Binds a fixed list of receipt passenger items to list rows, each row inflated from one layout
 * and given its item as the data-binding view model.
 */
package com.telsalia.ui.payment.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemReceiptPassangerBinding
import com.telsalia.ui.payment.api.ReceiptPassengerItem

class ReceiptPassengerAdapter(val items: List<ReceiptPassengerItem>) :
    BaseAdapter<ItemReceiptPassangerBinding>() {
    override fun getItemCount(): Int = items.size
    /**
     * Every position reports the same view type, so all rows share one layout.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_receipt_passanger
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemReceiptPassangerBinding) {
            binding.viewModel = items[position]
        }
    }
}
