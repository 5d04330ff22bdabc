/*
 * Shows cart food items in rows. Each row binds its FoodOrderItem, puts that item's customization
 * adapter in rvVariation, and forwards taps on its increase and decrease controls to the onClick
 * callback supplied by the owner.
 */
package com.telsalia.ui.foodcart.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodCartItemBinding
import com.telsalia.ui.foodpayment.api.FoodOrderItem

class FoodCartItemAdapter(
    val items: List<FoodOrderItem>,
    val onClick: (View, Int, FoodOrderItem) -> Unit
) : BaseAdapter<ItemFoodCartItemBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFoodCartItemBinding) {
            binding.viewModel = items[position]
            // The nested adapter is fetched from the item on each bind rather than held by this
            // adapter.
            binding.rvVariation.adapter = items[position].getCustomizeInfoAdapter()
            // Both controls call the same callback, which receives the clicked View so the owner
            // can tell increase from decrease, along with the position captured when this row was
            // bound.
            binding.tvIncrease.setOnClickListener { onClick(it, position, items[position]) }
            binding.tvDecrease.setOnClickListener { onClick(it, position, items[position]) }
        }
    }

    override fun getItemCount(): Int {
        // The row count reads the stored list directly, so changes to that list appear only after
        // the owner notifies the adapter.
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_food_cart_item
    }
}
