/*
 * Shows a list of CuisineItem rows in the item_cuisine layout, binding each item as the row's view
 * model and passing row clicks to onClick with the clicked view, its position and the item. The
 * list can be swapped later through updateItems, which replaces it and rebinds every row.
 */
package com.telsalia.ui.restaurantlist.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemCuisineBinding
import com.telsalia.ui.restaurantlist.api.CuisineItem

class CuisineAdapter(var items: List<CuisineItem>, val onClick: ((view: View, position: Int, item: CuisineItem)  -> Unit)) : BaseAdapter<ItemCuisineBinding>() {

    init {
        this.setHasStableIds(true)
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemCuisineBinding) {
            binding.viewModel = items[position]
            binding.root.setOnClickListener {
               onClick(it, position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Stable ids come from the item id; a null id falls back to 0.
     */
    override fun getItemId(position: Int): Long {
        return items[position].id ?: 0
    }

    fun updateItems(items: List<CuisineItem>) {
        this.items = items;
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_cuisine
    }
}
