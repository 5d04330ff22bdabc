/*
 * Binds a fixed list of game draws into one item layout. It sets each row's view model and gives
 * the row's nested prize list the adapter cached on that draw.
 */
package com.telsalia.ui.gamesdraws.adapter

import androidx.databinding.ViewDataBinding

import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemGameDrawBinding
import com.telsalia.ui.gamesdraws.api.GameDrawItem

class GameDrawAdapter(
    val items: List<GameDrawItem>,
) : BaseAdapter<ItemGameDrawBinding>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_game_draw
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemGameDrawBinding -> {
                binding.viewModel = items[position]
                // Reusing the draw's cached prize adapter keeps one instance per draw across
                // rebinds instead of building a new one each time.
                binding.recyclerPrizes.adapter = items[position].gameDrawPrizeAdapter
            }
        }
    }
}
