/*
 * Binds each meal slot of a restaurant to one info row from a fixed list, with no click handling
 * and no filtering.
 */
package com.telsalia.ui.restaurantdetails.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemRestaurantInfoMealBinding
import com.telsalia.ui.restaurantlist.api.Mealslot

class RestaurantInfoMealAdapter(
    val items: List<Mealslot>
) : BaseAdapter<ItemRestaurantInfoMealBinding>() {

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemRestaurantInfoMealBinding) {
            // Indexes items directly, which is within range because getItemCount returns the list
            // size.
            binding.viewModel = items[position]
        }
    }

    override fun getItemViewType(position: Int) = R.layout.item_restaurant_info_meal

    override fun getItemCount() = items.size
}
