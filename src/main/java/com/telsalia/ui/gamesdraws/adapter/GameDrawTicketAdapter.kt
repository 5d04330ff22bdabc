/*
 * Binds ticket rows into one layout and forwards taps to the caller's callback with the tapped
 * view, the position and the item. The order area and the whole row both invoke the same callback,
 * and each passes its own view.
 */
package com.telsalia.ui.gamesdraws.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemGameDrawTicketBinding
import com.telsalia.ui.gamesdraws.api.GameDrawTicketItem

/**
 * The list is indexed directly, so it must stay non-null and at least as long as the count
 * reported.
 */
class GameDrawTicketAdapter(
    val items: List<GameDrawTicketItem>,
    val onClick: (v: View, position: Int, item: GameDrawTicketItem) -> Unit,
) : BaseAdapter<ItemGameDrawTicketBinding>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_game_draw_ticket
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemGameDrawTicketBinding -> {
                binding.viewModel = items[position]
                // The position is captured at bind time, so a click reports the position the row
                // had when it was last bound.
                binding.linOrders.setOnClickListener {
                    onClick(it, position, items[position])
                }
                binding.root.setOnClickListener {
                    onClick(it, position, items[position])
                }
            }
        }
    }
}
