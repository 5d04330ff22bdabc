/*
 * Shows each WalletTransactionItem as one row of item_wallet_transaction, one row per list entry,
 * by setting the item as the row binding's view model.
 */
package com.telsalia.ui.wallet.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemWalletTransactionBinding
import com.telsalia.ui.wallet.api.WalletTransactionItem

class WalletTransactionAdapter(val items: List<WalletTransactionItem>) : BaseAdapter<ItemWalletTransactionBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        // A binding of any other type is left unbound.
        if (binding is ItemWalletTransactionBinding)
            binding.viewModel = items[position]
    }

    override fun getItemCount() = items.size

    /**
     * Every row returns the same layout id as its view type.
     */
    override fun getItemViewType(position: Int) = R.layout.item_wallet_transaction
}
