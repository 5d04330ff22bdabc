/*
 * Displays a plain list of cuisine strings with no clicks or stable ids; a null list is treated as
 * empty, so getItemCount returns 0 and no rows are bound.
 */
package com.telsalia.ui.restaurantlist.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemCuisineRestaurantListBinding

class RestaurantListCuisineAdapter(val items: List<String>? ) : BaseAdapter<ItemCuisineRestaurantListBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemCuisineRestaurantListBinding) {
            binding.viewModel = items?.getOrNull(position)
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0;
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_cuisine_restaurant_list
    }
}
