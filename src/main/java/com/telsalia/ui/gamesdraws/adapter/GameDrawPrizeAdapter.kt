/*
 * Binds a draw's prize list into one item layout and treats a null list as empty.
 */
package com.telsalia.ui.gamesdraws.adapter

import androidx.databinding.ViewDataBinding

import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemGameDrawPrizeBinding
import com.telsalia.ui.gamesdraws.api.GameDrawPrizeItem

class GameDrawPrizeAdapter(
    val items: List<GameDrawPrizeItem>?,
) : BaseAdapter<ItemGameDrawPrizeBinding>() {

    override fun getItemCount(): Int {
        // A null list gives zero rows, so no item is ever bound.
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_game_draw_prize
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemGameDrawPrizeBinding -> {
                // getOrNull leaves the view model null instead of throwing when the list is null
                // or the position is past its end.
                binding.viewModel = items?.getOrNull(position)
            }
        }
    }
}
