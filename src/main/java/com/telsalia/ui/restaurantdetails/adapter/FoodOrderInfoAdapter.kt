/*
 * Shows a fixed list of order info entries, one data-bound row each, with no click handling.
 */
package com.telsalia.ui.restaurantdetails.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodOrderInfoBinding
import com.telsalia.ui.restaurantdetails.api.FoodOrderInfoItem

class FoodOrderInfoAdapter(
    val items: List<FoodOrderInfoItem>
) : BaseAdapter<ItemFoodOrderInfoBinding>() {


    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFoodOrderInfoBinding) {
            // All display comes from the layout's bindings to this item.
            binding.viewModel = items[position]
        }

    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = R.layout.item_food_order_info

}
