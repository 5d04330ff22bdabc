/*
 * Shows receipt trip items as rows of one layout, binding each item as the row's view model, and
 * treats a null list as having no rows.
 */
package com.telsalia.ui.payment.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemReceiptTripBinding
import com.telsalia.ui.payment.api.ReceiptTripItem

class ReceiptTripAdapter(val items: List<ReceiptTripItem>?) :
    BaseAdapter<ItemReceiptTripBinding>() {
    override fun getItemCount(): Int = items?.size ?: 0
    override fun getItemViewType(position: Int): Int = R.layout.item_receipt_trip
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemReceiptTripBinding) {
            // A null list gives an item count of zero, so no row is bound and this safe call then
            // yields nothing.
            binding.viewModel = items?.get(position)
        }
    }
}
