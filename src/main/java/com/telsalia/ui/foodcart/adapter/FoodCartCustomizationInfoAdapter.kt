/*
 * Binds a nullable list of FoodOrderVariationItem to rows of a single layout, one row per item,
 * setting each item as the row's viewModel.
 */
package com.telsalia.ui.foodcart.adapter

import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemCartFoodCustomizeInfoBinding
import com.telsalia.ui.foodpayment.api.FoodOrderVariationItem

class FoodCartCustomizationInfoAdapter(val items: List<FoodOrderVariationItem>?) : BaseAdapter<ItemCartFoodCustomizeInfoBinding>() {
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        if (binding is ItemCartFoodCustomizeInfoBinding) {
            binding.viewModel = items?.get(position)
        }
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so nothing is bound.
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // All positions share one view type, which is the row layout id itself.
        return R.layout.item_cart_food_customize_info
    }
}
