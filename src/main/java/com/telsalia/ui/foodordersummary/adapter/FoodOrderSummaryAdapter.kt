/*
 * Binds each FoodReceiptMenuItem to the item_food_order_summary row, setting it as the row's
 * viewModel and giving the nested rvVariation list the adapter that the item builds.
 */
package com.telsalia.ui.foodordersummary.adapter

import androidx.databinding.ViewDataBinding

import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemFoodOrderSummaryBinding
import com.telsalia.ui.foodordersummary.api.FoodReceiptMenuItem

class FoodOrderSummaryAdapter (
    val items: List<FoodReceiptMenuItem>
) : BaseAdapter<ItemFoodOrderSummaryBinding>() {


    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFoodOrderSummaryBinding) {
            binding.viewModel = items[position]
            binding.rvVariation.adapter = items[position].getCustomizeInfoAdapter()
        }
    }

    override fun getItemCount(): Int {
       return  items.size
    }

    /**
     * Every position returns the same layout id, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_food_order_summary
    }
}
