/*
 * Binds a ticket's order entries into one item layout and treats a null list as empty.
 */
package com.telsalia.ui.gamesdraws.adapter

import androidx.databinding.ViewDataBinding

import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemGameDrawTicketOrderBinding
import com.telsalia.ui.gamesdraws.api.GameDrawTicketOrderItem

class GameDrawTicketOrderAdapter(
    val items: List<GameDrawTicketOrderItem>?,
) : BaseAdapter<ItemGameDrawTicketOrderBinding>() {

    override fun getItemCount(): Int {
        // A null list gives 0 rows; for example, a list of three orders gives three rows.
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_game_draw_ticket_order
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemGameDrawTicketOrderBinding -> {
                // getOrNull sets a null view model instead of throwing when the list is null or
                // the position is past its end.
                binding.viewModel = items?.getOrNull(position)
            }
        }
    }
}
