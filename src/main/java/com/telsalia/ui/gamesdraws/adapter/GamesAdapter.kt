/*
 * Binds a fixed list of games into one layout and reports a tap on any row to the caller's
 * callback with the view, the position and the item.
 */
package com.telsalia.ui.gamesdraws.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemGameBinding
import com.telsalia.ui.gamesdraws.api.GameItem

class GamesAdapter(
    val items: List<GameItem>,
    val onClick: (v: View, position: Int, item: GameItem) -> Unit,
) : BaseAdapter<ItemGameBinding>() {

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every position maps to the same layout resource, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_game
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemGameBinding -> {
                binding.viewModel = items[position]
                // The position comes from bind time, and the item is looked up again when the
                // click happens.
                binding.root.setOnClickListener {
                    onClick(it, position, items[position])
                }
            }
        }
    }
}
